// Stand-in for the Cocos engine's CocosJavascriptJavaBridge: there is no script engine here, so each call
// into the game's scripts is written to android.util.Log under the tag CocosJavascriptJavaBridge.
package com.cocos.lib;

import android.util.Log;

public class CocosJavascriptJavaBridge {
    private static final String TAG = "CocosJavascriptJavaBridge";

    public static void evalString(String script) {
        Log.d(TAG, script);
    }
}
