/*
 * Singleton front of the ad engine: each load or create method passes its config and Activity to
 * one method of the AdapterFactory that AdRegistry supplies, and returns what that method builds.
 * reportShow and reportClick turn ad events into an AdActionReport sent through AuthApiClient.
 * init registers the shared ActivityTracker with the Application so that it starts recording the
 * resumed Activity.
 */
package ads.sdk.core.ad;

import android.app.Activity;
import android.app.Application;

import ad.response.lifecycle.ActivityTracker;
import ad.response.model.AdConfig2;
import ads.bidding.AdRegistry;
import app.report.AdActionReport;
import app.sdk.core.ads.api.AuthApiClient;

/**
 * The ad engine: makes each kind of ad through the adapter factory and reports shows and clicks.
 */
public class AdManager2 {
    public static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static void init(Application application) {
        // ActivityTracker ignores a repeat call with the same Application, so calling init twice
        // does not register twice.
        ActivityTracker.getInstance().register(application);
    }

    public static AdapterFactory getAdapterFactory() {
        // Fetched from AdRegistry on every call instead of being stored here.
        return AdRegistry.getAdFactory();
    }

    public static AdCache getAdCache() {
        return AdRegistry.getLoader();
    }

    public AdCache2 getCache(Activity activity) {
        return getAdapterFactory().getAdCache(activity);
    }

    /**
     * Each method below only forwards, and the factory method it uses is the one it calls:
     * loadSplash(config, activity) uses createBidAdapter, while loadSplash(config, key, activity)
     * uses createSplashAdapter.
     */
    public BidAdapter loadSplash(AdConfig2 config, Activity activity) {
        return getAdapterFactory().createBidAdapter(config, activity);
    }

    public BidAdapter loadSplash(AdConfig2 config, String key, Activity activity) {
        return getAdapterFactory().createSplashAdapter(config, key, activity);
    }

    public AdObject loadInteraction(AdConfig2 config, Activity activity) {
        return getAdapterFactory().createNativeAdAdapter(config, activity);
    }

    public AdLoader2 loadVideo(AdConfig2 config, Activity activity) {
        return getAdapterFactory().createInterstitialAdapter(config, activity);
    }

    public AdLoader2 loadVideoFinished(AdConfig2 config, Activity activity) {
        return getAdapterFactory().createBiddingInterstitialAdapter(config, activity);
    }

    public RewardVideoAd loadReward(AdConfig2 config, Activity activity) {
        return getAdapterFactory().createRewardVideoAdapter(config, activity);
    }

    public RewardVideoAd loadRewardFinished(AdConfig2 config, Activity activity) {
        return getAdapterFactory().createBidRequestAdapter(config, activity);
    }

    public InterstitialAd loadInterstitial(AdConfig2 config, Activity activity) {
        return getAdapterFactory().createRewardedAdapter(config, activity);
    }

    public InterstitialAd loadInterstitialFinished(AdConfig2 config, Activity activity) {
        return getAdapterFactory().createBannerAdapter(config, activity);
    }

    public NativeAd create(AdConfig2 config, Activity activity) {
        return getAdapterFactory().createNativeProvider(config, activity);
    }

    public NativeAd createFinished(AdConfig2 config, Activity activity) {
        return getAdapterFactory().createInterstitialProvider(config, activity);
    }

    public AdCallback loadFeed(AdConfig2 config, Activity activity) {
        return getAdapterFactory().createSplashAd(config, activity);
    }

    public FeedAdapter loadBannerAd(AdConfig2 config, Activity activity) {
        return getAdapterFactory().createFeedAdapter(config, activity);
    }

    public AdLoader loadAd(Activity activity, String rewardCode, String expressCode) {
        return getAdapterFactory().createChainLoader(activity, rewardCode, expressCode);
    }

    /**
     * Returns false whatever checkAll is; isPaused, isLocked and isClosed below also return false
     * in every case.
     */
    public boolean isDisabled(boolean checkAll) {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isLocked() {
        return false;
    }

    public boolean isClosed() {
        return false;
    }

    /**
     * Maps sessionId to the request id, platform as decimal text to the code (5 becomes "5"),
     * channel to the platform field, and ecpm as given, which may be null.
     */
    public void reportShow(String sessionId, int platform, String ecpm, String channel) {
        AdActionReport report = new AdActionReport();
        report.setRequestId(sessionId);
        report.setCode(String.valueOf(platform));
        report.setPlatform(channel);
        report.setEcpm(ecpm);
        AuthApiClient.getInstance().reportAction(report);
    }

    public void reportClick(String sessionId, int platform, String channel) {
        // Sends the same report fields as reportShow, with ecpm null.
        reportShow(sessionId, platform, null, channel);
    }
}
