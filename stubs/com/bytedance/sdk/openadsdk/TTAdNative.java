// Stand-in for the ad SDK's TTAdNative and its ad network: a load errors when the SDK has not started
// or the slot has no code id; else it makes one ad for that slot and hands it to the listener.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    private final Context context;

    public interface ErrorListener {
        void onError(int code, String message);
    }

    public interface NativeExpressAdListener extends ErrorListener {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener extends ErrorListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener extends ErrorListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * The listener is called before load returns, unlike the SDK, whose network load calls back
     * later.
     */
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (!refused(slot, listener)) {
            listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot)));
        }
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (!refused(slot, listener)) {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.getCodeId());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        }
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (!refused(slot, listener)) {
            TTRewardVideoAd ad = new TTRewardVideoAd(slot.getCodeId());
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        }
    }

    // Calls onError and answers true when the SDK has not started or the slot has no code id.
    private static boolean refused(AdSlot slot, ErrorListener listener) {
        if (!TTAdSdk.isStarted()) {
            listener.onError(4001, "SDK not started");
        } else if (slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
            listener.onError(4002, "empty code id");
        } else {
            return false;
        }
        return true;
    }
}
