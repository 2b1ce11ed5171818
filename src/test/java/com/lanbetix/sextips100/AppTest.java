/*
 * Robolectric tests check that the launch intent opens MainActivity and that its ten rows start
 * Button1 to Button10 in order. They also check that each ButtonN screen is in AdSdk.FLOATS, shows
 * one layout, offers one Settings menu item and leaves the set once destroyed.
 */
package com.lanbetix.sextips100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.iinmobi.adsdklib.AdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Finds ButtonN by name, so a missing class throws ClassNotFoundException; setup() drives it
	 * through create, start and resume.
	 */
	private static ActivityController<? extends Activity> open(int n) throws Exception {
		return Robolectric.buildActivity(
				Class.forName("com.lanbetix.sextips100.Button" + n).asSubclass(Activity.class)).setup();
	}

	@Test
	public void launcherOpensTheChosenScreen() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lanbetix.sextips100");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// Makes starting any activity absent from the manifest fail, so the clicks below also
		// prove each ButtonN is declared.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(10, main.getListAdapter().getCount());
		for (int n = 1; n <= 10; n++) {
			// Row n-1 should start ButtonN. The shadow records the intent rather than launching
			// it, and getNextStartedActivity removes it, so each pass reads its own.
			main.getListView().performItemClick(null, n - 1, n - 1);
			assertEquals(MainActivity.class.getPackage().getName() + ".Button" + n,
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void eachScreenSetsUpItsAdAndShowsItsLayout() throws Exception {
		for (int n = 1; n <= 10; n++) {
			Activity screen = open(n).get();
			assertTrue(AdSdk.FLOATS.contains(screen));
			// One child in the content frame means exactly one layout was set.
			assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
		}
	}

	@Test
	public void eachScreenOffersItsMenu() throws Exception {
		for (int n = 1; n <= 10; n++) {
			Activity screen = open(n).get();
			RoboMenu menu = new RoboMenu(screen);
			assertTrue(screen.onCreateOptionsMenu(menu));
			assertEquals(1, menu.size());
			assertEquals("Settings", menu.getItem(0).getTitle().toString());
		}
	}

	@Test
	public void leavingAScreenDismissesItsFloat() throws Exception {
		for (int n = 1; n <= 10; n++) {
			ActivityController<? extends Activity> screen = open(n);
			// Ending the activity must take it out of the set, as dismissFloat does.
			screen.destroy();
			assertFalse(AdSdk.FLOATS.contains(screen.get()));
		}
	}
}
