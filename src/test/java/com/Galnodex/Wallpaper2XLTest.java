/*
 * Runs the same navigation and wallpaper checks as the main activity test, but on the XL activity.
 * That activity has five flipper pages and ids ending in "xl". It also confirms the activity
 * appears in a launcher query for the package and runs full screen.
 */
package com.Galnodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.WindowManager;
import android.widget.ViewFlipper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Wallpaper2XLTest {
	/**
	 * No intent is given to this build, so the activity is built with a default intent.
	 */
	Wallpaper2XL activity = Robolectric.buildActivity(Wallpaper2XL.class).setup().get();
	ViewFlipper flipperxl = (ViewFlipper) activity.findViewById(R.id.flipperxl);

	void click(int id) {
		activity.findViewById(id).performClick();
	}

	void assertShown(int position) {
		assertEquals(position, activity.wallpapernumber);
		assertEquals(position - 1, flipperxl.getDisplayedChild());
	}

	@Test
	public void startsFromLauncherFullScreen() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.Galnodex");
		List<ResolveInfo> found = activity.getPackageManager().queryIntentActivities(launcher, 0);
		// Other activities may also match the launcher query, so the test only requires
		// Wallpaper2XL to be among the results.
		assertTrue(found.stream().anyMatch(info -> info.activityInfo.name.equals(Wallpaper2XL.class.getName())));
		// The window flags are masked, so only the FLAG_FULLSCREEN bit is tested.
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void nextxlAndPreviousxlStepAndWrap() {
		assertEquals(5, flipperxl.getChildCount());
		assertEquals(R.id.wp1l, flipperxl.getCurrentView().getId());
		// Previous from page 1 wraps to page 5, which is flipper child 4.
		click(R.id.previousxl);
		assertShown(5);
		click(R.id.nextxl);
		assertShown(1);
		click(R.id.nextxl);
		assertShown(2);
		click(R.id.previousxl);
		assertShown(1);
	}

	@Test
	public void wallpaperxlSetsTheShownPage() {
		// One click of next moves to page 2, so the wallpaper click must set wp2l while wp1l stays
		// unset.
		click(R.id.nextxl);
		click(R.id.wallpaperxl);
		WallpaperManager manager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
		assertTrue(manager.hasResourceWallpaper(R.drawable.wp2l));
		assertFalse(manager.hasResourceWallpaper(R.drawable.wp1l));
	}
}
