// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.custom): what the mediation layer tells a custom network per load.
package com.bytedance.sdk.openadsdk.mediation.custom;

public interface MediationCustomServiceConfig {

    String getADNNetworkSlotId();
}
