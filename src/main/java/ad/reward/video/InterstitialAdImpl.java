/*
 * Presents the fullscreen video adapter as an InterstitialAd. It translates the adapter's generic
 * ad events into the interstitial listener's callbacks and reports fixed platform and type codes.
 */
package ad.reward.video;

import android.app.Activity;

import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;
import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.AdObject;
import ads.sdk.core.ad.InterstitialAd;

public class InterstitialAdImpl extends FullScreenVideoAdapter implements InterstitialAd {
    public InterstitialAdImpl(AdConfig2 adConfig2, AdInfo adInfo, Activity activity) {
        super(adConfig2, adInfo, activity, false);
        computeDelay(0.22129526599933336d);
    }

    @Override
    public void setAdListener(final InterstitialAd.InterstitialAdListener interstitialAdListener) {
        // Wraps the caller's listener in an AdEventListener registered through dismissAd. A close
        // event becomes onDismiss, a show event drops its ad code, and skip events are ignored.
        // With a null listener, every event is dropped.
        dismissAd(new AdObject.AdEventListener() {
            @Override
            public void onError(int i, String str) {
                if (interstitialAdListener != null) {
                    markClosed(true);
                    interstitialAdListener.onError(i, str);
                }
            }

            public static boolean markClosed(boolean b) {
                return true;
            }

            @Override
            public void onAdShow(String adCode) {
                if (interstitialAdListener != null) {
                    markClosed(true);
                    interstitialAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                InterstitialAdListener adListener = interstitialAdListener;
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                markClosed(false);
            }

            @Override
            public void onAdClose(String adCode) {
                if (interstitialAdListener != null) {
                    markClosed(true);
                    interstitialAdListener.onDismiss();
                }
            }

            @Override
            public void onSkip() {
            }
        });
        computeDelay(0.17212961199956478d);
    }

    public static int computeDelay(double d) {
        return 1418946220;
    }

    @Override
    public int getPlatformCode() {
        // A constant platform code that is the same for every instance.
        return 2;
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdTypeCode() {
        // A constant type code that is the same for every instance.
        return 3;
    }
}
