/*
 * Loads one banner ad through the ad SDK and places it in a bottom-anchored frame laid over the
 * activity's content. loadBannerAd starts an asynchronous load, and on success the first returned
 * ad goes to showBannerView. showBannerView attaches click, render and dislike listeners and swaps
 * the ad view into the frame returned by getBannerContainer. That frame is a static field shared
 * with hideBannerAd, so hiding only empties it and a later load for the same activity reuses it.
 */
package com.cocos.game;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.List;

public class BannerAd {

    private static final String TAG = "【星河】GroMore BannerAd";

    // Banner 容器：盖在游戏画面上，位于屏幕底部
    private static FrameLayout bannerContainer;

    /**
     * 构建 Banner 广告的广告位参数。
     *
     * 返回值：构建好的 AdSlot 对象
     */
    private static AdSlot buildBannerAdslot() {
        // 使用 AdSlot.Builder 构建广告位参数
        return new AdSlot.Builder()
                .setCodeId(GroMore.BannerID)           // 设置广告位ID
                .setImageAcceptedSize(360, 50)   // 期望个性化模板广告的大小（单位 dp）
                .build();
    }

    /**
     * 加载 Banner 广告。
     */
    public static void loadBannerAd(Activity activity) {
        // Each call creates a new loader and sends a new request; whichever load succeeds last is
        // the one left in the container, because showBannerView clears it before adding.
        Log.d(TAG, "loadBannerAd: 开始加载Banner..");
        // 创建广告加载器
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // 加载Banner广告
        adNative.loadBannerExpressAd(buildBannerAdslot(), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // 广告加载失败回调
                Log.d(TAG, "onError: 加载Banner广告失败..");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // 广告加载成功回调
                Log.d(TAG, "onNativeExpressAdLoad: 加载Banner广告成功..");
                // A null or empty result is handled like a failure: nothing is shown and no frame
                // is created, because getBannerContainer is only reached past this check.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // Only the first ad of the list is used, and the frame is fetched or created here,
                // so it is attached to the activity only once an ad has actually arrived.
                showBannerView(activity, ads.get(0), getBannerContainer(activity));
            }
        });
    }

    /**
     * 展示Banner
     */
    private static void showBannerView(final Activity activity,final TTNativeExpressAd bannerAd,final ViewGroup container) {
        Log.d(TAG, "showBannerView: 开始显示Banner广告..");
        // From loadBannerAd the container is never null, since getBannerContainer always returns a
        // constructed frame, so only a null ad can stop the display here.
        if (bannerAd == null || container == null) {
            Log.d(TAG, "showBannerView: bannerAd或container为空，无法显示Banner广告..");
            return;
        }
        bannerAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // 广告被点击回调
                Log.d(TAG, "onAdClicked: 点击Banner广告..");
            }

            @Override
            public void onAdShow(View view, int type) {
                // 广告展示回调
                Log.d(TAG, "onAdShow: Banner广告展示成功..");

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // 广告渲染失败回调
                Log.d(TAG, "onRenderFail: Banner广告渲染失败..");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // 广告渲染成功回调
                Log.d(TAG, "onRenderSuccess: Banner广告渲染成功..");

                // Banner广告展示后可以从mediationManager中获取相应的价格
                MediationBaseManager mediationManager = bannerAd.getMediationManager();
                if (mediationManager != null) {
                    // 获取广告平台对应的ecpm信息
                    MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
                    if (showEcpm != null) {
                        // 广告ecpm
                        String ecpm = showEcpm.getEcpm();
                        // 平台名
                        String sdkName = showEcpm.getSdkName();
                        // 广告代码位id
                        String slotId = showEcpm.getSlotId();
                    }
                }
            }
        });

        bannerAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking a dislike reason removes the banner by emptying the container; the frame
                // itself stays attached and is reused by later loads.
                container.removeAllViews();
            }

            @Override
            public void onCancel() {

            }
        });

        // If the SDK returns no view, the previous banner stays in place; otherwise the old view
        // is removed first, so the container holds at most one banner.
        View expressAdView = bannerAd.getExpressAdView();
        if (expressAdView != null) {
            container.removeAllViews();
            container.addView(expressAdView);
        }

    }

    /**
     * 取得 Banner 容器，每个 Activity 只添加一次。
     */
    private static ViewGroup getBannerContainer(Activity activity) {
        // A new frame is made when none exists or when the cached one belongs to another activity,
        // for example a recreated one; otherwise addContentView is skipped so repeated loads do
        // not stack frames. MATCH_PARENT width, WRAP_CONTENT height and Gravity.BOTTOM pin it to
        // the bottom edge at the ad's own height.
        if (bannerContainer == null || bannerContainer.getContext() != activity) {
            bannerContainer = new FrameLayout(activity);
            activity.addContentView(bannerContainer, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        return bannerContainer;
    }

    public static void hideBannerAd() {
        Log.d(TAG, "hideBannerAd: 隐藏Banner广告..");
        // Before any banner has been shown the field is null and hiding does nothing; afterwards
        // only the ad views are dropped, and the frame stays attached.
        if (bannerContainer != null) {
            bannerContainer.removeAllViews();
        }
    }

}
