/*
 * Contract of a full-screen video ad shown with a listener for show, click, skip, error and close
 * events.
 */
package ads.sdk.core.ad;

/**
 * A full-screen video ad.
 */
public interface AdObject {
    void show(AdEventListener listener, boolean dismiss);

    interface AdEventListener {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        void onError(int code, String message);

        void onAdClose(String codeId);
    }
}
