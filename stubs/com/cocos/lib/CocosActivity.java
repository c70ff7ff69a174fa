// Stand-in for the Cocos engine's CocosActivity: the engine is a host and is not rebuilt here; this is an Activity and nothing more.
package com.cocos.lib;

import android.app.Activity;

public class CocosActivity extends Activity {
}
