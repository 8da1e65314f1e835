/*
 * Contract of a popup video ad that is loaded and shown with an ExpressListener reporting show,
 * bar click, close, error and skip.
 */
package ads.sdk.core.ad;

/**
 * A popup video ad.
 */
public interface AdLoader2 {
    void loadAd(ExpressListener listener);

    void show(ExpressListener listener, boolean dismiss);

    interface ExpressListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String codeId);

        void onError(int code, String message);

        void onSkippedVideo();
    }
}
