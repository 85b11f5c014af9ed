/*
 * Checks under Robolectric that launching AppActivity runs the ad SDK setup far enough for
 * GoogleAdmob_SDK to report that the enter-ad step was executed.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertTrue;

import org.cocos2dx.sdk.GoogleAdmob_SDK;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void launchingAppActivitySetsUpTheSdks() {
		// setup() drives the activity through create, start and resume, so onCreate and both SDK
		// init calls have run.
		Robolectric.buildActivity(AppActivity.class).setup();
		assertTrue(GoogleAdmob_SDK.isEnterAdvExcuted());
	}
}
