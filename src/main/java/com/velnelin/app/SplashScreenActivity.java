/*
 * Shows a title-less splash layout, then after Delay milliseconds (5000) a Timer task finishes
 * this activity and opens MainActivity.
 */
package com.velnelin.app;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreenActivity extends Activity {
	long Delay=5000;
	Timer RunSplash;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// Must run before setContentView, or the window feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splash_screen);
		
		RunSplash=new Timer();
		TimerTask showSplash=new OpenMainTask();
		RunSplash.schedule(showSplash,Delay);
		
	}

	@Override
	protected void onDestroy() {
		// Stops the pending task if the activity is destroyed before the delay ends, so
		// MainActivity is not opened afterwards.
		RunSplash.cancel();
		super.onDestroy();
	}

	class OpenMainTask extends TimerTask
	{

		@Override
		public void run() {
			finish();
			Intent openStartingPoint = new Intent(SplashScreenActivity.this,MainActivity.class);
			startActivity(openStartingPoint);
		}
		
	}
}
