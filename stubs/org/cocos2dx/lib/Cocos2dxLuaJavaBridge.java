// Stand-in for the Cocos2d-x engine's Lua-Java bridge: the game's Lua is not here, so each call into it is one log line.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {
	private static final String TAG = "Cocos2dxLuaJavaBridge";

	public static void setAppNum(int num) {
		Log.i(TAG, "setAppNum " + num);
	}

	public static int callLuaGlobalFunctionWithString(String luaFunctionName, String value) {
		Log.i(TAG, "callLuaGlobalFunctionWithString " + luaFunctionName + " " + value);
		// Fixed 0 here; the engine returns the Lua function's result.
		return 0;
	}
}
