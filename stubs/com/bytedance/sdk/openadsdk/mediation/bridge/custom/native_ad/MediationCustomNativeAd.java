// Stand-in for the CSJ/GroMore custom-network API (com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad): base of a custom network's native ad; the call* reports reach no mediation layer here.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {

    /**
     * The price is dropped; the real base hands it to the mediation bidding.
     */
    public void setBiddingPrice(double price) {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder binder) {
    }

    public void onDestroy() {
    }

    public void callRenderSuccess(float width, float height) {
    }

    public void callAdClick() {
    }

    public void callAdShow() {
    }

    public void callVideoStart() {
    }

    public void callVideoResume() {
    }

    public void callVideoPause() {
    }

    public void callVideoCompleted() {
    }

    public void callVideoError(int code, String message) {
    }

    public void callVideoProgressUpdate(long current, long duration) {
    }
}
