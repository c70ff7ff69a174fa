/*
 * Holds the ad SDK settings and the activity shared by the ad classes, and routes game calls to
 * them. init must store the activity before GromoreInit runs, because GromoreInit passes it to SDK
 * init and buildConfig. GromoreInit records the slot IDs, initializes the SDK and then starts it,
 * and the start callback overwrites isInitSuccess. The Show methods pass the stored activity to
 * BannerAd, InterstitialFullAd and RewardAd, which read their slot IDs from these static fields.
 */
package com.cocos.game;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class GroMore {
    public static Activity activity;
    public static boolean isInitSuccess = false;

    private static final String TAG = "【星河】GroMore";

    // GroMore广告SDK AppID
    public static String AppID = "";

    // GroMore广告Banner广告位ID
    public static String BannerID = "";

    // GroMore广告插全屏广告位ID
    public static String InterstitialFullID = "";

    // GroMore广告激励视频广告位ID
    public static String RewardID = "";

    // GroMore广告SDK 是否开启调试
    public static boolean isDebug = true;

    // 初始化GromoreSDK
    public static void GromoreInit(String appID, String bannerID, String interstitialFullID, String rewardID, boolean debug) {
        // The IDs are stored before buildConfig runs, because the config and every ad slot builder
        // read these static fields rather than the parameters.
        GroMore.AppID = appID;
        GroMore.BannerID = bannerID;
        GroMore.RewardID = rewardID;
        GroMore.InterstitialFullID = interstitialFullID;
        GroMore.isDebug = debug;
        Log.d(TAG, "GromoreInit: "+GroMore.AppID+" "+GroMore.BannerID+" "+GroMore.RewardID+" "+GroMore.InterstitialFullID+" "+GroMore.isDebug);

        // 初始化SDK
        isInitSuccess = TTAdSdk.init(activity, buildConfig(activity));
        Log.d(TAG, "isInitSuccess: "+isInitSuccess);

        // 启动SDK
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                // The start callback replaces the value returned by TTAdSdk.init, so isInitSuccess
                // holds init's result until start reports and start's result from then on.
                isInitSuccess = true;
                Log.d(TAG, "success: GroMore初始化成功2");
            }
            @Override
            public void fail(int code, String msg) {
                isInitSuccess = false;
                Log.d(TAG, "fail: GroMore初始化失败2, err: "+msg);
            }
        });
    }

    /**
     * 构建 TTAdConfig 配置。
     *
     * 返回值：构建好的 TTAdConfig 对象
     */
    public static TTAdConfig buildConfig(Context context) {
        // 使用 TTAdConfig.Builder() 构建
        return new TTAdConfig.Builder()
                .appId(AppID)                       // 设置应用ID
                .useMediation(true)         // 设置是否开启聚合功能
                .debug(isDebug)                     // 设置是否开启调试日志
                .build();
    }

    /**
     * pContext is not stored; only the activity is kept, for SDK init and for ad loading.
     */
    public static void init(Activity pActivity, Context pContext){
        activity = pActivity;
    }

    public static void ShowBannerAd() {
        BannerAd.loadBannerAd(activity);
    }

    public static void HideBannerAd() {
        // 游戏从自己的线程调用，切到 UI 线程
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BannerAd.hideBannerAd();
            }
        });
    }

    // 展示插全屏
    public static void ShowInsertAd() {
        InterstitialFullAd.loadInterstitialFullAd(activity);
    }

    // 展示激励视频广告
    public static void ShowRewardVideoAd(){
        RewardAd.loadRewardAd(activity);
    }
}
