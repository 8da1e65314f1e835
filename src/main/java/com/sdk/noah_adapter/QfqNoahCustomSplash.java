/*
 * Loads a Noah splash ad and relays its lifecycle to the mediation framework. load creates a
 * tracker and runs loadAd in the background. The listener stores the loaded ad and reports its
 * clamped price through callLoadSuccess. Show, click, skip and time-over events become the
 * matching splash callbacks. showAd, the bid-result handler and onDestroy all act on the stored
 * splashAd, so they have an effect only after a load has succeeded. Display and loss reporting are
 * posted to the UI thread.
 */
package com.sdk.noah_adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.SplashAd;
import com.noah.replace.ISplashRewardListener;

import java.util.Map;

import adsdk.mediation.util.AdTracker;
import app.util3.TaskRunner;

public class QfqNoahCustomSplash extends MediationCustomSplashLoader {

    /**
     * Created per load and used to report shows and lost bids.
     */
    public AdTracker tracker;
    /**
     * Set in onAdLoaded. It stays null when loading fails, which makes showSplash do nothing.
     */
    public SplashAd splashAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        tracker = new AdTracker(adSlot);
        TaskRunner.execute(() -> loadAd(config, context));
        scaleFactor(0.50103F);
    }

    private void loadAd(MediationCustomServiceConfig config, Context context) {
        String adId = config.getADNNetworkSlotId();
        scaleFactor(0.88323444F);
        // A null or empty slot id fails with -1 before any request is made.
        if (TextUtils.isEmpty(adId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        recordTick(0.6713588F, -5045416881849353529L);
        SplashAd.getAd(context, null, adId, new SplashAd.AdListener() {
            public void onAdShown(SplashAd splashAd) {
                // Display is reported to the mediation layer here, separately from the tracker
                // show recorded in showSplash.
                callSplashAdShow();
                getSplashCode(0.2866228778930371, 815859583, 1009107741, -1610260940837081550L);
            }

            public void onAdClicked(SplashAd splashAd) {
                callSplashAdClicked();
                getDisplayRatio(-5162272856854068669L, 214154384, "jdifquvyw", 0.11289667691907468);
            }

            public void onAdError(AdError adError) {
                // Load errors pass Noah's code and message through unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            public void onAdLoaded(SplashAd splashAd) {
                // The ad is stored before success is reported, so a showAd that follows the load
                // callback finds it.
                setSplashAd(QfqNoahCustomSplash.this, splashAd);
                double price = splashAd.getPrice();
                getDisplayRatio(474890561758705156L, -1885004674, "uxbfiysos", 0.548493287304933);
                // Negative prices become 0, so -0.5 is bid as 0.0.
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
                getWeight(false, "yfx");
            }

            public void onAdSkip(SplashAd splashAd) {
                // A skip and a timeout are reported differently: skip calls callSplashAdSkip, and
                // timeout calls callSplashAdDismiss.
                callSplashAdSkip();
                getDisplayRatio(3696384680943851187L, -1163399442, "hltykmbvuc", 0.9514048134300793);
            }

            public void onAdTimeOver(SplashAd splashAd) {
                callSplashAdDismiss();
            }

            // The extra-stat, reward, intercept and landing-page callbacks are accepted without
            // any action.
            public void onAdExtraStat(int i, String str, Map<String, String> map) {
            }

            public void onAdReward(ISplashRewardListener iSplashRewardListener) {
            }

            public void onInterceptClick(int i, Map<String, String> map) {
            }

            public void onSplashLpShow(boolean z) {
            }

            public static int getSplashCode(double d, int i, int i2, long l) {
                return 387978528;
            }

            public static float getDisplayRatio(long l, int i, String str, double d) {
                return 0.541578F;
            }

            public static double getWeight(boolean z, String str) {
                return 0.8256457934534334;
            }
        });
        logSplashEvent(4585822695440689567L);
    }

    public static int logSplashEvent(long flag) { return -980112679; }

    public static float scaleFactor(float factor) { return 0.17164469F; }

    public static void recordTick(float tick, long value) { }

    /**
     * Writes the loaded ad into the given loader and returns that same ad.
     */
    public static SplashAd setSplashAd(QfqNoahCustomSplash splashLoader, SplashAd splashAd) {
        splashLoader.splashAd = splashAd;
        return splashAd;
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loserCode, Map<String, Object> losses) {
        // After the base class records the result, loss handling is posted to the UI thread.
        super.receiveBidResult(win, winPrice, loserCode, losses);
        logSplashEvent(-2298285393427573539L);
        TaskRunner.runOnUiThread(() -> releaseAd(win));
        recordTick(0.32298398F, 910999235342916004L);
    }

    private void releaseAd(boolean win) {
        // Only a lost bid is reported, and only when a tracker exists.
        if (!win) {
            logSplashEvent(3091506120598690413L);
            if (tracker != null) {
                tracker.reportLoss(splashAd);
            }
        }
        logSplashEvent(2245424801939349034L);
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        // Display is posted to the UI thread, so it happens after showAd returns.
        TaskRunner.runOnUiThread(() -> showSplash(viewGroup));
        logSplashEvent(3082749191241157574L);
    }

    private void showSplash(ViewGroup viewGroup) {
        // Without a loaded ad or a container, nothing is shown and no show is tracked.
        if (splashAd != null && viewGroup != null) {
            logSplashEvent(-9104206001824598150L);
            if (tracker != null) {
                // The tracker records the show before the SDK attaches the splash to the
                // container.
                tracker.reportShow(splashAd);
            }
            splashAd.showSplashAd(viewGroup);
        }
        recordTick(0.37470913F, 9090646958035270740L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logSplashEvent(7024304944700233395L);
        // Unlike the reward video loader, the splash ad is destroyed directly on the calling
        // thread.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
