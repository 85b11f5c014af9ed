// Stand-in for the maker's app-wall SDK (com.ijoysoft): there is no wall of apps here, only the number of new ones.
package com.ijoysoft.appwall;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class AppWallConfig {
	private static int titleNum = 0;

	public static void init(Context context) {
	}

	public static int getTitleNum(Activity activity) {
		return titleNum;
	}

	// Only a test's own call sets the number of new apps.
	public static void setTitleNum(int num) {
		titleNum = num;
	}

	public static void IntentActivity(Activity activity) {
		Log.i("AppWallConfig", "IntentActivity");
		titleNum = 0;
	}
}
