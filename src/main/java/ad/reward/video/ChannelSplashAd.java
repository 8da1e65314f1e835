/*
 * Shows the inherited express feed ad through the FeedAdapter interface. It wraps the feed
 * listener in a NativeAd listener and calls the inherited show with reload true, so the queue is
 * not cancelled first.
 */
package ad.reward.video;

import android.app.Activity;
import android.view.ViewGroup;

import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;
import ads.sdk.core.ad.FeedAdapter;
import ads.sdk.core.ad.NativeAd;

/**
 * Banner: the express feed ad shown in a banner container.
 */
public class ChannelSplashAd extends BannerAd implements FeedAdapter {
    public ChannelSplashAd(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity);
    }

    @Override
    public void show(ViewGroup container, FeedAdapter.AdListener listener) {
        show(container, new NativeAd.AdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            // Only show, click and error are forwarded; this class never calls the feed listener's
            // onAdClose.
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, true);
    }
}
