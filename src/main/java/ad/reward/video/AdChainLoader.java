/*
 * Requests reward, express, interstitial and fullscreen ads at once, ranks the outcomes by eCPM
 * and shows the winner, reporting the ranking to analytics. loadAd clears the shared results list
 * and starts a stats session. loadAdOfType then answers each type from the cache, starts a cache
 * load, or records a failure for a blank code id. Each outcome lands in results through a per-type
 * callback, and selectBestAd acts only when the fourth arrives. The winner's show method forwards
 * SDK events to the caller's listener. reportAdClose turns a close into a CacheAdInfo that also
 * names the runner-up when it loaded.
 */
package ad.reward.video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;
import ad.response.model.AdLoadResult;
import ad.response.model.CacheAdInfo;

import ads.bidding.AdFactory;

import app.track.bridge.AdLauncher;
import app.track.bridge.SensorsTracker;

import app.util3.AdSelector;

import app.stats.AdStatsManager;

import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.AdCache2;
import ads.sdk.core.ad.AdLoader;
import ads.sdk.core.ad.AdLoader2;
import ads.sdk.core.ad.AdManager2;
import ads.sdk.core.ad.AdObject;
import ads.sdk.core.ad.InterstitialAd;
import ads.sdk.core.ad.RewardVideoAd;

/**
 * Ad types are plain ints throughout: 4 reward, 5 express, 3 interstitial, 7 fullscreen, matching
 * the code id fields that getCodeForAd maps them to.
 */
public class AdChainLoader implements AdLoader {

    /**
     * Bound to the main looper, so the delayed stats reset runs on the UI thread whatever thread
     * calls scheduleTimeout.
     */
    public final Handler handler;
    public final Activity activity;
    /**
     * Any of these may be null or empty; loadAdOfType then records an immediate failure for that
     * type instead of skipping it, which keeps the count reaching four.
     */
    public final String rewardCodeId, expressCodeId, interstitialCodeId, fullscreenCodeId;

    /**
     * Collects error text from failed cache loads and the fallback path; only results is cleared
     * per round, so text from earlier calls stays in later error messages.
     */
    public final StringBuilder logBuilder;
    /**
     * Holds one entry per type per round; selectBestAd sorts it in place, so after selection its
     * order is the ranking that reportResults sends.
     */
    public final List<AdLoadResult> results;
    /**
     * Created once per loader; started in scheduleTimeout and reset both when selection begins and
     * ten seconds after start, so reset can run twice in one round.
     */
    public final AdStatsManager.AdSession statsTracker;
    public final AdCache2 adCache;

    /**
     * Without interstitial or fullscreen codes those two slots are always recorded as failures, so
     * only reward or express can win.
     */
    public AdChainLoader(Activity activity, String rewardCodeId, String expressCodeId) {
        this(activity, rewardCodeId, expressCodeId, null);
    }

    /**
     * Fullscreen code stays null, so that slot is always a failed result.
     */
    public AdChainLoader(Activity activity, String rewardCodeId, String expressCodeId, String interstitialCodeId) {
        this(activity, rewardCodeId, expressCodeId, interstitialCodeId, null);
    }

    public AdChainLoader(Activity activity, String rewardCodeId, String expressCodeId, String interstitialCodeId, String fullscreenCodeId) {
        handler = new Handler(Looper.getMainLooper());
        logBuilder = new StringBuilder();
        results = new ArrayList<>();
        this.activity = activity;
        this.rewardCodeId = rewardCodeId;
        this.expressCodeId = expressCodeId;
        this.interstitialCodeId = interstitialCodeId;
        this.fullscreenCodeId = fullscreenCodeId;
        statsTracker = AdStatsManager.getInstance().createSession(activity);
        adCache = AdManager2.getInstance().getCache(activity);
    }

    public final void resetStats() {
        statsTracker.reset();
    }

    public final void scheduleTimeout() {
        statsTracker.start();
        // Ends the stats session 10000 ms after start even if not all four results have arrived;
        // selection itself still waits for the fourth result.
        handler.postDelayed(() -> this.resetStats(), 10000L);
    }

    @Override
    public void loadAd(AdCloseListener listener, boolean animate) {
        // Clearing first matters because selectBestAd counts entries, and leftovers from a
        // previous round would throw the count off.
        results.clear();
        scheduleTimeout();
        // A blank code or a cached ad calls back synchronously, so if all four answer at once the
        // selection and show happen inside this method.
        loadAdOfType(4, rewardCodeId, result -> this.onRewardResult(listener, animate, result));
        loadAdOfType(5, expressCodeId, result -> this.onExpressResult(listener, animate, result));
        loadAdOfType(3, interstitialCodeId, result -> this.onInterstitialResult(listener, animate, result));
        loadAdOfType(7, fullscreenCodeId, result -> this.onFullscreenResult(listener, animate, result));
    }

    /**
     * loadAdOfType calls it once on each path it takes itself; on a cache load it is called from
     * whichever of onSuccess or onError the cache invokes.
     */
    public interface AdResultCallback {
        void onResult(AdLoadResult result);
    }

