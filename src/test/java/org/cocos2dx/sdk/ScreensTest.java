/*
 * Launches AppActivity, opens each game screen through GoogleAdmob_SDK, and checks the scores it
 * shows and the single word that reaches Lua's onWidgetClick, read from the bridge log. The
 * default screen gets the small win layout, while a 1024 by 768 dp screen gets the large one. The
 * lose screen stays open on back, and the pause screen closes on back as "continue".
 */
package org.cocos2dx.sdk;

import static java.util.Arrays.asList;
import static org.cocos2dx.sdk.AdsAndAppWallTest.messages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import org.cocos2dx.lua.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import puzzle.game.marble.blast.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Before
	public void start() {
		Robolectric.buildActivity(AppActivity.class).setup();
	}

	private static void assertText(Dialog dialog, int id, String text) {
		assertEquals(text, ((TextView) dialog.findViewById(id)).getText().toString());
	}

	/**
	 * Expects exactly one bridge line, so a second or missing Lua call fails the test.
	 */
	private static void assertLuaHeard(String widget) {
		assertEquals(asList("callLuaGlobalFunctionWithString onWidgetClick " + widget),
				messages("Cocos2dxLuaJavaBridge"));
	}

	@Test
	public void smallWinScreenShowsScoresAndNextTellsLua() {
		// On Robolectric's default screen size the win screen uses the small layout, which is why
		// the small ids are read here.
		GoogleAdmob_SDK._showWinWidget(120, 300, 4500);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertText(dialog, R.id.win_small_score_text, "120");
		assertText(dialog, R.id.win_small_bestscore_text, "300");
		assertText(dialog, R.id.win_small_tatolscore_text, "4500");
		// performClick runs onClick at once, so by the next line the dialog is dismissed and the
		// Lua call is already logged.
		dialog.findViewById(R.id.win_small_next_button).performClick();
		assertFalse(dialog.isShowing());
		assertLuaHeard("next");
	}

	@Test
	@Config(qualifiers = "w1024dp-h768dp")
	public void largeWinScreenShowsScoresAndHomeTellsLua() {
		GoogleAdmob_SDK._showWinWidget(120, 300, 4500);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertText(dialog, R.id.win_score_text, "120");
		assertText(dialog, R.id.win_bestscore_text, "300");
		assertText(dialog, R.id.win_tatolscore_text, "4500");
		dialog.findViewById(R.id.win_home_btn).performClick();
		assertFalse(dialog.isShowing());
		assertLuaHeard("home");
	}

	@Test
	public void loseScreenIgnoresBackAndRestartTellsLua() {
		GoogleAdmob_SDK._showLoseWidget();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The lose screen is not cancelable, so back does nothing. Idling the looper first makes
		// sure no posted dismissal is still waiting when isShowing is checked.
		dialog.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.lose_small_restart_btn).performClick();
		assertFalse(dialog.isShowing());
		assertLuaHeard("restart");
	}

	@Test
	public void pauseScreenClosesOnBackAsContinue() {
		GoogleAdmob_SDK._showPauseWidget();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The pause screen is cancelable. Back cancels it, and its cancel listener reports
		// "continue" to Lua.
		dialog.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertLuaHeard("continue");
	}
}
