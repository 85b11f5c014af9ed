/*
 * Connects an app-wall library to the Cocos2d-x Lua layer. init configures the library and stores
 * the activity in a shared static field, so it must run before any other call. The static entry
 * points post library calls to the UI thread. When the title count changes, the new count is
 * pushed to Lua on the GL thread.
 */
package org.cocos2dx.sdk;

import android.content.Context;

import com.ijoysoft.appwall.AppWallConfig;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class AppWall_SDK {
	/**
	 * Set only by init; every other method uses it, so init must come first.
	 */
	private static Cocos2dxActivity activity;
	private static AppWall_SDK instance = null;
	/**
	 * Last count sent to Lua; it starts at 1, so a first reading of 1 sends nothing.
	 */
	private static int num = 1;

	public static AppWall_SDK getInstance() {
		if (instance == null) {
			instance = new AppWall_SDK();
		}
		return instance;
	}

	public void setNum(int num) {
		// Only a changed value reaches Lua: readings of 1 then 3 then 3 post one update.
		if (num != AppWall_SDK.num) {
			AppWall_SDK.num = num;
			activity.runOnGLThread(new Runnable() {
				@Override
				public void run() {
					// Reads the static field when the task runs on the GL thread, so the latest
					// stored value is sent.
					Cocos2dxLuaJavaBridge.setAppNum(AppWall_SDK.num);
				}
			});
		}
	}

	public void init(Context context) {
		AppWallConfig.init(context);
		activity = (Cocos2dxActivity) context;
	}

	public static void IntentActivity() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AppWallConfig.IntentActivity(AppWall_SDK.activity);
			}
		});
	}

	public static void getTitleNum() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AppWall_SDK.getInstance().setNum(AppWallConfig.getTitleNum(AppWall_SDK.activity));
			}
		});
	}
	
	public static int getNum(){
		// Queries the library on the caller's thread, updates num and notifies Lua if it changed,
		// then returns the stored value.
		AppWall_SDK.getInstance().setNum(AppWallConfig.getTitleNum(AppWall_SDK.activity));
		return num;
	}
}
