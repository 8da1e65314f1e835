/*
 * Implements the AdCache2 contract by turning an ad code into readiness checks and load requests
 * against the ad SDK. Readiness checks resolve an AdInfo for the code and a numeric type through
 * AdSelector, then ask RequestQueue about that ad's channel and id. Each load method builds an
 * AdConfig2 for the code and asks AdFactory or the AdManager2 singleton for an ad object. When
 * that object is an AdLoader3, a ResultCallback is attached that forwards the outcome to the
 * caller's listener; otherwise the listener gets error 500 at once. The stored Activity is shared
 * by every load, both as the ad host and as the source of screen metrics.
 */
package ad.reward.video;

import android.app.Activity;

import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;
import ad.response.model.AdLoadResult;
import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.AdCache2;
import ads.sdk.core.ad.AdCallback;
import ads.sdk.core.ad.AdLoader2;
import ads.sdk.core.ad.AdLoader3;
import ads.sdk.core.ad.AdManager2;
import ads.sdk.core.ad.AdObject;
import ads.sdk.core.ad.BidAdapter;
import ads.sdk.core.ad.InterstitialAd;
import ads.sdk.core.ad.NativeAd;
import ads.sdk.core.ad.RewardVideoAd;
import app.auth.sdk.api.ResultCallback;
import ads.bidding.AdFactory;
import app.util3.AdSelector;

/**
 * Every load method returns this instance, so load calls can be chained and their results arrive
 * only through the listeners passed in.
 */
public class AdManagerImpl implements AdCache2 {
    /**
     * Passed to every factory and AdManager2 call as the host for created ads, and read for screen
     * width and density when sizing feed and express ads.
     */
    public final Activity activity;

    public AdManagerImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isReady(String str) {
        // Type code 0. The other readiness methods differ only in the code they pass to checkAd:
        // 1, 3, 4, 5 and 7.
        return checkAd(str, 0);
    }

    @Override
    public boolean isReadyType1(String str) {
        return checkAd(str, 1);
    }

    @Override
    public AdLoadResult queryAdStatus(int i, String str) {
        // Uses the same lookup as checkAd, but returns the full load result for the resolved
        // channel and ad id instead of a boolean.
        AdInfo loadAd = AdSelector.loadAd(str, i);
        buildLabel(true, 0.46461117F, -2074620270);
        if (loadAd == null) {
            // When no ad info matches, the result is a failure with no payload that still carries
            // the requested type code.
            return new AdLoadResult(false, null, i);
        }
        trace();
        String channel = loadAd.getChannel();
        String adId = loadAd.getAdId();
        // A missing ad id is replaced with an empty string, so RequestQueue always receives a
        // non-null id.
        if (adId == null) {
            adId = "";
        }
        trace();
        return RequestQueue.getAdLoadResultIfPossible(channel, i, adId);
    }

    @Override
    public boolean isReadyType3(String str) {
        return checkAd(str, 3);
    }

    @Override
    public boolean isReadyType4(String str) {
        return checkAd(str, 4);
    }

    @Override
    public boolean isReadyType5(String str) {
        return checkAd(str, 5);
    }

