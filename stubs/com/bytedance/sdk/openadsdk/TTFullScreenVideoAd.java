// Stand-in for the ad SDK's TTFullScreenVideoAd: showing it plays no video, it calls the listener's
// onAdShow, onVideoComplete and onAdClose in that order.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTFullScreenVideoAd {
    private final MediationBaseManager mediationManager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(String codeId) {
        mediationManager = new MediationBaseManager(codeId);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores the activity, which the SDK shows the ad in; with no listener set it does nothing.
     */
    public void showFullScreenVideoAd(Activity activity) {
        if (listener != null) {
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        }
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }
}
