package ads.sdk.core.ad.adapter;

import android.app.Activity;

import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;
import ad.reward.video.FullScreenVideoAdapter;
import ads.sdk.core.ad.AdObject;
import ads.sdk.core.ad.RewardVideoAd;

/**
 * Reward video through the mediation SDK's full-screen video.
 */
public class VideoAdImpl extends FullScreenVideoAdapter implements RewardVideoAd {
    public VideoAdImpl(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
    }

    @Override
    public void setEventListener(Events listener) {
        show(listener, true);
    }

    @Override
    public void show(Events listener, boolean isBidding) {
        show(new AdObject.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdClose(String codeId) {
                listener.onAdClose(codeId);
            }
        }, isBidding);
    }

    @Override
    public int getAdTypeCode() {
        return 4;
    }
}
