// Stand-in for the ad SDK's TTAdDislike: the callback of a user's dislike choice on an ad.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
