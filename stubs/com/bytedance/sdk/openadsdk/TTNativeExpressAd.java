// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): an express ad type the code only tests for (never loaded here).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTNativeExpressAd {

    MediationBaseManager getMediationManager();
}
