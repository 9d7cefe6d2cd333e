/*
 * Shows the letters layout and starts the KA activity when the view with id b1 is clicked, through
 * an inner listener class.
 */
package com.velnelin.app;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Two extends Activity {
	Button b1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.two);
		
		// This lookup must follow setContentView, since before it findViewById finds nothing and
		// returns null.
		b1=this.findViewById(R.id.b1);
		b1.setOnClickListener(new OpenKaListener());
		
	}

	class OpenKaListener implements View.OnClickListener
	{

		@Override
		public void onClick(View v) {
			// Two.this reaches the enclosing activity from the inner class.
			Intent openStartingPoint = new Intent(Two.this.getApplicationContext(),KA.class);
			startActivity(openStartingPoint);
		}
		
	}
}
