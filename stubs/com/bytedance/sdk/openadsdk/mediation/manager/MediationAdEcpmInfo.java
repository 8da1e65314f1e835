// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.manager): the winning ad's eCPM: a fixed 100 from network "pangle" for the requested code id.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationAdEcpmInfo {

    private final String slotId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getEcpm() {
        return "100";
    }

    public String getSlotId() {
        return slotId;
    }

    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getRequestId() {
        return slotId;
    }

    // 1: a plain waterfall request.
    public int getReqBiddingType() {
        return 1;
    }
}
