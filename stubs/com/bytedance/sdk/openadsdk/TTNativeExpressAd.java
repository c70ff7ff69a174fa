// Stand-in for the ad SDK's TTNativeExpressAd (a banner): its view is a plain placeholder of one solid
// colour, of the size the slot asked for in dp. A tap on it is the user's dislike choice, since the
// stand-in has no dislike dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {
    private final View view;
    private final MediationBaseManager mediationManager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        float density = context.getResources().getDisplayMetrics().density;
        view = new View(context);
        view.setBackgroundColor(Color.rgb(255, 152, 0));
        view.setLayoutParams(new ViewGroup.LayoutParams(
                Math.round(slot.getWidth() * density), Math.round(slot.getHeight() * density)));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, "dislike", false);
                }
            }
        });
        mediationManager = new MediationBaseManager(slot.getCodeId());
    }

    /**
     * The listener is kept but never called, unlike the SDK, which reports show and render through
     * it.
     */
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public View getExpressAdView() {
        return view;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }
}
