/*
 * Exposes the inherited interstitial show as a RewardVideoAd: each show call wraps the reward
 * listener in an ExpressListener that forwards all five events one to one, and passes the bidding
 * flag on unchanged.
 */
package ad.reward.video;

import android.app.Activity;

import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;
import ads.sdk.core.ad.RewardVideoAd;

/**
 * Reward video through the Anythink full-screen interstitial.
 */
public class SplashAd2 extends AnythinkInterstitialAdapter2 implements RewardVideoAd {
    public SplashAd2(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity);
    }

    /**
     * Setting the event listener also shows the ad at once, with the bidding flag true.
     */
    @Override
    public void setEventListener(Events listener) {
        show(listener, true);
    }

    @Override
    public void show(Events listener, boolean isBidding) {
        show(new ExpressListener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String codeId) {
                listener.onAdClose(codeId);
            }

            // Errors keep the inner code and message unchanged.
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, isBidding);
    }
}
