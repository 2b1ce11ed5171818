package com.lanbetix.sextips100;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher does and prints its title and the entries of its first
 * screen: mvn -q test -Dtest=Launch (mvn test leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		ListActivity main = (ListActivity) Robolectric.buildActivity(Class.forName(
				launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		System.out.println(main.getTitle());
		ListAdapter entries = main.getListAdapter();
		for (int i = 0; i < entries.getCount(); i++) {
			System.out.println(entries.getItem(i));
		}
	}
}
