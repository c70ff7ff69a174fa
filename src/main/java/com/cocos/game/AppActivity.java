/*
 * Android entry Activity of the game: after the engine's own onCreate runs, it passes itself to
 * GroMore and BZToast.
 */
package com.cocos.game;

import android.os.Bundle;

import com.cocos.lib.CocosActivity;

public class AppActivity extends CocosActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 把本 Activity 交给广告与 Toast
        GroMore.init(this, this);
        BZToast.init(this);
    }
}