    /**
     * The four per-type handlers are identical: append the result, then let selectBestAd check
     * whether the round is complete.
     */
    private void onRewardResult(AdCloseListener listener, boolean animate, AdLoadResult result) {
        results.add(result);
        selectBestAd(listener, animate);
    }

    private void onExpressResult(AdCloseListener listener, boolean animate, AdLoadResult result) {
        results.add(result);
        selectBestAd(listener, animate);
    }

    private void onInterstitialResult(AdCloseListener listener, boolean animate, AdLoadResult result) {
        results.add(result);
        selectBestAd(listener, animate);
    }

    private void onFullscreenResult(AdCloseListener listener, boolean animate, AdLoadResult result) {
        results.add(result);
        selectBestAd(listener, animate);
    }

    public final void loadAdOfType(int adType, String codeId, AdResultCallback callback) {
        // TextUtils.isEmpty treats null and "" alike, so an unset code yields a failed result
        // tagged with its type rather than no result at all.
        if (TextUtils.isEmpty(codeId)) {
            if (callback != null) callback.onResult(new AdLoadResult(false, null, adType));
            return;
        }

        // Checks for an ad already cached for this type and code; a success is reported straight
        // away without starting a load.
        AdLoadResult cachedResult = adCache.queryAdStatus(adType, codeId);

        if (cachedResult.isSuccess()) {
            if (callback != null) {
                callback.onResult(cachedResult);
            }
        } else {
            // On success the status is queried again rather than built here, so the result carries
            // the cache's own success flag and eCPM.
            AdCache2.AdCacheListener cacheListener = new AdCache2.AdCacheListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onResult(adCache.queryAdStatus(adType, codeId));
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Appends the code id, error code and message to the shared log before
                    // reporting failure, so a later fallback error message includes this text.
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(codeId)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    if (callback != null) {
                        callback.onResult(new AdLoadResult(false, null, adType));
                    }
                }
            };

