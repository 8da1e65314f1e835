package ads.sdk.core.ad.adapter;

import android.app.Activity;

import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;
import ad.reward.video.CsjSplashAdapter;

/**
 * Splash of this channel, served through the mediation SDK's splash.
 */
public class OpenScreenAd extends CsjSplashAdapter {
    public OpenScreenAd(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity);
    }
}
