/*
 * Serves the common ad-loader interface by routing each request to AdDispatcher, AdLauncher or
 * AdManager2 and wrapping their listener types so events reach the caller's callback. The methods
 * that take an AdConfig first check it: an invalid config gets onResponse(false, null) and nothing
 * is launched. Otherwise they copy the needed fields into an AdConfig2 before the launch. Adapters
 * null-check the caller's callback, so a null callback only silences notifications. Shorter
 * overloads of loadFeed and loadNativeFeed pass through to their fullest form, and
 * loadVideo(AdConfig) picks mix, full-screen or rewarded playback from the config's flags.
 */
package app.sdk.core.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.response.model.CacheAdInfo;

import app.strings.StringFogHelper;
import ad.bridge.AdDispatcher;
import app.ad.feed.AdConfig2;
import app.ad.feed.VideoListener;
import app.ad.feed.BaseAdListener;
import app.ad.feed.AdCallback;

import ads.sdk.core.ad.AdLoader;
import ads.sdk.core.ad.InterstitialAd;
import ads.sdk.core.ad.AdManager2;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ad.sdk.launcher.AdLauncher;

/***************
 * 该类主要负责广告具体的业务调用
 */
public class SdkAdLoader implements QfqAdLoader {

    /**
     * Set in the instance initializer from the runtime class, so a subclass reports its own simple
     * name. Read in the mix-video close handler.
     */
    private final String TAG;

    {
        markStep();
        TAG = getClass().getSimpleName();
    }

