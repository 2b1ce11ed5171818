/*
 * Shows the button10 layout and options menu, initialising the ad SDK when created and dismissing
 * its floating view when the activity is destroyed.
 */
package com.lanbetix.sextips100;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.iinmobi.adsdklib.AdSdk;

public class Button10 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdSdk.initSdk(this);

		setContentView(R.layout.button10);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.button10, menu);
		return true;
	}

	protected void onDestroy() {
		super.onDestroy();
		// Receives the same activity instance that was passed to initSdk in onCreate.
		AdSdk.dismissFloat(this);
	}
}
