// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.ad): the view binder type registerViewForInteraction takes.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
