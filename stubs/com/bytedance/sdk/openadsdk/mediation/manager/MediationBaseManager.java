// Stand-in for the ad SDK's MediationBaseManager: it tells the shown ad's ecpm info, from the code id the ad was loaded for.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    private final String codeId;

    public MediationBaseManager(String codeId) {
        this.codeId = codeId;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return new MediationAdEcpmInfo(codeId);
    }
}
