/*
 * Loads a full-screen video ad on request and shows it as soon as it is cached, then reports the
 * shown ad's ecpm, network name and slot ID to the game's JavaScript. loadInterstitialFullAd
 * starts the load with a slot built from GroMore.InterstitialFullID. Its cached callback hands the
 * ad to showInterstitialFullAd, which registers listeners and then plays it. No ad is kept between
 * calls, so each request loads a new one.
 */
package com.cocos.game;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;

public class InterstitialFullAd {
    private static final String TAG = "【星河】GroMore InterstitialFullAd";

    /**
     * 构建全屏视频广的广告位参数。
     *
     * 返回值：构建好的 AdSlot 对象
     */
    private static AdSlot buildInterstitialFullAdSlot() {
        return new AdSlot.Builder()
                .setCodeId(GroMore.InterstitialFullID)   // 设置全屏视频广告位ID
                .build();
    }

    /**
     * 加载全屏视频广告，缓存完成后展示。
     */
    public static void loadInterstitialFullAd(Activity activity) {
        Log.d(TAG, "loadInterstitialFullAd: 开始加载插全屏广告..");
        // 创建广告加载器
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // 全屏视频广告
        adNative.loadFullScreenVideoAd(buildInterstitialFullAdSlot(),new TTAdNative.FullScreenVideoAdListener(){

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Load success alone does not show the ad; showing waits for the cached overload
                // that carries the ad object.
                Log.d(TAG, "onFullScreenVideoAdLoad: 加载插全屏广告成功..");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Log.d(TAG, "onFullScreenVideoCached: 插全屏广告缓存成功，显示广告..");
                //显示广告
                showInterstitialFullAd(activity,ad);
            }

            // This no-argument cached overload has no ad to show, so it stays empty and only the
            // overload above triggers display.
            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onError(int code, String message) {
                // A load failure is only logged, and the game gets no bridge callback for it.
                Log.d(TAG, "onError: 加载插全屏广告失败..");
            }
        });
    }

    /**
     * 展示插全屏广告
     */
    private static void showInterstitialFullAd(Activity activity,TTFullScreenVideoAd ad) {
        Log.d(TAG, "showInterstitialFullAd: 开始显示插全屏广告..");
        if (activity == null || ad == null) {
            return;
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                MediationBaseManager mediationManager = ad.getMediationManager();
                // The bridge is called only when ecpm info is present; without it the ad still
                // plays, but the game is not told about the show.
                if (mediationManager != null && mediationManager.getShowEcpm() != null) {
                    MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
                    String m_ecpm = showEcpm.getEcpm();
                    String m_sdkName = showEcpm.getSdkName();
                    String m_slotId = showEcpm.getSlotId();
                    // The three values are embedded as a JSON string inside single quotes in the
                    // script, e.g. ecpm 12.5 yields
                    // GromoreBridge.OnInsCallback('{"ecpm":"12.5","sdkName":"...","slotId":"..."}').
                    final String info = "{\"ecpm\":\""+m_ecpm+"\",\"sdkName\":\""+m_sdkName+"\",\"slotId\":\""+m_slotId+"\"}";

                    // 回调Cocos
                    CocosHelper.runOnGameThread(new Runnable(){
                        @Override
                        public void run(){
                            CocosJavascriptJavaBridge.evalString("GromoreBridge.OnInsCallback('"+info+"')");
                        }
                    });
                }
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d(TAG, "onAdVideoBarClick: 点击插全屏广告..");
            }

            @Override
            public void onAdClose() {
                Log.d(TAG, "onAdClose: 关闭插全屏广告..");
            }

            @Override
            public void onVideoComplete() {
                Log.d(TAG, "onVideoComplete: 关闭插全屏广告..");
            }

            @Override
            public void onSkippedVideo() {
                Log.d(TAG, "onSkippedVideo: 跳过插全屏广告..");
            }
        });
        // The listeners are set before showFullScreenVideoAd, so onAdShow, which sends the ecpm
        // report, is already registered when playback begins.
        ad.showFullScreenVideoAd(activity);
    }
}
