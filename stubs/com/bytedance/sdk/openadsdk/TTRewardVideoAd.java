// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): a reward video type the code only tests for (never loaded here).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTRewardVideoAd {

    MediationBaseManager getMediationManager();
}
