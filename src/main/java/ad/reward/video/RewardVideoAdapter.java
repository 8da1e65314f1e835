/*
 * Shows a reward video by passing the constructor flag true to FullScreenVideoAdapter and wrapping
 * the caller's ExpressListener in an AdObject.AdEventListener. That listener forwards show, click,
 * skip, close and error events. On show, it also schedules an overlay ad, attaches collected
 * device parameters to reportEvent and increments the type-5 counter. Loading and showing are one
 * step, because loadAd simply calls show with summary set to true.
 */
package ad.reward.video;

import android.app.Activity;

import java.util.Map;

import app.sdk.core.StringDecoder;
import ad.response.lifecycle.ActivityTracker;
import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;
import ads.sdk.core.ad.AdLoader2;
import ads.sdk.core.ad.AdObject;
import ads.bidding.AdParamsCollector;
import app.util3.AdSelector;
import app.util3.TaskRunner;

/**
 * 激励视频发布器实现类
 */
public class RewardVideoAdapter extends FullScreenVideoAdapter implements AdLoader2 {

    public RewardVideoAdapter(AdConfig2 ad, AdInfo source, Activity activity) {
        super(ad, source, activity, true);
    }

    @Override
    public void loadAd(ExpressListener callback) {
        // Loading goes straight to show with summary true.
        show(callback, true);
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public int getAdTypeCode() {
        return 5;
    }
    @Override
    public int getPlatformCode() {
        return 1;
    }
    /**
     * 展示激励视频广告
     *
     * @param callback 事件监听器
     */
    @Override
    public void show(ExpressListener callback, boolean summary) {
        super.show(new AdObject.AdEventListener() {
            @Override
            public void onAdShow(String ad) {
                // The overlay ad is posted to run 3000 ms after the video's show event.
                TaskRunner.postDelayed(3000L, AdSelector::showOverlayAd);
                // Parameters are collected from the activity that ActivityTracker reports as
                // current, keyed by reportEvent's platform, and stored on reportEvent.
                Map<String, Object> collectParams = AdParamsCollector.collectParams(ActivityTracker.getInstance().getCurrentActivity(), reportEvent.getPlatform());
                reportEvent.collectInfo(collectParams);
                // The count is kept under 5, the same code getAdTypeCode returns.
                AdSelector.increaseCount(5);
                if (callback != null) {
                    callback.onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onAdClose(String msg) {
                if (callback != null) {
                    callback.onAdClose(msg);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        }, summary);
    }

}
