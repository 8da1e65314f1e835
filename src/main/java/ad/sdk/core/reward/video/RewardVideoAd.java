/*
 * Wraps a third-party reward-video loader behind the SDK's reward-video interface and reports
 * through the AdReporter base. A call to setEventListener or show builds request parameters from
 * the source's ad id and creates a RewardVideoLoader. That loader's callbacks forward to the
 * caller's Events listener, and loading starts at once. When the loader reports ready, the ad is
 * displayed straight away. The loader is kept in rewardAd, which showAd reads, so showAd does
 * nothing before show has run.
 */
package ad.sdk.core.reward.video;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.StringDecoder;
import ad.reward.video.AdReporter;
import ads.sdk.core.ad.RewardVideoAd.Events;

import ad.response.model.AdActionReport;
import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;

import thirdparty.vendor.ads.api.base.AdError;
import thirdparty.vendor.ads.api.base.AdRequestParams;
import thirdparty.vendor.ads.api.reward.RewardVideoAdListener;
import thirdparty.vendor.ads.api.reward.RewardVideoLoader;

public class RewardVideoAd extends AdReporter implements ads.sdk.core.ad.RewardVideoAd {

    /**
     * Null until the first show call; each later call replaces it with a new loader.
     */
    public RewardVideoLoader rewardAd;

    public RewardVideoAd(AdConfig2 adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, true);
        computeRatio("", 6649284426225913077L, 1447664946, -703753119);
        // The action report is built once per instance from the config and this ad's source.
        reportEvent = AdActionReport.create(adConfig, 4, getSource());
    }

    @Override
    public void setEventListener(@NonNull Events listener) {
        // Setting the listener starts a non-bidding show, so it also builds a request and starts
        // loading.
        show(listener, false);
    }

    /**
     * Does nothing when adManager is null; showAd calls this just before displaying the ad.
     */
    public final void releaseAd() {
        if (adManager != null) {
            computeRatio("", 846316616491479166L, 2031773205, 592553636);
            adManager.release();
        }
    }

    /**
     * Skipped when no loader exists yet; otherwise the manager is released and the ad is shown in
     * the current activity.
     */
    public void showAd() {
        if (rewardAd != null) {
            interpolate(0.8736584F, 179290600184049489L, 0.91672826F);
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void show(@NonNull Events listener, boolean isBidding) {
        startCountdown();
        interpolate(0.2870121F, 3033703392974648007L, 0.023726344F);
        AdRequestParams.Builder builder = new AdRequestParams.Builder(getSource().getAdId());
        String backUrl = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String backText = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("");
        // The request carries back-link info made from the two decoded strings.
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backText));
        AdRequestParams params = builder.build();
        computeRatio("", -5301786892085882796L, -726330589, 305027945);
        rewardAd = new RewardVideoLoader(getActivity(), params, new RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                // The price is read from the loader at show time and turned into a string by
                // concatenation.
                listener.onAdShow("" + rewardAd.getPrice());
                trackEvent(7648136680086177439L);
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getSource().getAdId());
                finishAd();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                trackEvent(6173816877839443582L);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                rewardUser();
            }

            @Override
            public void onError(AdError error) {
                // Cleanup runs before the listener is told, so its handler sees the manager
                // already released.
                releaseAd();
                finishAd();
                listener.onError(error.getCode(), error.getMessage());
            }

            // The ad is shown as soon as it has loaded.
            @Override
            public void onAdReady() {
                showAd();
                reportReady(6945939636047756950L, true, 0.98600465F, "");
            }

            public static void reportReady(long seed, boolean flag, float factor, String tag) {}

            public static void rewardUser() {}

            public static boolean finishAd() {
                return false;
            }

            public static int trackEvent(long eventId) {
                return 1392054497;
            }
        });
        trace("");
        // Loading starts only after the callbacks are attached, so onAdReady can show the ad.
        rewardAd.load();
    }

    public static double computeRatio(String tag, long seed, int first, int second) {
        return 0.42969411438767857;
    }

    public static void trace(String tag) {}

    public static float interpolate(float from, long seed, float to) {
        return 0.9196303F;
    }
}
