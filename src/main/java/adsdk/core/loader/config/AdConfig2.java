package adsdk.core.loader.config;

import android.app.Activity;

import ad.bridge.AdDispatcher;
import adsdk.core.loader.callback.AdRequestHelper;

/**
 * Preloads the interstitial that the clean screens show after cleaning ("examine_interaction").
 */
public class AdConfig2 {

    public void loadAd(Activity activity, AdRequestHelper helper) {
        AdDispatcher.requestInterstitialAd(activity, "examine_interaction");
        helper.done();
    }
}
