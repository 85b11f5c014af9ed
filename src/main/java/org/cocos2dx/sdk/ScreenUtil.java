/*
 * Converts a pixel length to density-independent pixels, rounding to the nearest whole value: 301
 * px at density 2.0 gives 150.5 + 0.5, which is cast to 151.
 */
package org.cocos2dx.sdk;

import android.content.Context;

public class ScreenUtil {
	public static int px2dip(Context context, int pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (pxValue / scale + 0.5f);
	}
}
