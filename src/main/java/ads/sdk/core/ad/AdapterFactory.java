/*
 * Contract that builds one ad object per ad kind from an AdConfig2 and the host Activity.
 * AdManager2 forwards each of its load and create methods to one of these, and the implementation
 * comes from AdRegistry.
 */
package ads.sdk.core.ad;

import android.app.Activity;

import ad.response.model.AdConfig2;

/**
 * Makes the adapter for each kind of ad.
 */
public interface AdapterFactory {
    BidAdapter createSplashAdapter(AdConfig2 config, String param, Activity activity);

    AdObject createNativeAdAdapter(AdConfig2 config, Activity activity);

    AdCallback createSplashAd(AdConfig2 config, Activity activity);

    RewardVideoAd createRewardVideoAdapter(AdConfig2 config, Activity activity);

    FeedAdapter createFeedAdapter(AdConfig2 config, Activity activity);

    AdLoader2 createInterstitialAdapter(AdConfig2 config, Activity activity);

    NativeAd createInterstitialProvider(AdConfig2 config, Activity activity);

    InterstitialAd createRewardedAdapter(AdConfig2 config, Activity activity);

    /**
     * Unlike the other builders, it takes no config, only the Activity and two code ids, one for
     * reward and one for express.
     */
    AdLoader createChainLoader(Activity activity, String rewardCodeId, String expressCodeId);

    RewardVideoAd createBidRequestAdapter(AdConfig2 config, Activity activity);

    AdLoader2 createBiddingInterstitialAdapter(AdConfig2 config, Activity activity);

    NativeAd createNativeProvider(AdConfig2 config, Activity activity);

    InterstitialAd createBannerAdapter(AdConfig2 config, Activity activity);

    /**
     * Returns the ad cache tied to the given Activity.
     */
    AdCache2 getAdCache(Activity activity);

    BidAdapter createBidAdapter(AdConfig2 config, Activity activity);
}
