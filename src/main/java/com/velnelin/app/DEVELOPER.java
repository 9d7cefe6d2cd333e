/*
 * Activity that only inflates the developer layout after handing its context to the IDE log hook.
 */
package com.velnelin.app;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;

public class DEVELOPER extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.developer);
		
	}
}
