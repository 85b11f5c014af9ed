/*
 * Builds the modal win, lose or pause screen from one of six layouts chosen by a 1-based type, and
 * routes every button in that layout to one click handler. A click first closes the dialog, then
 * turns the button id into one word: "home", "restart", "next" or "continue". A cancel sends
 * "continue" instead. That word goes to the Lua global function onWidgetClick on the engine's GL
 * thread, by way of the activity held in GoogleAdmob_SDK.activity. setScores fills the score texts
 * and only makes sense for the two win layouts.
 */
package org.cocos2dx.sdk;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

import puzzle.game.marble.blast.R;

// 胜利、失败、暂停界面
public class advDialog extends Dialog implements View.OnClickListener {
	/**
	 * Indexed by type - 1, so the valid types are 1 to 6. Type 4, for example, reads index 3,
	 * which is winadsmall. Any other value throws ArrayIndexOutOfBoundsException.
	 */
	private static final int[] LAYOUTS = { R.layout.winad, R.layout.losead, R.layout.pausead, R.layout.winadsmall,
			R.layout.loseadsmall, R.layout.pauseadsmall };
	/**
	 * Lists the buttons of all six layouts together. A layout holds only some of them, so
	 * findViewById returns null for the rest, and the loop below skips those.
	 */
	private static final int[] BUTTONS = { R.id.win_home_btn, R.id.win_restart_btn, R.id.win_next_button,
			R.id.win_small_home_btn, R.id.win_small_restart_btn, R.id.win_small_next_button, R.id.lose_home_btn,
			R.id.lose_restart_btn, R.id.lose_small_home_btn, R.id.lose_small_restart_btn, R.id.pause_continue_btn,
			R.id.pause_home_btn, R.id.pause_restart_btn, R.id.pause_small_continue_btn, R.id.pause_small_home_btn,
			R.id.pause_small_restart_btn };
	private int type;

	public advDialog(Context context, int type, boolean cancelable) {
		super(context);
		this.type = type;
		setContentView(LAYOUTS[type - 1]);
		setCancelable(cancelable);
		// Runs on back press only when the dialog is cancelable. That is why the pause screen
		// reports "continue" on back, while a non-cancelable screen ignores back.
		setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				onWidgetClick("continue");
			}
		});
		for (int id : BUTTONS) {
			View button = findViewById(id);
			if (button != null) {
				button.setOnClickListener(this);
			}
		}
	}

	/**
	 * Type 4 reads the small win ids and any other type reads the large ones. The views exist only
	 * for type 1 or 4, so call this only on a win screen.
	 */
	public void setScores(int score, int bestscore, int tatolscore) {
		boolean small = type == 4;
		((TextView) findViewById(small ? R.id.win_small_score_text : R.id.win_score_text)).setText(String.valueOf(score));
		((TextView) findViewById(small ? R.id.win_small_bestscore_text : R.id.win_bestscore_text))
				.setText(String.valueOf(bestscore));
		((TextView) findViewById(small ? R.id.win_small_tatolscore_text : R.id.win_tatolscore_text))
				.setText(String.valueOf(tatolscore));
	}

	@Override
	public void onClick(View v) {
		// The dialog is closed before Lua hears of the click, so the game reacts with the screen
		// already gone.
		dismiss();
		switch (v.getId()) {
		case R.id.win_home_btn:
		case R.id.win_small_home_btn:
		case R.id.lose_home_btn:
		case R.id.lose_small_home_btn:
		case R.id.pause_home_btn:
		case R.id.pause_small_home_btn:
			onWidgetClick("home");
			break;
		case R.id.win_restart_btn:
		case R.id.win_small_restart_btn:
		case R.id.lose_restart_btn:
		case R.id.lose_small_restart_btn:
		case R.id.pause_restart_btn:
		case R.id.pause_small_restart_btn:
			onWidgetClick("restart");
			break;
		case R.id.win_next_button:
		case R.id.win_small_next_button:
			onWidgetClick("next");
			break;
		// The two pause continue buttons have no case of their own and land here.
		default:
			onWidgetClick("continue");
			break;
		}
	}

	private void onWidgetClick(final String widget) {
		// Lua runs on the engine's GL thread, so the call is posted there rather than made from
		// the UI thread. GoogleAdmob_SDK.activity must be set before any click.
		GoogleAdmob_SDK.activity.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("onWidgetClick", widget);
			}
		});
	}
}
