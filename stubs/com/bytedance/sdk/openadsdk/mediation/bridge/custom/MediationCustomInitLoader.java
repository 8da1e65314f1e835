// Stand-in for the CSJ/GroMore custom-network API (com.bytedance.sdk.openadsdk.mediation.bridge.custom): base of a custom network's init; callInitSuccess reaches no mediation layer here.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public void callInitSuccess() {
    }
}
