// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.ad): callbacks of an express (SDK-rendered) ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
