package com.velnelin.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does, prints each screen that shows and taps the ids in -Dtaps in
 * order. `mvn test` leaves it out: run it by name, mvn -q test -Dtest=Launch -Dtaps=btn,b1
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity screen = show(open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())));
		screen = show(open(awaitStarted(screen, 10000)));
		for (String name : System.getProperty("taps", "").split(",")) {
			if (name.isEmpty()) continue;
			System.out.println("tap " + name);
			screen = show(tap(screen, name));
		}
	}

	/** Taps the screen's view with the id name and opens the activity that the tap starts. */
	static Activity tap(Activity screen, String id) throws Exception {
		View view = screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
		assertNotNull(screen.getClass().getSimpleName() + " holds no view with the id " + id, view);
		view.performClick();
		return open(awaitStarted(screen, 0));
	}

	/** Waits up to timeoutMillis for the activity to start another, and returns the intent. */
	static Intent awaitStarted(Activity activity, long timeoutMillis) throws InterruptedException {
		long end = System.currentTimeMillis() + timeoutMillis;
		Intent started;
		while ((started = shadowOf(activity).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		assertNotNull(activity.getClass().getSimpleName() + " started no activity", started);
		return started;
	}

	static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The texts of the view's text views, in layout order. */
	static List<String> texts(View view) {
		List<String> texts = new ArrayList<>();
		if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
		}
		return texts;
	}

	private static Activity show(Activity screen) {
		System.out.println("== " + screen.getClass().getSimpleName() + " " + texts(screen.findViewById(android.R.id.content)));
		return screen;
	}
}
