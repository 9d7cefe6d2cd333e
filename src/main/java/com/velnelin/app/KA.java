/*
 * Shows the ka layout and makes its b1 button launch a new instance of this same activity through
 * an explicit intent.
 */
package com.velnelin.app;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class KA extends Activity {
	Button b1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ka);
		
		b1=this.findViewById(R.id.b1);
		b1.setOnClickListener(new RestartClickListener());
		
	}
	
	class RestartClickListener implements View.OnClickListener
	{

		@Override
		public void onClick(View v) {
			// The application context only supplies the package for the target component; the
			// launch goes through this activity's startActivity, so no new-task flag is needed.
			Intent openStartingPoint = new Intent(KA.this.getApplicationContext(),KA.class);
			startActivity(openStartingPoint);
			
		}
		
	}
}