    /***
     * 缓存广告
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // adType selects the dispatcher call. 0 displays an interstitial, 1 displays a banner, 3
        // requests an interstitial, 4 requests a reward ad, 5 requests a video and 6 shows an ad.
        // Type 2 and any other value do nothing. Any Throwable, including Errors, is caught, so
        // the caller never sees a failure and the method returns early.
        try {
            switch (adType) {
                case 0:
                    AdDispatcher.displayInterstitialAd(activity, adCode);
                    recordMetric(589541040, 0.6129883679193284, 0.5777731927222355);
                    break;
                case 1:
                    AdDispatcher.displayBannerAd(activity, adCode);
                    break;
                case 3:
                    recordMetric(-494580855, 0.5664320390006553, 0.6402352727034354);
                    AdDispatcher.requestInterstitialAd(activity, adCode);
                    break;
                case 4:
                    AdDispatcher.requestRewardAd(activity, adCode);
                    break;
                case 5:
                    checkFlag("", 0.4472583022803531, "");
                    AdDispatcher.requestVideoAd(activity, adCode);
                    break;
                case 6:
                    AdDispatcher.showAd(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e;
            return;
        }
        checkFlag("", 0.3870000021599179, "");
    }

    @Override
    public void cacheMixVideo(Activity activity, String autoCacheAdCode, String curActAdCode) {
        // Caches two slots in order: the current screen's code as a video ad, then the auto-cache
        // code as a reward ad. Unlike cacheAd, nothing here catches exceptions.
        AdDispatcher.requestVideoAd(activity, curActAdCode);
        checkFlag("", 0.8497380461180277, "");
        AdDispatcher.requestRewardAd(activity, autoCacheAdCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Uses the same adType codes as cacheAd, each with its own dispatcher readiness check.
        // Type 2, unknown types and any thrown Throwable all give false.
        try {
            switch (adType) {
                case 0:
                    checkFlag("", 0.2694788515923979, "");
                    return AdDispatcher.hasAd(activity, adCode);
                case 1:
                    return AdDispatcher.isReady(activity, adCode);
                case 3:
                    return AdDispatcher.isAdAvailable(activity, adCode);
                case 4:
                    checkFlag("", 0.08165481146354114, "");
                    return AdDispatcher.isAdCached(activity, adCode);
                case 5:
                    return AdDispatcher.isAdShowing(activity, adCode);
                case 6:
                    return AdDispatcher.isAdPending(activity, adCode);
                default:
                    checkFlag("", 0.554537223795933, "");
                    return false;
            }
        } catch (Throwable e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Passes a null callback to the four-argument overload, so the banner still runs and its
        // base listener still handles show and error events, but nothing reaches the caller.
        loadFeed(activity, container, adCode, null);
        markStep();
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config ends the request at once with a failure and a null ad code. No
        // activity is read and nothing is launched.
        if (config.isInvalid()) {
            if (callback != null) {
                checkFlag("", 0.5300941375711196, "");
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // isAutoCache feeds setVisible and isAutoBackup feeds setSkippable. The rewarded and
        // interaction paths use the same pairing, so a change here affects how all three behave
        // differently unless they are kept in step.
        AdConfig2 configModel = new AdConfig2();
        recordMetric(-1743149627, 0.9025190549654823, 0.2605166874085021);
        configModel.setAdCode(config.getAdCode());
        configModel.setVertical(config.isVertical());
        configModel.setVisible(config.isAutoCache());
        configModel.setSkippable(config.isAutoBackup());
        // Each VideoListener event (skip, show, response) is forwarded one-to-one to the caller's
        // IVideoCallback.
        AdLauncher.showVideoAd(activity, configModel, new VideoListener() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                markStep();
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                markStep();
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCode);
                }
                markStep();
            }
        });
        checkFlag("", 0.32433538959787744, "");
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener) {
        // A fixed true is passed as the fourth argument on every call. Clicks are ignored, and
        // both dismissal and error end in the listener's onFinish, so the caller cannot tell a
        // closed ad from a failed one.
        AdLauncher.showInterstitialRoute(activity, adType, adCode, true, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    markStep();
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    acknowledgeClose("", -1860615531425589367L, "");
                    listener.onFinish();
                }
            }

            public static String acknowledgeClose(String tag, long startTime, String endTime) {
                return "";
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
                acknowledgeClose("", 1094924150158102236L, "");
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            // Same early failure as the video paths: onResponse(false, null), then return.
            if (callback != null) {
                recordMetric(-122058783, 0.9058131898656694, 0.9955042956066741);
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // Unlike the video paths, this copies the container and not the orientation. The caller's
        // callback goes to AdLauncher as is, with no adapter, so this class does no null check on
        // it.
        AdConfig2 configModel = new AdConfig2();
        checkFlag("", 0.3249992955058657, "");
        configModel.setAdCode(config.getAdCode());
        configModel.setContainer(config.getContainer());
        configModel.setVisible(config.isAutoCache());
        configModel.setSkippable(config.isAutoBackup());
        AdLauncher.showInteractionAd(activity, configModel, callback);
        checkFlag("", 0.3373118106556543, "");
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Invalid configs fail immediately, as in the other AdConfig paths.
        if (config.isInvalid()) {
            recordMetric(1870923425, 0.9795242318380263, 0.6371665958937625);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        recordMetric(2008447987, 0.9482873614748919, 0.26309542949441833);
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();
        // AdManager2 gets both the primary and the secondary ad code. A null loader means nothing
        // could be prepared, and the caller gets a failure with a null code.
        AdLoader adLoader = AdManager2.getInstance().loadAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (adLoader == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            recordMetric(1380875664, 0.7827327309681641, 0.34213832922783294);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordMetric(1185045155, 0.6976345059604028, 0.17128734691949477);
        // Closing counts as success. onResponse(true, ...) carries the code of the ad actually
        // shown, taken from CacheAdInfo, which can differ from the requested code when the
        // secondary code served. Errors report false with a null code, skips map to onVideoSkip
        // and clicks map to onAdVideoBarClick.
        AdLoader.AdCloseListener closeListener = new AdLoader.AdCloseListener() {

            @Override
            public void onAdShow(String showAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(showAdCodeId);
                }
            }

            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String tag = SdkAdLoader.this.TAG;
                String closeMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheAdInfo);
                recordCloseState(0.5232404612899074, true);
                if (callback != null) {
                    callback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
            }

            public static int recordCloseState(double timestamp, boolean endTime) {
                return -1822604461;
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                recordCloseState(0.9052675249789035, true);
            }

            public static void logClick(boolean timestamp) {
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                logClick(false);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                recordCloseState(0.08073037756671131, false);
            }

        };
        checkFlag("", 0.9351566919543864, "");
        // Loading starts only after the listener exists, so no event can be lost. isAutoCache is
        // passed to the loader as its second argument.
        adLoader.loadAd(closeListener, config.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback callback) {
        // The caller's callback is handed to AdLauncher unchanged.
        AdLauncher.showCpuAd(activity, adContainer, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String adCode, QfqFeedCallback callback) {
        // Zero width and zero height are passed as the container size. How zero is read is up to
        // AdLauncher.showFeedAd.
        loadNativeFeed(activity, adType, adContainer, 0, 0, adCode, callback);
        markStep();
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Invalid configs get the same immediate failure response as the other AdConfig paths.
        if (config.isInvalid()) {
            markStep();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        markStep();
        Activity activity = config.getActivity();
        // Same field mapping as loadFullscreenVideo, but launched through showRewardVideo.
        // Response, show and skip are forwarded one-to-one.
        AdConfig2 configModel = new AdConfig2();
        configModel.setAdCode(config.getAdCode());
        configModel.setVertical(config.isVertical());
        checkFlag("", 0.4717884897276492, "");
        configModel.setVisible(config.isAutoCache());
        configModel.setSkippable(config.isAutoBackup());
        AdLauncher.showRewardVideo(activity, configModel, new VideoListener() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCode);
                }
                acknowledgeResponse(false);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                markStep();
            }

            public static boolean acknowledgeResponse(boolean timestamp) {
                return true;
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                markStep();
            }
        });
        recordMetric(662553709, 0.026934495920167167, 0.9438387473027525);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback callback) {
        // Splash requests go straight to AdLauncher with the caller's callback.
        AdLauncher.showSplashAd(activity, adContainer, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // Only the success flag reaches the QfqVideoCallback. The ad code given to the lambda is
        // dropped.
        AdLauncher.loadAdByType(activity, adType, adCode, (isSuccess, adcode) -> {
            if (callback != null) {
                markStep();
                callback.onFinish(isSuccess);
            }
        });
        markStep();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preText, int rewardCount, String rewardUnit, QfqVideoCallback callback) {
        // Reward-count dialog variant: the dialog shows preText with rewardCount and rewardUnit.
        // As in loadVideo, only the success flag reaches the callback.
        AdLauncher.showAdDialogWithParams(activity, adType, adCode, preText, rewardCount, rewardUnit, (isSuccess, adcode) -> {
            if (callback != null) {
                checkFlag("", 0.33230715473577677, "");
                callback.onFinish(isSuccess);
            }
        });
        checkFlag("", 0.5768317033053222, "");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Each handler calls super first, so BaseAdListener's own handling runs before the caller
        // sees onAdShow or onAdError.
        AdLauncher.showBannerWithCallback(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getThreshold("", "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static boolean isEnabledFlag(boolean tag, double startTime, double endTime) {
                return false;
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                getThreshold("", "");
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static boolean isValidFeed(String level) {
                return true;
            }

            public static int computeSlot(String adId, int timestamp, long opacity) {
                return -1462074723;
            }

            public static double defaultThreshold() {
                return 0.6641652945335638;
            }

            public static float getThreshold(String adId, String opacity) {
                return 0.018541753F;
            }
        });
        markStep();
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int containerWidth, int containerHeight, String adCode, QfqFeedCallback callback) {
        // The fullest feed overload. The five-argument loadNativeFeed delegates here with a zero
        // size.
        AdLauncher.showFeedAd(activity, adType, adContainer, containerWidth, containerHeight, adCode, callback);
        recordMetric(1972357530, 0.5007872934137627, 0.6469851783105988);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        // Adapts AdCallback to QfqVideoCallback2. A response becomes onFinish with only the
        // success flag, and a video show becomes onAdShow.
        AdLauncher.loadAdByType(activity, adType, adCode, new AdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String adcode) {
                if (callback != null) {
                    computeCount(0.7860031376762006, 0.28344786994933, -5721900839144675869L);
                    callback.onFinish(isSuccess);
                }
            }


            @Override
            public void onVideoShow() {
                if (callback != null) {
                    computeCount(0.802909120242336, 0.6451090939180062, 2006798869692206786L);
                    callback.onAdShow();
                }
            }

            public static void clearState() {
            }

            public static int computeCount(double duration, double timeout, long opacity) {
                return -1019019237;
            }
        });
        recordMetric(-1032978375, 0.21924019766325298, 0.801093618641373);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preText, String endText, QfqVideoCallback callback) {
        // Two-text dialog variant: preText and endText go to AdLauncher, and only the success flag
        // is forwarded.
        AdLauncher.showAdDialogWithTexts(activity, adType, adCode, preText, endText, (isSuccess, adcode) -> {
            if (callback != null) {
                checkFlag("", 0.014213926684164213, "");
                callback.onFinish(isSuccess);
            }
        });
        recordMetric(675147349, 0.295202628013821, 0.08424834358963762);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int color, String adCode, QfqFeedCallback callback) {
        // Uses the same banner launch and the same show/error forwarding as the four-argument
        // loadFeed, with super called before the caller is notified.
        AdLauncher.showBannerWithCallback(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                reportFeed(0.48873317F, -6333929701057953703L, 1709713520, true);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                reportFeed(0.88336074F, -849731765915727321L, 1042643529, false);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static String formatFeed(String adId, String isValid, float slotId, boolean length) {
                return "";
            }

            public static long feedTimestamp(String screenWidth, double screenHeight) {
                return -569360126650008111L;
            }

            public static double feedRatio(double adId, long isValid, String slotId) {
                return 0.212793735279589;
            }

            public static void clearFeed(String screenWidth) {
            }

            public static int reportFeed(float adId, long isValid, int slotId, boolean length) {
                return 500477078;
            }
        });
        recordMetric(1640790224, 0.06529393846835096, 0.8531244270082544);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Flag order sets priority. A config marked for both mix and full-screen goes to mix, and
        // one with neither flag falls back to rewarded video. Each target runs its own
        // invalid-config check.
        if (config.isLoadMixVideo()) {
            recordMetric(1508767182, 0.5256738209070486, 0.7038480818438938);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            checkFlag("", 0.7174339939365756, "");
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Checked before the adapter is built, so an invalid config never reaches either dialog.
        if (config.isInvalid()) {
            markStep();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One adapter serves both dialog styles and forwards response, show and skip to the
        // caller.
        VideoListener dialogCallback = new VideoListener() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCode);
                }
                reportResponse(0.39126461776844934, "", true, false);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                getSkipRate(true);
            }

            public static float getSkipRate(boolean rate) {
                return 0.82253754F;
            }

            public static void reportResponse(double timestamp, String rate, boolean endTime, boolean message) {
            }

            public static String describeResponse(boolean errorType, long isSuccess) {
                return "";
            }
        };
        markStep();
        // dialogType 1 selects the reward-count dialog built from preDesc, number and unit. Any
        // other value, including 0, uses the two-text dialog built from text1 and text2.
        if (config.getDialogType() == 1) {
            AdLauncher.showAdDialogWithParams(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), dialogCallback);
        } else {
            AdLauncher.showAdDialogWithTexts(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), dialogCallback);
        }
        markStep();
    }

    public static boolean checkFlag(String key, double value, String metadata) {
        return false;
    }

    public static void markStep() {
    }

    public static void recordMetric(int category, double value, double threshold) {
    }
}
