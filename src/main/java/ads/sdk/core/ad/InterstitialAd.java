package ads.sdk.core.ad;

/**
 * An interstitial ad; setting the listener shows it.
 */
public interface InterstitialAd {
    void setAdListener(InterstitialAdListener listener);

    interface InterstitialAdListener {
        void onAdShow();

        void onDismiss();

        void onError(int code, String message);

        void onAdClicked();
    }
}
