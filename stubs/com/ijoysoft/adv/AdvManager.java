// Stand-in for the maker's ad SDK (com.ijoysoft): there is no ad network here, so no ad loads and each ad shown is one log line.
package com.ijoysoft.adv;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

public class AdvManager {
	private static final String TAG = "AdvManager";
	private static AdvManager instance = null;
	private Context context;
	private AdvConfigure configure;
	private boolean enterAdvExcuted = false;

	public static AdvManager getInstance() {
		if (instance == null) {
			instance = new AdvManager();
		}
		return instance;
	}

	public void init(Context context, AdvConfigure configure) {
		this.context = context;
		this.configure = configure;
	}

	public void onCreateLoading(Activity activity, int delay, int timeout) {
		enterAdvExcuted = true;
	}

	public boolean isEnterAdvExcuted() {
		return enterAdvExcuted;
	}

	public boolean isInterstitialAdvLoaded() {
		return false;
	}

	public void showInterstitialAdv(Activity activity, boolean force) {
		Log.i(TAG, "showInterstitialAdv");
	}

	public void showRectAdvDialogSync(Activity activity, boolean force) {
		Log.i(TAG, "showRectAdvDialogSync");
	}

	public void onExit(Activity activity, final Runnable exit) {
		new AlertDialog.Builder(activity).setMessage("Exit the game?")
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						exit.run();
					}
				}).setNegativeButton(android.R.string.cancel, null).show();
	}
}
