/*
 * Shows the button4 layout and options menu, initialising the ad SDK when created and dismissing
 * its floating view when the activity is destroyed.
 */
package com.lanbetix.sextips100;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.iinmobi.adsdklib.AdSdk;

public class Button4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdSdk.initSdk(this);
		
		setContentView(R.layout.button4);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.button4, menu);
		// Returning true tells Android to display the menu just inflated.
		return true;
	}

	protected void onDestroy() {
		super.onDestroy();
		AdSdk.dismissFloat(this);
	}
}
