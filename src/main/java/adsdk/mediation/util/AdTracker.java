package adsdk.mediation.util;

import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * Show and loss notices of a custom-network ad for the mediation slot it was loaded for.
 * Nothing in the code says where these notices go; they are kept as calls only.
 */
public class AdTracker {
    public final AdSlot adSlot;

    public AdTracker(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void reportShow(Object ad) {
    }

    public void reportLoss(Object ad) {
    }

    public void trackAd(Object ad) {
    }
}
