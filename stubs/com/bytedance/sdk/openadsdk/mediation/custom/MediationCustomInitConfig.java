// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.custom): what the mediation layer tells a custom network at init.
package com.bytedance.sdk.openadsdk.mediation.custom;

public interface MediationCustomInitConfig {

    String getADNName();

    String getAppId();
}
