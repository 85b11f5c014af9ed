/*
 * Starts the Cocos2d-x activity, then hands this activity to the ad SDK and the app wall so that
 * each is set up once per creation.
 */
package org.cocos2dx.lua;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.sdk.AppWall_SDK;
import org.cocos2dx.sdk.GoogleAdmob_SDK;

public class AppActivity extends Cocos2dxActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GoogleAdmob_SDK.getInstance().init(this);
		AppWall_SDK.getInstance().init(this);
	}
}
