// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.manager): a loaded ad's mediation state: ready, one eCPM entry.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {

    private final MediationAdEcpmInfo ecpmInfo;

    public MediationBaseManager(String codeId) {
        ecpmInfo = new MediationAdEcpmInfo(codeId);
    }

    public boolean isReady() {
        return true;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpmInfo);
    }
}
