/*
 * Loads a Noah native ad for the mediation framework and offers it as an express ad with a bidding
 * price. load creates a tracker and starts loadAd on a background task. loadAd requests the ad;
 * the listener stores it, wraps it in QfqNoahExpressAd and calls callLoadSuccess, or forwards the
 * failure. When the bid result arrives, releaseAd runs on the UI thread and reports a lost bid
 * through the same tracker and stored ad. Because releaseAd null-checks both fields, a result that
 * arrives before a successful load reports nothing.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adsdk.mediation.util.AdTracker;
import app.util3.TaskRunner;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * Created once per load from the AdSlot. It is shared with the express ad wrapper and read
     * again in releaseAd.
     */
    public AdTracker tracker;
    /**
     * Null until onAdLoaded stores the ad through setNativeAd.
     */
    public NativeAd nativeAd;

    /**
     * Static accessor that lets the anonymous listener reach the outer instance's tracker.
     */
    public static AdTracker getTracker(QfqNoahCustomNative nativeLoader) {
        return nativeLoader.tracker;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // The tracker is assigned before the background task is queued, so it is already set when
        // load callbacks arrive.
        tracker = new AdTracker(adSlot);
        TaskRunner.execute(() -> loadAd(config, context));
        reportState(false, -728906333795530467L, 721738065);
    }

    private void loadAd(MediationCustomServiceConfig config, Context context) {
        String adId = config.getADNNetworkSlotId();
        // A null or empty slot id fails the load at once with code -1, and no ad request is made.
        if (TextUtils.isEmpty(adId)) {
            logEvent(false, 1898387707);
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // The context is cast to Activity, so load must receive an Activity context or a
        // ClassCastException is thrown here.
        NativeAd.getAd((Activity) context, adId, new NativeAd.AdListener() {
            public void onAdClicked(NativeAd nativeAd) {
            }

            public void onAdShown(NativeAd nativeAd) {
            }

            public void onAdClosed(NativeAd nativeAd) {
            }

            public void onAdEvent(NativeAd nativeAd, int i, Object obj) {
            }

            public void onDownloadStatusChanged(NativeAd nativeAd, int i) {
            }

            public void onAdLoaded(NativeAd nativeAd) {
                setNativeAd(QfqNoahCustomNative.this, nativeAd);
                scoreOf(77145222591473013L, true, 0.0999593936230867);
                List<MediationCustomNativeAd> expressAds = new ArrayList<>();
                // When isNativeAd() is true the load is failed with -1. Only the express path
                // produces an ad.
                if (isNativeAd()) {
                    recordMetric(9132661195476476394L, 1154715522975127956L, "angxvrl", 0.897352940193158);
                    callLoadFail(-1, "暂不支持");
                } else {
                    priceFactor(false);
                    QfqNoahExpressAd expressAd = new QfqNoahExpressAd(context, QfqNoahCustomNative.getTracker(QfqNoahCustomNative.this), nativeAd);
                    double price = nativeAd.getPrice();
                    // Negative prices are clamped: a reported -1.0 bids 0.0, while 2.5 passes
                    // through unchanged.
                    if (price < 0) {
                        price = 0;
                    }
                    priceFactor(true);
                    expressAd.setBiddingPrice(price);
                    expressAds.add(expressAd);
                    // The list always holds exactly this one wrapped ad.
                    callLoadSuccess(expressAds);
                }
            }

            public void onAdError(AdError adError) {
                // Noah's error code and message are passed through unchanged to the mediation
                // layer.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                getRetryDelay();
            }

            // The batch callback is ignored, so only the single-ad onAdLoaded yields results.
            public void onAdLoaded(List<NativeAd> list) {
            }

            public static void recordMetric(long l, long l2, String s, double d) {
            }

            public static float scoreOf(long l, boolean b, double d) {
                return 0.9207754F;
            }

            public static double priceFactor(boolean b) {
                return 0.8232018105147145;
            }

            public static int getRetryDelay() {
                return 1229964723;
            }
        });
        logEvent(true, 870640673);
    }

    public static int logEvent(boolean paused, int tag) { return -1979863595; }

    public static int reportState(boolean flag, long value, int code) { return 617636584; }

    /**
     * Stores the ad on the given loader and returns the same ad, letting the listener write the
     * outer field.
     */
    public static NativeAd setNativeAd(QfqNoahCustomNative nativeLoader, NativeAd nativeAd) {
        nativeLoader.nativeAd = nativeAd;
        return nativeAd;
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loserCode, Map<String, Object> losses) {
        // The base class handles the result first. Loss reporting is then posted to the UI thread,
        // so it runs after this method returns.
        super.receiveBidResult(win, winPrice, loserCode, losses);
        logEvent(false, 1716659867);
        TaskRunner.runOnUiThread(() -> releaseAd(win));
        logEvent(false, 329491781);
    }

    private void releaseAd(boolean win) {
        // A won bid reports nothing here. A loss is reported only once both the tracker and a
        // loaded ad exist.
        if (!win) {
            logEvent(false, -1033033586);
            if (tracker != null && nativeAd != null) {
                tracker.reportLoss(nativeAd);
            }
        }
        reportState(true, -6503123557906795804L, -1530094969);
    }
}
