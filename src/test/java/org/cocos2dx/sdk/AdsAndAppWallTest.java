/*
 * Launches AppActivity before each test, then calls the static entry points of GoogleAdmob_SDK and
 * AppWall_SDK. Effects are checked through Robolectric's captured log lines, grouped by tag, and
 * through the latest alert dialog. The tests cover which ad call each entry point makes, the exit
 * prompt, the loaded flag, and when the app-wall count is passed to Lua.
 */
package org.cocos2dx.sdk;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.ijoysoft.appwall.AppWallConfig;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lua.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsAndAppWallTest {
	/**
	 * Returns the messages logged under one tag, in log order, or an empty list if none were
	 * logged. ScreensTest reuses it.
	 */
	static List<String> messages(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Before
	public void start() {
		// Each test needs a live activity, because the SDK calls act on it.
		Robolectric.buildActivity(AppActivity.class).setup();
	}

	@Test
	public void enterAndFullScreenAdsShowInterstitialsAndAdvDialogShowsRect() {
		GoogleAdmob_SDK._showEnterAdv();
		GoogleAdmob_SDK._showfullScreenAdv();
		GoogleAdmob_SDK._showAdvDialog();
		assertEquals(asList("showInterstitialAdv", "showInterstitialAdv", "showRectAdvDialogSync"),
				messages("AdvManager"));
	}

	@Test
	public void exitAdvAsksWhetherToExitAndCancelKeepsPlaying() {
		GoogleAdmob_SDK._showExitAdv();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertNotNull(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the work the click posted to the main looper, so the dismissal has happened before
		// isShowing is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void interstitialLoadedIsTheSdksAnswer() {
		assertFalse(GoogleAdmob_SDK.isInterstitialAdvLoaded());
	}

	@Test
	public void appWallNumberReachesLuaOnlyWhenItChangesAndOpeningTheWallClearsIt() {
		// getTitleNum is called twice with the same count of 3, yet only one "setAppNum 3" line is
		// expected. This shows the count reaches Lua only when it changes.
		AppWallConfig.setTitleNum(3);
		AppWall_SDK.getTitleNum();
		AppWall_SDK.getTitleNum();
		assertEquals(3, AppWall_SDK.getNum());
		assertEquals(asList("setAppNum 3"), messages("Cocos2dxLuaJavaBridge"));

		// Opening the wall resets the count to 0, and that change is sent to Lua as a second line.
		AppWall_SDK.IntentActivity();
		assertEquals(asList("IntentActivity"), messages("AppWallConfig"));
		assertEquals(0, AppWall_SDK.getNum());
		assertEquals(asList("setAppNum 3", "setAppNum 0"), messages("Cocos2dxLuaJavaBridge"));
	}
}
