/*
 * Starts the main activity from the package's launch intent, then clicks its next, previous and
 * wallpaper buttons. Each click is checked against two things: the activity's wallpapernumber,
 * which is 1-based, and the flipper's displayed child, which is 0-based. Both must move together
 * over fourteen pages and wrap at each end. The fields are built again for each test method, so
 * every test begins on page 1.
 */
package com.Galnodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.content.Intent;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Wallpaper2ActivityTest {
	Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.Galnodex");
	Wallpaper2Activity activity = Robolectric.buildActivity(Wallpaper2Activity.class, launch).setup().get();
	ViewFlipper flipper = (ViewFlipper) activity.findViewById(R.id.flipper);

	void click(int id) {
		activity.findViewById(id).performClick();
	}

	void assertShown(int position) {
		assertEquals(position, activity.wallpapernumber);
		// Page 1 maps to flipper child 0, and page 14 maps to child 13.
		assertEquals(position - 1, flipper.getDisplayedChild());
	}

	@Test
	public void opensOnFirstOfFourteenWithBanner() {
		assertEquals(Wallpaper2Activity.class.getName(), launch.getComponent().getClassName());
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals(14, flipper.getChildCount());
		assertEquals(R.id.wp1, flipper.getCurrentView().getId());
		assertShown(1);
		LinearLayout layout = (LinearLayout) activity.findViewById(R.id.paintingllo);
		// The banner AdView must be the last child of the paintingllo layout.
		assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
	}

	@Test
	public void nextAndPreviousStepAndWrap() {
		// Previous from page 1 wraps to 14, and next from 14 wraps back to 1.
		click(R.id.previous);
		assertShown(14);
		click(R.id.next);
		assertShown(1);
		click(R.id.next);
		assertShown(2);
		click(R.id.previous);
		assertShown(1);
	}

	@Test
	public void wallpaperSetsTheShownPage() {
		// Moving to page 14 first means the wallpaper click must set wp14 and not wp1. This shows
		// the button uses the page being shown rather than the first page.
		click(R.id.previous);
		click(R.id.wallpaper);
		WallpaperManager manager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
		assertTrue(manager.hasResourceWallpaper(R.drawable.wp14));
		assertFalse(manager.hasResourceWallpaper(R.drawable.wp1));
	}
}
