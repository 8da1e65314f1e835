package ads.sdk.core.ad;

import ad.response.model.CacheAdInfo;

/**
 * Loads several ad types and shows the best one.
 */
public interface AdLoader {
    void loadAd(AdCloseListener listener, boolean animate);

    interface AdCloseListener {
        void onAdShow(String ecpm);

        void onClick();

        void onAdClose(CacheAdInfo info);

        void onError(int code, String message);

        void onSkippedVideo();
    }
}
