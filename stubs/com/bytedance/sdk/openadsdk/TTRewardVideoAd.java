// Stand-in for the ad SDK's TTRewardVideoAd: showing it plays no video, it calls the listener's
// onAdShow, onVideoComplete, onRewardVerify, onRewardArrived and onAdClose in that order. With no server to verify
// the reward, it is valid as long as rewardValid is true, which only a test sets otherwise.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTRewardVideoAd {
    public static boolean rewardValid = true;

    private final MediationBaseManager mediationManager;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(String codeId) {
        mediationManager = new MediationBaseManager(codeId);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (listener != null) {
            listener.onAdShow();
            listener.onVideoComplete();
            // Amount and name are fixed here, while the SDK reports those set for the slot.
            listener.onRewardVerify(rewardValid, 1, "reward", 0, "");
            listener.onRewardArrived(rewardValid, 0, new Bundle());
            listener.onAdClose();
        }
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }
}
