/*
 * Checks the simple activity in one test. It must be exported and run full screen, and clicking
 * largesimple must set RESULT_OK and finish it.
 */
package com.Galnodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class simpleTest {
	@Test
	public void largesimpleReturnsOkAndFinishes() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
				.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), simple.class), 0).exported);
		// Calling setup() builds the layout so that largesimple can be found.
		simple activity = Robolectric.buildActivity(simple.class).setup().get();
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		activity.findViewById(R.id.largesimple).performClick();
		// The shadow reads back the code the activity passed to setResult.
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// isFinishing turns true once finish() has been called.
		assertTrue(activity.isFinishing());
	}
}
