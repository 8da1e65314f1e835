// Stand-in for the CSJ/GroMore custom-network API (com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward): base of a custom reward-video loader; the call* reports reach no mediation layer here.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    /**
     * Nothing in this stub ever calls this hook; in the real SDK the mediation layer calls it with
     * each bid outcome.
     */
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public void callLoadSuccess(double price) {
    }

    public void callLoadFail(int code, String message) {
    }

    public void callRewardVideoAdShow() {
    }

    public void callRewardVideoAdClick() {
    }

    public void callRewardVideoComplete() {
    }

    public void callRewardVideoAdClosed() {
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
    }
}
