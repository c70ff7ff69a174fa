// Stand-in for the ad SDK's TTAdSdk (the ad service is not rebuilt here): init keeps the config and
// tells whether it has an app id; start succeeds only after such an init.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static TTAdConfig config;
    private static boolean started;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static boolean init(Context context, TTAdConfig config) {
        TTAdSdk.config = config;
        started = false;
        return hasAppId();
    }

    /**
     * The callback runs before start returns, unlike the SDK, which calls back once started.
     */
    public static void start(Callback callback) {
        started = hasAppId();
        if (started) {
            callback.success();
        } else {
            callback.fail(4000, "init was not given an app id");
        }
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }

    static boolean isStarted() {
        return started;
    }

    private static boolean hasAppId() {
        return config != null && config.getAppId() != null && !config.getAppId().isEmpty();
    }
}
