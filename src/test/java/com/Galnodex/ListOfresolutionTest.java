/*
 * Tests the resolution list activity, started by an explicit intent, by clicking one row and
 * reading the latest toast and the wallpaper manager. The wallpaper is set only when the intent
 * carries an "IID" extra. Without that extra, the click only toasts.
 */
package com.Galnodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListOfresolutionTest {
	/**
	 * JUnit builds a fresh test instance for each test method, so this manager starts with no
	 * wallpaper set in either test.
	 */
	WallpaperManager manager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());

	void pick(Intent intent, int position) throws Exception {
		// The activity must be exported, or other apps could not start it with this intent.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);
		// Calling setup() runs create, start and resume, so the list is filled before the row
		// click.
		ListOfresolution activity = Robolectric.buildActivity(ListOfresolution.class, intent).setup().get();
		shadowOf(activity.getListView()).performItemClick(position);
	}

	@Test
	public void pickWithIidWp1SetsWp1() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListOfresolution.class);
		// With "IID" set to "wp1", row 1 is clicked, so the toast should read 320 x 480 and
		// drawable wp1 should become the wallpaper.
		pick(intent.putExtra("IID", "wp1"), 1);
		assertEquals("You selected: 320 x 480", ShadowToast.getTextOfLatestToast());
		assertTrue(manager.hasResourceWallpaper(R.drawable.wp1));
	}

	@Test
	public void pickWithoutIidOnlyToasts() throws Exception {
		pick(new Intent(RuntimeEnvironment.getApplication(), ListOfresolution.class), 0);
		assertEquals("You selected: 480 x 800", ShadowToast.getTextOfLatestToast());
		// Row 0 without "IID" must leave wp1 unset.
		assertFalse(manager.hasResourceWallpaper(R.drawable.wp1));
	}
}
