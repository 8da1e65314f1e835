// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.custom): the reward a custom network reports.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {

    float getAmount();

    boolean rewardVerify();

    String getRewardName();

    Map<String, Object> getCustomData();
}
