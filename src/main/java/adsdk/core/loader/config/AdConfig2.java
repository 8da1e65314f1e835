package adsdk.core.loader.config;

import android.app.Activity;

import ad.bridge.AdDispatcher;
import ads.sdk.core.ad.AdCache2;
import adsdk.core.loader.callback.AdRequestHelper;

/**
 * Preloads the interstitial that the clean screens show after cleaning ("examine_interaction");
 * the helper hears done when the load answers.
 */
public class AdConfig2 {

    public void loadAd(Activity activity, AdRequestHelper helper) {
        AdDispatcher.getManager(activity).loadInteractionAd("examine_interaction", new AdCache2.AdCacheListener() {
            @Override
            public void onSuccess() {
                helper.done();
            }

            @Override
            public void onError(int code, String message) {
                helper.done();
            }
        });
    }
}
