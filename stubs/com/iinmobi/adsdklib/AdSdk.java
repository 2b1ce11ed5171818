package com.iinmobi.adsdklib;

import java.util.HashSet;
import java.util.Set;

import android.app.Activity;

/**
 * Stand-in for the ad SDK, which no registry serves: it shows no ads, only keeps the activities
 * that initSdk set up and dismissFloat has not yet ended.
 */
public class AdSdk {

	public static final Set<Activity> FLOATS = new HashSet<Activity>();

	public static void initSdk(Activity activity) {
		FLOATS.add(activity);
	}

	public static void dismissFloat(Activity activity) {
		FLOATS.remove(activity);
	}
}
