/*
 * Shows a long toast on the UI thread from any calling thread, using the context saved by init;
 * show casts that context to Activity, so init must first receive an Activity.
 */
package com.cocos.game;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public class BZToast {
    private static Context mainActivity = null;
    static Toast toast;

    public static void init (Context pContext)
    {
        mainActivity = pContext;
    }
    public static void show(final String text){
        ((Activity) mainActivity).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(mainActivity, text, Toast.LENGTH_LONG).show();
            }
        });

    }
}
