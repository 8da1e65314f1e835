package ads.sdk.core.ad;

import android.view.ViewGroup;

/**
 * A banner ad shown into a container.
 */
public interface FeedAdapter {
    void show(ViewGroup container, AdListener listener);

    void destroy();

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
