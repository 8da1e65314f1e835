// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.manager): the mediation state of a loaded splash; destroy releases nothing.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {

    public MediationSplashManager(String codeId) {
        super(codeId);
    }

    public void destroy() {
    }
}