    @Override
    public AdCache2 loadInterstitial(String str, final AdCacheListener adCacheListener) {
        AdConfig2.Builder adCode = new AdConfig2.Builder().adCode(str);
        trace();
        // Fullscreen formats request a fixed accepted size of 1080 by 1920, whatever the real
        // screen size is.
        AdObject createFullscreenAd = AdFactory.createFullscreenAd(adCode.adViewAcceptedSize(1080, 1920).build(), this.activity);
        buildLabel(true, 0.7809696F, -192675140);
        // Only objects that also implement AdLoader3 can report load results. For any other
        // object, the listener is failed immediately in the else branch.
        if (createFullscreenAd instanceof AdLoader3) {
            ((AdLoader3) createFullscreenAd).setCallback(new ResultCallback() {
                @Override
                public void onError(int i, String str2) {
                    if (adCacheListener != null) {
                        reportCode(855730526);
                        adCacheListener.onError(i, str2);
                    }
                }

                @Override
                public void onSuccess() {
                    AdCacheListener cacheListener = adCacheListener;
                    if (cacheListener != null) {
                        cacheListener.onSuccess();
                    }
                    reportCode(-98349871);
                }

                public static String reportCode(int i) {
                    return "";
                }
            });
        } else {
            markStep(true);
            if (adCacheListener != null) {
                // Code 500 means the factory returned an object that cannot report loading. The
                // listener is told synchronously, before this method returns, and a null listener
                // hears nothing.
                adCacheListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markStep(true);
        // Returning this does not mean the load succeeded; success or failure is reported only
        // through the callback registered above.
        return this;
    }

    @Override
    public AdCache2 loadFeed(String str, final AdCacheListener adCacheListener) {
        // Everything from reading the metrics to registering the callback is inside the try. If
        // any step throws, the method still returns this, and the listener receives neither
        // onError nor onSuccess.
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            trace();
            // Screen width minus a 76dp margin
            int i = widthPixels - (int) (this.activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(str);
            markStep(false);
            // Only the width is constrained here; the accepted height is passed as 0.
            AdCallback createBannerAd = AdFactory.createBannerAd(builder.adViewAcceptedSize(i, 0).build(), this.activity);
            if (createBannerAd instanceof AdLoader3) {
                buildLabel(false, 0.27625966F, -912940613);
                ((AdLoader3) createBannerAd).setCallback(new ResultCallback() {
                    @Override
                    public void onError(int i1, String str2) {
                        if (adCacheListener != null) {
                            reportLevel(-8175776210829349124L, 303855310, -9142912457299210979L);
                            adCacheListener.onError(i1, str2);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (adCacheListener != null) {
                            reportLevel(4566436273107964535L, -1277633532, -899002516768537281L);
                            adCacheListener.onSuccess();
                        }
                    }

                    public static int reportLevel(long l, int i, long l1) {
                        return 422760740;
                    }
                });
            } else {
                markStep(false);
                if (adCacheListener != null) {
                    adCacheListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // Load failures are deliberately ignored
        }
        markStep(true);
        return this;
    }

    @Override
    public AdCache2 loadSplash(String str, final AdCacheListener adCacheListener) {
        AdConfig2.Builder adCode = new AdConfig2.Builder().adCode(str);
        trace();
        // Splash loads go through createPopupAd, with the same fixed fullscreen size as
        // interstitials.
        AdLoader2 createPopupAd = AdFactory.createPopupAd(adCode.adViewAcceptedSize(1080, 1920).build(), this.activity);
        trace();
        if (createPopupAd instanceof AdLoader3) {
            ((AdLoader3) createPopupAd).setCallback(new ResultCallback() {
                @Override
                public void onError(int i, String str1) {
                    if (adCacheListener != null) {
                        reportText(1260899503, 0.4583417092594143d, "");
                        adCacheListener.onError(i, str1);
                    }
                }

                @Override
                public void onSuccess() {
                    if (adCacheListener != null) {
                        reportRatio(-6562988919111989811L, -5272700545039860842L, -194758393);
                        adCacheListener.onSuccess();
                    }
                }

                public static double reportRatio(long l, long l1, int i) {
                    return 0.5782826395500335d;
                }

                public static String reportText(int i, double d, String s) {
                    return "";
                }
            });
        } else {
            markStep(true);
            if (adCacheListener != null) {
                adCacheListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markStep(false);
        return this;
    }

    @Override
    public AdCache2 loadRewardVideo(String str, final AdCacheListener adCacheListener) {
        // The size is set on the builder here, before build, so the config passed to createVideoAd
        // already carries 1080 by 1920.
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(str).adViewAcceptedSize(1080, 1920);
        trace();
        RewardVideoAd createRewardVideoAd = AdFactory.createVideoAd(builder.build(), this.activity);
        trace();
        if (createRewardVideoAd instanceof AdLoader3) {
            ((AdLoader3) createRewardVideoAd).setCallback(new ResultCallback() {
                @Override
                public void onError(int i, String str2) {
                    AdCacheListener cacheListener = adCacheListener;
                    if (cacheListener != null) {
                        cacheListener.onError(i, str2);
                    }
                    reportTag(-2517430897297006367L, 0.678686709975857d, 1341040529, false);
                }

                @Override
                public void onSuccess() {
                    AdCacheListener cacheListener = adCacheListener;
                    if (cacheListener != null) {
                        cacheListener.onSuccess();
                    }
                    reportTag(-3627636065486587523L, 0.4302950137105239d, 1964610529, true);
                }

                public static String reportTag(long l, double d, int i, boolean flag) {
                    return "";
                }
            });
        } else {
            buildLabel(true, 0.2668169F, -777057810);
            if (adCacheListener != null) {
                adCacheListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCache2 loadExpressAd(String str, final AdCacheListener adCacheListener) {
        // As in loadFeed, a throw anywhere in this block leaves the listener without any callback
        // while the method still returns this.
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            markStep(true);
            // Screen width minus a 76dp margin
            int i = widthPixels - (int) (this.activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            trace();
            // The width is computed the same way as in loadFeed, but the resulting config is sent
            // to createNativeAd rather than createBannerAd.
            AdConfig2 adConfig = new AdConfig2.Builder().adCode(str).adViewAcceptedSize(i, 0).build();
            buildLabel(true, 0.6465448F, -754794828);
            NativeAd createExpressAd = AdFactory.createNativeAd(adConfig, this.activity);
            if (createExpressAd instanceof AdLoader3) {
                buildLabel(false, 0.27850342F, 590951633);
                ((AdLoader3) createExpressAd).setCallback(new ResultCallback() {
                    @Override
                    public void onError(int i1, String str3) {
                        AdCacheListener cacheListener = adCacheListener;
                        if (cacheListener != null) {
                            cacheListener.onError(i1, str3);
                        }
                        reportElapsed("", 0.5306134F, 0.1398226F);
                    }

                    @Override
                    public void onSuccess() {
                        if (adCacheListener != null) {
                            reportElapsed("", 0.6457597F, 0.10922575F);
                            adCacheListener.onSuccess();
                        }
                    }

                    public static long reportElapsed(String s, float f, float f1) {
                        return 8345305051560657993L;
                    }
                });
            } else {
                buildLabel(false, 0.98026115F, 1444400299);
                if (adCacheListener != null) {
                    adCacheListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // Load failures are deliberately ignored
        }
        markStep(false);
        return this;
    }

    @Override
    public AdCache2 loadInteractionAd(String str, final AdCacheListener adCacheListener) {
        // Interaction ads set interactionType 1 and, unlike the other formats, set no accepted
        // size.
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(str).interactionType(1);
        markStep(true);
        // Any object other than an AdLoader3 falls through to the immediate error-500 branch.
        InterstitialAd createInteractionAd = AdFactory.createAdForCode(builder.build(), this.activity);
        if (createInteractionAd instanceof AdLoader3) {
            buildLabel(true, 0.47568685F, -1713501956);
            ((AdLoader3) createInteractionAd).setCallback(new ResultCallback() {
                @Override
                public void onError(int i, String str2) {
                    if (adCacheListener != null) {
                        reportProgress(1869542204, 0.047118008F, -4680780082712825434L, 1434901128);
                        adCacheListener.onError(i, str2);
                    }
                }

                @Override
                public void onSuccess() {
                    if (adCacheListener != null) {
                        reportState("", false);
                        adCacheListener.onSuccess();
                    }
                }

                public static double reportProgress(int i, float f, long l, int i1) {
                    return 0.05232500159255982d;
                }

                public static void reportState(String s, boolean flag) {
                }
            });
        } else {
            buildLabel(true, 0.646925F, 2070705493);
            if (adCacheListener != null) {
                adCacheListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        buildLabel(false, 0.4483412F, 346508523);
        return this;
    }

    @Override
    public boolean isReadyAlt(String str) {
        return checkAd(str, 7);
    }

    @Override
    public AdCache2 load(String str, AdCacheListener adCacheListener) {
        // A plain load takes the non-bidding path of loadWithMode, so it goes through the
        // AdManager2 splash loader instead of AdFactory.
        loadWithMode(str, false, adCacheListener);
        return this;
    }

    /**
     * Shared by every readiness method. The type code is passed unchanged to both AdSelector and
     * RequestQueue. A null AdInfo means the ad is not ready; otherwise RequestQueue decides
     * readiness from the channel, type and id.
     */
    public final boolean checkAd(String str, int i) {
        AdInfo loadAd = AdSelector.loadAd(str, i);
        buildLabel(true, 0.58907884F, 803608693);
        if (loadAd == null) {
            return false;
        }
        trace();
        String channel = loadAd.getChannel();
        String adId = loadAd.getAdId();
        if (adId == null) {
            adId = "";
        }
        trace();
        return RequestQueue.isReadyToShow(channel, i, adId);
    }

    /**
     * Builds a config with the fixed 1080 by 1920 size and loads it through the AdManager2
     * singleton. When bidding is true, the three-argument loadSplash overload is called with a
     * null second argument; otherwise the two-argument overload is used. The callback wiring and
     * the error-500 fallback work as in the AdFactory-based loaders.
     */
    public AdCache2 loadWithMode(String str, boolean bidding, final AdCacheListener adCacheListener) {
        AdConfig2.Builder adCode = new AdConfig2.Builder().adCode(str).adViewAcceptedSize(1080, 1920);
        markStep(false);
        AdConfig2 build = adCode.build();
        BidAdapter adObject;
        if (bidding) {
            adObject = AdManager2.getInstance().loadSplash(build, null, this.activity);
        } else {
            buildLabel(true, 0.3519609F, -1708980210);
            adObject = AdManager2.getInstance().loadSplash(build, this.activity);
        }
        if (adObject instanceof AdLoader3) {
            ((AdLoader3) adObject).setCallback(new ResultCallback() {
                @Override
                public void onError(int i, String str2) {
                    AdCacheListener cacheListener = adCacheListener;
                    if (cacheListener != null) {
                        cacheListener.onError(i, str2);
                    }
                    reportDuration(-8236818457772665775L, 1987032871);
                }

                @Override
                public void onSuccess() {
                    AdCacheListener cacheListener = adCacheListener;
                    if (cacheListener != null) {
                        cacheListener.onSuccess();
                    }
                    reportDuration(-9216410274228987191L, -957887060);
                }

                public static long reportDuration(long l, int i) {
                    return 252979033009899059L;
                }
            });
        } else if (adCacheListener != null) {
            // Reached only when the returned object is not an AdLoader3 and a listener was given,
            // so the failure is reported before this method returns.
            adCacheListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace();
        return this;
    }

    public static void markStep(boolean flag) {
    }

    public static String buildLabel(boolean flag, float f, int i) {
        return "";
    }

    public static void trace() {
    }
}