            // Type 5 loads through loadSplash, 3 through loadInteractionAd and 7 through
            // loadInterstitial; any other type fails at once so the caller still gets a result.
            switch (adType) {
                case 4:
                    adCache.loadRewardVideo(codeId, cacheListener);
                    break;
                case 5:
                    adCache.loadSplash(codeId, cacheListener);
                    break;
                case 3:
                    adCache.loadInteractionAd(codeId, cacheListener);
                    break;
                case 7:
                    adCache.loadInterstitial(codeId, cacheListener);
                    break;
                default:
                    if (callback != null) {
                        callback.onResult(new AdLoadResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * Maps a result back to the code id configured for its type; a null result or unknown type
     * gives null, as does a type whose code was never set.
     */
    public final String getCodeForAd(AdLoadResult result) {
        if (result != null) {
            switch (result.getAdType()) {
                case 4:
                    return rewardCodeId;

                case 5:
                    return expressCodeId;

                case 3:
                    return interstitialCodeId;

                case 7:
                    return fullscreenCodeId;
            }
        }
        return null;
    }

    /**
     * Called after every arrival but proceeds only when the list holds exactly four entries; any
     * other count returns early.
     */
    public final void selectBestAd(AdCloseListener listener, boolean animate) {
        // 四种广告都返回结果后再比价
        if (results.size() != 4) return;

        // 停止统计
        resetStats();

        // 根据ECPM排序
        Collections.sort(results, (r1, r2) -> {
            // Sorts by descending eCPM, and on equal eCPM a successful result goes first. For
            // example, reward at 12.5 and express at 8.0 rank reward first; a failed 0.0 ties with
            // a successful 0.0, but the success wins.
            double ecpm1 = r1.getEcpm();
            double ecpm2 = r2.getEcpm();

            if (ecpm1 > ecpm2) return -1;
            if (ecpm1 < ecpm2) return 1;

            if (r1.isSuccess()) return -1;
            if (r2.isSuccess()) return 1;

            return 0;
        });

        // 获取最佳广告和次优广告
        AdLoadResult bestAd = results.get(0);
        // The runner-up is never shown; it is passed along only so reportAdClose can name it as
        // the cached ad when it loaded successfully.
        AdLoadResult secondAd = results.get(1);
        int bestType = bestAd.getAdType();

        // If the top entry did not load, the ranking is still reported and a reward ad is built
        // through the fallback path instead.
        if (!bestAd.isSuccess()) {
            reportResults();
            loadFallbackAd(listener);
            return;
        }

        // Each type is shown with its own configured code id, not a code taken from the result.
        switch (bestType) {
            case 4:
                loadRewardVideo(secondAd, listener, animate);
                break;
            case 5:
                loadExpressAd(secondAd, listener, animate);
                break;
            case 3:
                loadInterstitial(secondAd, listener);
                break;
            case 7:
                loadFullscreenVideo(secondAd, listener, animate);
                break;
        }

        // 上报排序后的比价结果
        reportResults();
    }

    /**
     * Builds its config from rewardCodeId and asks AdSelector for a type 4 ad; a null at either
     * step sends the accumulated log to the listener with code -1.
     */
    public final void loadFallbackAd(AdCloseListener listener) {
        AdConfig2 config = new AdConfig2.Builder().adCode(rewardCodeId).adViewAcceptedSize(1080, 1920).userId(AdLauncher.getUserId()).build();
        AdInfo adInfo = AdSelector.createAdForType(4);

        if (adInfo == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }

        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardVideoAd rewardVideoAd = AdFactory.createRewardVideoAd(adInfo, config, null, activity);
        if (rewardVideoAd == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        rewardVideoAd.setEventListener(new RewardVideoAd.Events() {
            @Override
            public void onAdShow(String adInfo) {
                listener.onAdShow(adInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String codeId) {
                // A null result means the close report carries no cached-ad fields.
                reportAdClose(4, codeId, null, listener);
            }

            @Override
            public void onError(int code, String message) {
                // The SDK code and message go into the log, and the listener gets -1 with the
                // whole log rather than the raw code.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, logBuilder.toString());
            }

            // Reward verification is ignored here, so the caller is not told about it.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }

    /**
     * Loads and shows in one step through AdManager2; the result argument is used only in the
     * close report.
     */
    public final void loadRewardVideo(AdLoadResult result, AdCloseListener listener, boolean animate) {
        String codeId = rewardCodeId;

        AdConfig2 config = new AdConfig2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId())
                .build();

        RewardVideoAd rewardVideoAd = AdManager2.getInstance().loadReward(config, activity);
        if (rewardVideoAd == null) {
            // A null ad reports -1 without adding to logBuilder, unlike the fallback path.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // animate is passed straight to show; a close goes through reportAdClose as type 4, while
        // errors forward the SDK's own code unchanged.
        rewardVideoAd.show(new RewardVideoAd.Events() {
            @Override
            public void onAdShow(String adInfo) {
                listener.onAdShow(adInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String codeId) {
                reportAdClose(4, codeId, result, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, animate);
    }

    /**
     * Same pattern as loadRewardVideo, using expressCodeId with AdManager2.loadVideo and reporting
     * closes as type 5.
     */
    public final void loadExpressAd(AdLoadResult result, AdCloseListener listener, boolean animate) {
        String codeId = expressCodeId;

        AdConfig2 config = new AdConfig2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId())
                .build();

        AdLoader2 adLoader2 = AdManager2.getInstance().loadVideo(config, activity);
        if (adLoader2 == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adLoader2.show(new AdLoader2.ExpressListener() {
            @Override
            public void onAdShow(String adInfo) {
                listener.onAdShow(adInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String codeId) {
                reportAdClose(5, codeId, result, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, animate);
    }

    /**
     * Takes no animate flag. Closes arrive as onDismiss without a code id, so the report's shown
     * code is null, and onAdShow passes null info.
     */
    public final void loadInterstitial(AdLoadResult result, AdCloseListener listener) {
        String codeId = interstitialCodeId;

        AdConfig2 config = new AdConfig2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId())
                .build();

        InterstitialAd interstitialAd = AdManager2.getInstance().loadInterstitial(config, activity);
        if (interstitialAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialAd.setAdListener(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onDismiss() {
                reportAdClose(3, null, result, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }
        });
    }

    /**
     * Type 7 is loaded through AdManager2.loadInteraction, and its onSkip maps to the listener's
     * onSkippedVideo.
     */
    public final void loadFullscreenVideo(AdLoadResult result, AdCloseListener listener, boolean animate) {
        String codeId = fullscreenCodeId;
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId())
                .build();

        AdObject fullscreenAd = AdManager2.getInstance().loadInteraction(config, activity);
        if (fullscreenAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        fullscreenAd.show(new AdObject.AdEventListener() {
            @Override
            public void onAdShow(String adInfo) {
                listener.onAdShow(adInfo);
            }

            @Override
            public void onAdClose(String codeId) {
                reportAdClose(7, codeId, result, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
        }, animate);
    }

    /**
     * The shown type and code come from the ad that closed; cache fields are set only for a
     * successful runner-up. For example, a shown reward with a loaded express gives showAdType 4,
     * cacheAdType 5 and the express code.
     */
    public final void reportAdClose(int adType, String codeId, AdLoadResult result, AdCloseListener listener) {
        CacheAdInfo cacheInfo = new CacheAdInfo();
        cacheInfo.setRealShowAdCodeId(codeId);
        cacheInfo.setShowAdType(adType);

        if (result != null && result.isSuccess()) {
            cacheInfo.setCacheAdCode(getCodeForAd(result));
            cacheInfo.setCacheAdType(result.getAdType());
        }

        listener.onAdClose(cacheInfo);
    }

    /**
     * Keys carry a 1-based rank suffix, so after sorting, the entries with suffix 1 describe the
     * winner.
     */
    public final void reportResults() {
        JSONObject json = new JSONObject();

        for (int i = 0; i < results.size(); i++) {
            AdLoadResult result = results.get(i);
            // A failing put, such as JSONObject rejecting a NaN or infinite eCPM, drops the
            // remaining keys for that entry only, and the loop continues.
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCodeForAd(result));
            } catch (Throwable ignore) {
            }
        }

        // Sent once per completed round, on both the winning and fallback paths.
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

}
