/*
 * Contract of the per-Activity ad cache: readiness checks by ad code for several ad types, a
 * status query by type number and code, and one load method per ad type that reports through
 * AdCacheListener.
 */
package ads.sdk.core.ad;

import ad.response.model.AdLoadResult;

/**
 * The per-Activity ad cache: preloads by ad code and answers whether an ad of a type is ready.
 */
public interface AdCache2 {
    boolean isReady(String adCode);

    boolean isReadyType1(String adCode);

    boolean isReadyType3(String adCode);

    boolean isReadyType4(String adCode);

    boolean isReadyType5(String adCode);

    boolean isReadyAlt(String adCode);

    AdLoadResult queryAdStatus(int adType, String adCode);

    /**
     * Load methods return an AdCache2, so loads can be chained.
     */
    AdCache2 loadInterstitial(String adCode, AdCacheListener listener);

    AdCache2 loadFeed(String adCode, AdCacheListener listener);

    AdCache2 loadSplash(String adCode, AdCacheListener listener);

    AdCache2 loadRewardVideo(String adCode, AdCacheListener listener);

    AdCache2 loadExpressAd(String adCode, AdCacheListener listener);

    AdCache2 loadInteractionAd(String adCode, AdCacheListener listener);

    AdCache2 load(String adCode, AdCacheListener listener);

    interface AdCacheListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
