// Stand-in for the ad SDK's MediationAdEcpmInfo: the shown ad's price, network and slot.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String slotId;

    MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    /**
     * Always "0" here, while the SDK gives the shown ad's price.
     */
    public String getEcpm() {
        return "0";
    }

    public String getSdkName() {
        return "stubs";
    }

    public String getSlotId() {
        return slotId;
    }
}
