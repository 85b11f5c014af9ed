// Stand-in for the Cocos2d-x engine's Cocos2dxActivity: the engine is not here, so there is no GL thread.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
	public void runOnGLThread(Runnable runnable) {
		// Runs at once on the caller's thread here; Cocos2d-x queues it for the GL thread.
		runnable.run();
	}
}
