/*
 * Loads a muted rewarded video, shows it once it is cached, and reports its lifecycle to the
 * game's JavaScript through GromoreBridge functions run on the game thread. loadRewardAd builds
 * the slot from GroMore.RewardID, and the cached overload that carries the ad calls showRewardAd,
 * which registers listeners before playing. Clicks, closes, playback errors and valid rewards each
 * trigger a bridge call. A load failure only shows a toast through BZToast, so BZToast.init must
 * have been called first.
 */
package com.cocos.game;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;

public class RewardAd {

    private static final String TAG = "【星河】GroMore RewardAd";

    /**
     * 构建激励视频的广告位参数。
     *
     * 返回值：构建好的 AdSlot 对象
     */
    private static AdSlot buildRewardAdSlot() {
        return new AdSlot.Builder()
                .setCodeId(GroMore.RewardID)   // 设置激励广告位ID
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)         //设置静音
                        .build())
        .build();
    }

    /**
     * 加载激励视频广告，缓存完成后展示。
     */
    public static void loadRewardAd(Activity activity) {
        Log.d(TAG, "loadRewardAd: 开始加载视频广告..");
        // 创建广告加载器
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadRewardVideoAd(buildRewardAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // 广告加载失败的回调
                Log.d(TAG, "onError: 广告视频加载失败");
                // The toast shows the SDK's code and message after the fixed text; the game gets
                // no bridge callback for a load failure.
                BZToast.show("视频加载失败 "+code+" "+message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // 激励视频广告加载完成的回调
                Log.d(TAG, "onRewardVideoAdLoad: 广告视频加载完成的回调");
            }

            // This no-argument cached overload has no ad object, so it only logs; display is
            // driven by the overload below.
            @Override
            public void onRewardVideoCached() {
                Log.d(TAG, "onRewardVideoCached old: 广告视频本地加载完成的回调");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd mttRewardVideoAd) {
                Log.d(TAG, "onRewardVideoCached: 广告视频本地加载完成的回调");
                showRewardAd(activity, mttRewardVideoAd);
            }
        });
    }

    private static void showRewardAd(Activity activity, TTRewardVideoAd ad) {
        if (activity == null || ad == null) {
            return;
        }
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdVideoBarClick() {
                Log.d(TAG, "onAdVideoBarClick: 广告点击");
                // 回调Cocos
                CocosHelper.runOnGameThread(new Runnable() {
                    @Override
                    public void run() {
                        CocosJavascriptJavaBridge.evalString("GromoreBridge.OnRewardClickCallback()");
                    }
                });
            }

            @Override
            public void onAdClose() {
                Log.d(TAG, "onAdClose: 广告关闭");
                // 回调Cocos     广告关闭
                CocosHelper.runOnGameThread(new Runnable() {
                    @Override
                    public void run() {
                        CocosJavascriptJavaBridge.evalString("GromoreBridge.OnRewardCloseCallback()");
                    }
                });
            }

            @Override
            public void onVideoComplete() {
                Log.d(TAG, "onVideoComplete: 广告视频播放完成");

            }

            @Override
            public void onVideoError() {
                Log.d(TAG, "onVideoError: 广告视频错误");
                //回调Cocos   可以给播放失败的用户发激励
                CocosHelper.runOnGameThread(new Runnable() {
                    @Override
                    public void run() {
                        CocosJavascriptJavaBridge.evalString("GromoreBridge.OnRewardFailedCallback('播放错误')");
                    }
                });
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(
                    boolean isRewardValid,
                    int rewardType,
                    Bundle extraInfo
            ) {
                // An invalid reward stops here, so the game gets neither a finish callback nor any
                // ecpm data for it.
                if (!isRewardValid) {
                    return;
                }
                MediationBaseManager mediationManager = ad.getMediationManager();
                // info starts empty, so when ecpm info is missing the game still gets the finish
                // callback, called as OnRewardFinishCallback('').
                String info="";
                if (mediationManager != null && mediationManager.getShowEcpm() != null) {
                    MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
                    // 广告ecpm
                    String m_ecpm = showEcpm.getEcpm();
                    Log.d(TAG, "onAdShow 展示广告的价格(ecpm)为: " + m_ecpm);

                    // 平台名称
                    String m_sdkName = showEcpm.getSdkName();
                    // 广告代码位id
                    String m_slotId = showEcpm.getSlotId();
                    info = "{\"ecpm\":\""+m_ecpm+"\",\"sdkName\":\""+m_sdkName+"\",\"slotId\":\""+m_slotId+"\"}";
                }

                Log.d(TAG, "onRewardArrived: 广告视频奖励发放");

                //回调Cocos   给玩家发放激励
                final String info2 = info;
                CocosHelper.runOnGameThread(new Runnable() {
                    @Override
                    public void run() {
                        CocosJavascriptJavaBridge.evalString("GromoreBridge.OnRewardFinishCallback('"+info2+"')");
                    }
                });
            }

            @Override
            public void onSkippedVideo() {
                Log.d(TAG, "onSkippedVideo: 广告视频跳过");


            }
        });

        // The listeners are attached before the video is shown, so every callback above is already
        // active when playback starts.
        ad.showRewardVideoAd(activity);

    }
}
