// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.manager): the mediation state of a loaded full-screen video; destroy releases nothing.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {

    public MediationFullScreenManager(String codeId) {
        super(codeId);
    }

    public void destroy() {
    }
}
