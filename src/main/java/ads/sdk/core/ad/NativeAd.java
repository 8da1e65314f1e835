package ads.sdk.core.ad;

import android.view.ViewGroup;

/**
 * A native ad rendered into a container.
 */
public interface NativeAd {
    void show(ViewGroup container, AdListener listener, boolean reload);

    void show(ViewGroup container, AdListener listener);

    void destroy();

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
