/*
 * Shows ads for a Cocos2d-x game through an ad manager library and chooses between small and large
 * layouts for the result dialogs. init configures the manager, stores the activity in a shared
 * static field, starts loading and measures the screen's longer side in dp. init must run first,
 * and getInstance must have created the instance, because the static wrappers read it directly.
 * Each static underscore method posts its matching instance method to the UI thread, where the
 * dialogs are built.
 */
package org.cocos2dx.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.DisplayMetrics;

import com.ijoysoft.adv.AdvConfigure;
import com.ijoysoft.adv.AdvManager;

import org.cocos2dx.lib.Cocos2dxActivity;

@SuppressLint("NewApi")
public class GoogleAdmob_SDK {
	private static GoogleAdmob_SDK instance = null;
	static Cocos2dxActivity activity;
	private static boolean advloaded = false;
	/**
	 * The larger of the two pixel dimensions, so the value is the same in portrait and landscape.
	 */
	private int screenWidth;
	/**
	 * screenWidth converted to dp; showWinWidget, showLoseWidget and showPauseWidget compare it
	 * with 600 to pick a layout.
	 */
	private int screen_dp;

	public static GoogleAdmob_SDK getInstance() {
		if (instance == null) {
			instance = new GoogleAdmob_SDK();
		}
		return instance;
	}

	public void init(Context context) {
		AdvManager.getInstance().init(context,
				new AdvConfigure().setAdvEnabled(true).setRateProbability(1f)
						.setStartAdvRepeatEnabled(true).setInterstitialFirstShow(true)
						.setRectFirstShow(true).setShowRemindButton(false).setShowRateAdv(false)
						.setInterstitialRepeatLoadAllowed(true).setAwaysShowEnterAdv(true));

		activity = (Cocos2dxActivity) context;
		AdvManager.getInstance().onCreateLoading(activity, 0, 4000);

		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		int tempHeight = dm.heightPixels;
		int tempWidth = dm.widthPixels;

		// Example: a 1080x1920 portrait display and a 1920x1080 landscape display both give 1920.
		if (tempHeight < tempWidth) {
			screenWidth = tempWidth;
		} else {
			screenWidth = tempHeight;
		}
		screen_dp = ScreenUtil.px2dip(activity, screenWidth);
	}

	public static void _showAdvDialog() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Shows the rect ad dialog synchronously on the UI thread.
				AdvManager.getInstance().showRectAdvDialogSync(activity, false);
				boolean result = true;
				if (result) {
					activity.runOnGLThread(new Runnable() {
						@Override
						public void run() {
						}
					});
				} else {
					activity.runOnGLThread(new Runnable() {
						@Override
						public void run() {
						}
					});
				}
			}
		});
	}

	// 全屏广告
	public void showfullScreenAdv() {
		AdvManager.getInstance().showInterstitialAdv(activity, false);
	}

	public static void _showfullScreenAdv() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Reads the instance field directly, so getInstance must have been called before
				// this wrapper runs.
				GoogleAdmob_SDK.instance.showfullScreenAdv();
			}
		});
	}

	// 退出广告
	public void showExitAdv() {
		// Hands exitRunnable to the manager; if the manager runs it, the process exits with status
		// 0.
		AdvManager.getInstance().onExit(activity, exitRunnable);
	}

	public static void _showExitAdv() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				GoogleAdmob_SDK.instance.showExitAdv();
			}
		});
	}

	// 进入广告
	public void showEnterAdv() {
		// Posts to the UI thread itself, so _showEnterAdv queues a second UI post before the
		// interstitial is shown.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				GoogleAdmob_SDK.instance.showfullScreenAdv();
			}
		});
	}

	public static void _showEnterAdv() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				GoogleAdmob_SDK.instance.showEnterAdv();
			}
		});
	}

	// 胜利广告
	public void showWinWidget(int score, int bestscore, int tatolscore) {
		advDialog dialog = null;
		// Screens whose long side is at most 600 dp get dialog type 4; larger screens get type 1.
		if (screen_dp <= 600) {
			dialog = new advDialog(activity, 4, false);
		} else {
			dialog = new advDialog(activity, 1, false);
		}
		dialog.show();
		dialog.setScores(score, bestscore, tatolscore);
	}

	public static void _showWinWidget(final int score, final int bestscore, final int tatolscore) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				GoogleAdmob_SDK.instance.showWinWidget(score, bestscore, tatolscore);
			}
		});
	}

	// 失败广告
	public void showLoseWidget() {
		advDialog dialog = null;
		// Uses the same 600 dp cut as the win dialog: type 5 for small screens, type 2 otherwise.
		if (screen_dp <= 600) {
			dialog = new advDialog(activity, 5, false);
		} else {
			dialog = new advDialog(activity, 2, false);
		}
		dialog.show();
	}

	public static void _showLoseWidget() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				GoogleAdmob_SDK.instance.showLoseWidget();
			}
		});
	}

	// 暂停广告
	public void showPauseWidget() {
		advDialog dialog = null;
		// Pause uses types 6 and 3, and passes true where the win and lose dialogs pass false.
		if (screen_dp <= 600) {
			dialog = new advDialog(activity, 6, true);
		} else {
			dialog = new advDialog(activity, 3, true);
		}
		dialog.show();
	}

	public static void _showPauseWidget() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				GoogleAdmob_SDK.instance.showPauseWidget();
			}
		});
	}

	public static boolean isInterstitialAdvLoaded() {
		// Caches the manager's answer in advloaded, overwriting it on every call.
		advloaded = AdvManager.getInstance().isInterstitialAdvLoaded();
		return advloaded;
	}

	public static boolean isEnterAdvExcuted() {
		return AdvManager.getInstance().isEnterAdvExcuted();
	}

	/**
	 * Instance field, so it exists only after the object is created; showExitAdv passes it to the
	 * manager.
	 */
	Runnable exitRunnable = new Runnable() {
		@Override
		public void run() {
			System.exit(0);
		}
	};
}
