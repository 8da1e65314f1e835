package ad.reward.video;

import android.app.Activity;

import app.ad.api.response.model.AdConfig2;

import ad.sdk.core.mediation.AdCache2;
import ad.sdk.core.mediation.AdCallback;
import ad.sdk.core.mediation.AdFactory;
import ad.sdk.core.mediation.AdLoader;
import ad.sdk.core.mediation.AdLoader2;
import ad.sdk.core.mediation.AdObject;
import ad.sdk.core.mediation.AdapterFactory;
import ad.sdk.core.mediation.BidAdapter;
import ad.sdk.core.mediation.FeedAdapter;
import ad.sdk.core.mediation.InterstitialAd;
import ad.sdk.core.mediation.RewardVideoAd;

public class AnythinkAdapterFactory implements AdapterFactory {
    @Override
    public BidAdapter createSplashAdapter(final AdConfig2 adInfo, final String param, final Activity activity) {
        adInfo.setParam(1);
        return ad.sdk.core.mediation.bidding.AdFactory.createInterstitialAdForSource(adInfo, param, activity);
    }

    @Override
    public AdObject createNativeAdAdapter(final AdConfig2 adInfo, final Activity activity) {
        return ad.sdk.core.mediation.bidding.AdFactory.createFullscreenAd(adInfo, activity);
    }

    @Override
    public AdCallback createSplashAd(final AdConfig2 adInfo, final Activity activity) {
        return ad.sdk.core.mediation.bidding.AdFactory.createBannerAd(adInfo, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAdapter(final AdConfig2 adInfo, final Activity activity) {
        return ad.sdk.core.mediation.bidding.AdFactory.createVideoAd(adInfo, activity);
    }

    @Override
    public FeedAdapter createFeedAdapter(final AdConfig2 adInfo, final Activity activity) {
        return ad.sdk.core.mediation.bidding.AdFactory.createSplashAd(adInfo, activity);
    }

    @Override
    public AdLoader2 createInterstitialAdapter(final AdConfig2 adInfo, final Activity activity) {
        return ad.sdk.core.mediation.bidding.AdFactory.createPopupAd(adInfo, activity);
    }

    @Override
    public AdFactory createInterstitialProvider(final AdConfig2 adInfo, final Activity activity) {
        return ad.sdk.core.mediation.bidding.AdFactory.createOfflineAd(adInfo, activity);
    }

    @Override
    public InterstitialAd createRewardedAdapter(final AdConfig2 adInfo, final Activity activity) {
        return ad.sdk.core.mediation.bidding.AdFactory.createAdForCode(adInfo, activity);
    }

    @Override
    public AdLoader createDrawAdapter(final Activity activity, final String param1, final String param2) {
        return ad.sdk.core.mediation.bidding.AdFactory.createWebPage(activity, param1, param2);
    }

    @Override
    public RewardVideoAd createBidRequestAdapter(final AdConfig2 adInfo, final Activity activity) {
        adInfo.setParam(1);
        return ad.sdk.core.mediation.bidding.AdFactory.createRewardVideo(adInfo, activity);
    }

    @Override
    public AdLoader2 createBiddingInterstitialAdapter(final AdConfig2 adInfo, final Activity activity) {
        return ad.sdk.core.mediation.bidding.AdFactory.createDefaultAd(adInfo, activity);
    }

    @Override
    public AdFactory createNativeProvider(final AdConfig2 adInfo, final Activity activity) {
        return ad.sdk.core.mediation.bidding.AdFactory.createNativeAd(adInfo, activity);
    }

    @Override
    public InterstitialAd createBannerAdapter(final AdConfig2 adInfo, final Activity activity) {
        return ad.sdk.core.mediation.bidding.AdFactory.createDirectAd(adInfo, activity);
    }

    @Override
    public AdCache2 createAdSourceInfo(final Activity activity) {
        return ad.sdk.core.mediation.bidding.AdFactory.createHandler(activity);
    }

    @Override
    public BidAdapter createBidAdapter(final AdConfig2 adInfo, final Activity activity) {
        return ad.sdk.core.mediation.bidding.AdFactory.createFeedAd(adInfo, activity);
    }
}
