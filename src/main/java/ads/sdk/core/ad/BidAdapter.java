/*
 * Contract of a splash ad shown into a container, with callbacks for show (code and ecpm), click,
 * close, timeout, skip and error.
 */
package ads.sdk.core.ad;

import android.view.ViewGroup;

/**
 * A splash ad shown into a container.
 */
public interface BidAdapter {
    void show(ViewGroup container, SplashCallback callback, boolean reload);

    void show(ViewGroup container, SplashCallback callback);

    void destroy();

    interface SplashCallback {
        void onAdShow(String code, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onTimeout();

        void onSkip();

        void onError(int code, String message);
    }
}
