/*
 * Robolectric tests that walk the app's screens. Each test sets up an activity, taps a view by its
 * id name through Launch.tap, and checks which activity the tap starts or what text the new screen
 * shows.
 */
package com.velnelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashShowsNoTitleThenFinishesAndOpensMainMenu() throws Exception {
		ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class);
		// Delay is set on the activity before setup runs its onCreate.
		controller.get().Delay = 0;
		SplashScreenActivity splash = controller.setup().get();
		// A null action bar means the splash shows no title.
		assertNull(splash.getActionBar());
		assertEquals(MainActivity.class.getName(), Launch.awaitStarted(splash, 5000).getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// In the second run the activity is destroyed right after setup, and after 500 ms it must
		// have started nothing.
		controller = Robolectric.buildActivity(SplashScreenActivity.class);
		controller.get().Delay = 200;
		controller.setup().destroy();
		Thread.sleep(500);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}

	@Test
	public void mainMenuLettersButtonOpensLettersScreen() throws Exception {
		assertTrue(Launch.tap(Robolectric.setupActivity(MainActivity.class), "btn") instanceof Two);
	}

	@Test
	public void aboutShowsItsText() throws Exception {
		Activity about = Launch.tap(Robolectric.setupActivity(MainActivity.class), "about");
		// texts gathers each TextView's text under the content view, so contains matches one whole
		// text, not part of one.
		assertTrue(Launch.texts(about.findViewById(android.R.id.content)).contains("Burmese Letters"));
	}

	@Test
	public void developerShowsItsText() throws Exception {
		Activity developer = Launch.tap(Robolectric.setupActivity(MainActivity.class), "deve");
		assertTrue(Launch.texts(developer.findViewById(android.R.id.content)).contains("Made by the Velnelin developers."));
	}

	@Test
	public void lettersScreenKaButtonOpensKa() throws Exception {
		assertTrue(Launch.tap(Robolectric.setupActivity(Two.class), "b1") instanceof KA);
	}

	@Test
	public void kaButtonStartsAnotherKa() throws Exception {
		assertTrue(Launch.tap(Robolectric.setupActivity(KA.class), "b1") instanceof KA);
	}
}
