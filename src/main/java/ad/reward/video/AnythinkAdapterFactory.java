/*
 * Implements AdapterFactory by passing each call, with its config and Activity, to a static
 * AdFactory method, so the factory keeps no state of its own. The AdFactory method chosen for an
 * interface method often has a different ad-type name, and this pairing is the whole routing
 * table: changing a return line changes which ad object callers of that interface method get back.
 * Two methods, the splash adapter and the bid-request adapter, first set the config's param to 1.
 */
package ad.reward.video;

import android.app.Activity;

import ad.response.model.AdConfig2;

import ads.bidding.AdFactory;
import ads.sdk.core.ad.AdCache2;
import ads.sdk.core.ad.AdCallback;
import ads.sdk.core.ad.AdLoader;
import ads.sdk.core.ad.AdLoader2;
import ads.sdk.core.ad.AdObject;
import ads.sdk.core.ad.AdapterFactory;
import ads.sdk.core.ad.BidAdapter;
import ads.sdk.core.ad.FeedAdapter;
import ads.sdk.core.ad.InterstitialAd;
import ads.sdk.core.ad.NativeAd;
import ads.sdk.core.ad.RewardVideoAd;

public class AnythinkAdapterFactory implements AdapterFactory {
    @Override
    public BidAdapter createSplashAdapter(final AdConfig2 adInfo, final String param, final Activity activity) {
        // setParam(1) changes the caller's own AdConfig2 before it is passed on, so the value
        // stays set on that object for any later use of it; the extra param string goes through
        // unchanged.
        adInfo.setParam(1);
        return AdFactory.createInterstitialAdForSource(adInfo, param, activity);
    }

    @Override
    public AdObject createNativeAdAdapter(final AdConfig2 adInfo, final Activity activity) {
        return AdFactory.createFullscreenAd(adInfo, activity);
    }

    @Override
    public AdCallback createSplashAd(final AdConfig2 adInfo, final Activity activity) {
        return AdFactory.createBannerAd(adInfo, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAdapter(final AdConfig2 adInfo, final Activity activity) {
        return AdFactory.createVideoAd(adInfo, activity);
    }

    @Override
    public FeedAdapter createFeedAdapter(final AdConfig2 adInfo, final Activity activity) {
        return AdFactory.createSplashAd(adInfo, activity);
    }

    @Override
    public AdLoader2 createInterstitialAdapter(final AdConfig2 adInfo, final Activity activity) {
        return AdFactory.createPopupAd(adInfo, activity);
    }

    @Override
    public NativeAd createInterstitialProvider(final AdConfig2 adInfo, final Activity activity) {
        return AdFactory.createOfflineAd(adInfo, activity);
    }

    @Override
    public InterstitialAd createRewardedAdapter(final AdConfig2 adInfo, final Activity activity) {
        return AdFactory.createAdForCode(adInfo, activity);
    }

    /**
     * The only method that takes no config: the two code ids go to AdFactory in the order they
     * arrive, reward first and express second.
     */
    @Override
    public AdLoader createChainLoader(final Activity activity, final String rewardCodeId, final String expressCodeId) {
        return AdFactory.createChainLoader(activity, rewardCodeId, expressCodeId);
    }

    @Override
    public RewardVideoAd createBidRequestAdapter(final AdConfig2 adInfo, final Activity activity) {
        // Same param change as in createSplashAdapter, made before the reward-video object is
        // built.
        adInfo.setParam(1);
        return AdFactory.createRewardVideo(adInfo, activity);
    }

    @Override
    public AdLoader2 createBiddingInterstitialAdapter(final AdConfig2 adInfo, final Activity activity) {
        return AdFactory.createDefaultAd(adInfo, activity);
    }

    @Override
    public NativeAd createNativeProvider(final AdConfig2 adInfo, final Activity activity) {
        return AdFactory.createNativeAd(adInfo, activity);
    }

    @Override
    public InterstitialAd createBannerAdapter(final AdConfig2 adInfo, final Activity activity) {
        return AdFactory.createDirectAd(adInfo, activity);
    }

    /**
     * Builds a cache object from the Activity alone, with no config.
     */
    @Override
    public AdCache2 getAdCache(final Activity activity) {
        return AdFactory.createHandler(activity);
    }

    @Override
    public BidAdapter createBidAdapter(final AdConfig2 adInfo, final Activity activity) {
        return AdFactory.createFeedAd(adInfo, activity);
    }
}
