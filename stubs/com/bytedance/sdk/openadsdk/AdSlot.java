// Stand-in for the ad SDK's AdSlot: the code id and the size that an ad is asked for.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private final String codeId;
    private final int width;
    private final int height;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        width = builder.width;
        height = builder.height;
    }

    String getCodeId() {
        return codeId;
    }

    int getWidth() {
        return width;
    }

    int getHeight() {
        return height;
    }

    public static class Builder {
        private String codeId;
        private int width;
        private int height;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * The mediation settings are dropped here, while the SDK's builder keeps them on the slot.
         */
        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
