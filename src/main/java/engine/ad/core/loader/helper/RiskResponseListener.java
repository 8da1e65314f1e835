/*
 * Static helpers for the ad layer: getUserId reads the user id from the tracking bridge,
 * getAdDialog and getEventSender each return a new AdDialogController, and showDialog builds an
 * AdConfig2 for the given slot and shows it as an interstitial.
 */
package engine.ad.core.loader.helper;

import android.app.Activity;

import ad.reward.video.AdDialogController;
import ads.sdk.core.ad.AdDialog;
import app.ad.feed.AdConfig2;
import app.ad.sdk.launcher.AdLauncher;

/**
 * 广告门面用到的取值与弹窗入口。
 */
public class RiskResponseListener {

    /**
     * Fully qualified because the imported AdLauncher is the app.ad.sdk.launcher one; the user id
     * comes from the tracking bridge's class of the same name.
     */
    public static String getUserId() {
        return app.track.bridge.AdLauncher.getUserId();
    }

    public static AdDialog getAdDialog() {
        return new AdDialogController();
    }

    public static AdDialog getEventSender() {
        return new AdDialogController();
    }

    public static void log(String type) {
    }

    /** Shows the interstitial of the slot in fallback ("finished") mode. */
    public static void showDialog(Activity activity, int interactionType, String adCode) {
        AdConfig2 config = new AdConfig2();
        config.setAdCode(adCode);
        // finishDefault is applied before showing, and AdLauncher gets a null callback, so no
        // result comes back to the caller.
        config.finishDefault();
        AdLauncher.showInterstitialAd(activity, interactionType, config, null);
    }
}
