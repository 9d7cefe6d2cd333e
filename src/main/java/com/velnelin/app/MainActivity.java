/*
 * Acts as a menu: it inflates the main layout, looks up three buttons and gives each its own
 * listener that opens one screen (Two, ABOUT or DEVELOPER) by explicit intent. The listeners are
 * inner classes so they can reach the outer activity and call its startActivity.
 */
package com.velnelin.app;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {
	Button btn,about,deve;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// Each id must name a Button in the main layout, because the generic findViewById result
		// is assigned straight to a Button field and a different view type fails with
		// ClassCastException.
		btn=this.findViewById(R.id.btn);
		about=this.findViewById(R.id.about);
		deve=this.findViewById(R.id.deve);
		btn.setOnClickListener(new OpenTwoListener());
		about.setOnClickListener(new OpenAboutListener());
		deve.setOnClickListener(new OpenDeveloperListener());
		
	}

	class OpenTwoListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent openStartingPoint = new Intent(MainActivity.this.getApplicationContext(),Two.class);
			startActivity(openStartingPoint);
		}

	}
	
	class OpenAboutListener implements View.OnClickListener
	{

		@Override
		public void onClick(View v) {
			Intent openStartingPoint = new Intent(MainActivity.this.getApplicationContext(),ABOUT.class);
			startActivity(openStartingPoint);
		}
		
	}
	
	class OpenDeveloperListener implements View.OnClickListener
	{

		@Override
		public void onClick(View v) {
			Intent openStartingPoint = new Intent(MainActivity.this.getApplicationContext(),DEVELOPER.class);
			startActivity(openStartingPoint);
		}
		
	}
}
