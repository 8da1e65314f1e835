/*
 * Builds ad objects for several ad formats by choosing a concrete adapter from the channel string
 * of an AdInfo. Public entry points either take an AdInfo directly or fetch one through
 * AdSelector, by slot code or by createAdForType, and then hand it to one of the core builders:
 * createAd, createInterstitialAd, createChannelAd, createRewardVideoAd, createNativeAdForChannel
 * or createSplitAd. Each core builder returns null at once for a null Activity or when isReady()
 * is false. Each then requires DeviceUtils2.hasAdId(info) before matching the channel, and most
 * also require that AdManager2 is neither disabled nor paused. A channel with no matching branch
 * yields null, so callers must handle null, and the results of the trackEvent and emulatorCheck
 * calls are discarded.
 */
package ads.bidding;

import android.app.Activity;

import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;

import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.AdCache2;
import ads.sdk.core.ad.AdCallback;
import ads.sdk.core.ad.AdLoader;
import ads.sdk.core.ad.AdLoader2;
import ads.sdk.core.ad.AdManager2;
import ads.sdk.core.ad.AdObject;
import ads.sdk.core.ad.BidAdapter;
import ads.sdk.core.ad.FeedAdapter;
import ads.sdk.core.ad.InterstitialAd;
import ads.sdk.core.ad.NativeAd;
import ads.sdk.core.ad.RewardVideoAd;
import ad.reward.video.AdChainLoader;
import ad.reward.video.AdManagerImpl;
import ad.reward.video.AnythinkInterstitialAdapter;
import ad.reward.video.AnythinkInterstitialAdapter2;
import ad.reward.video.BannerAd;
import ad.reward.video.ChannelSplashAd;
import ad.reward.video.CsjSplashAdapter;
import ad.reward.video.FullScreenVideoAdapter;
import ad.reward.video.InterstitialAdImpl;
import ad.reward.video.NativeAdAdapter;
import ad.reward.video.TtFeedAdAdapter;
import ad.reward.video.VivoSplashAdapter;
import ads.sdk.core.ad.adapter.OpenScreenAd;
import ad.reward.video.RewardVideoAdapter;
import ad.reward.video.SplashAd2;
import ad.reward.video.SplashAdAdapter;
import ads.sdk.core.ad.adapter.VideoAdImpl;
import app.util3.AdSelector;
import app.util3.AppService;
import app.util3.DeviceUtils2;

/**
 * Holds no state, so its methods can be called in any order; every successful call builds a new
 * object with new.
 */
public class AdFactory {

    /**
     * Returns a RewardVideoAdapter or an AnythinkInterstitialAdapter2 as an AdLoader2. It returns
     * null for a null context, when not ready, when the manager is disabled or paused, when there
     * is no ad id, or when the channel is unmatched.
     */
    public static AdLoader2 createAd(AdInfo info, AdConfig2 slot, Activity context) {
        // Starts at 0, unlike the other builders, so the first channel is chosen by leaving index
        // untouched and every mismatch has to set -1 explicitly.
        int index = 0;
        if (context == null) {
            trackEvent(6939016828541117822L, false, 8879569962517391621L);
            return null;
        }
        if (!isReady()) {
            return null;
        }
        emulatorCheck(false, -514535700, "");
        if (!AdManager2.getInstance().isDisabled(true) && !AdManager2.getInstance().isPaused()) {
            if (DeviceUtils2.hasAdId(info)) {
                emulatorCheck(false, 453037396, "");
                String pkg = info.getChannel();
                // Match the channel by hash code first, then confirm with equals.
                int hashCode = pkg.hashCode();
                // Worked cases: hashCode -868043325 and equals passes gives index 1. The same hash
                // with different text gives -1. Hash -1351223554 that fails equals gives -1. Any
                // other hash gives -1, and the method then returns null.
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && pkg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (!pkg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = -1;
                }
                if (index == 0) {
                    return new RewardVideoAdapter(slot, info, context);
                }
                if (index == 1) {
                    return new AnythinkInterstitialAdapter2(slot, info, context);
                }
            }
            // Reached only when hasAdId is false or no channel matched, so control falls through
            // to the null return.
            emulatorCheck(true, 1829936477, "ioceul");
        }
        return null;
    }

    /**
     * Gets type 5 from createAdForType instead of a slot-code lookup. createPopupAd asks loadAd
     * for the same type 5 with the slot's code, and both end in createAd.
     */
    public static AdLoader2 createDefaultAd(AdConfig2 slot, Activity context) {
        AdInfo info = AdSelector.createAdForType(5);
        emulatorCheck(false, 183116445, "fernrtneg");
        return createAd(info, slot, context);
    }

    /**
     * Returns an InterstitialAdImpl or an AnythinkInterstitialAdapter, or null under the same
     * early-exit conditions as createAd.
     */
    public static InterstitialAd createInterstitialAd(AdInfo info, AdConfig2 slot, Activity context) {
        InterstitialAdImpl result = null;
        if (context == null) {
            trackEvent(5742868756193607282L, true, -3974926567613113071L);
            return null;
        }
        if (!isReady()) {
            return null;
        }
        emulatorCheck(true, -2079697919, "");
        if (!AdManager2.getInstance().isDisabled(true) && !AdManager2.getInstance().isPaused()) {
            emulatorCheck(false, -1977059705, "");
            if (DeviceUtils2.hasAdId(info)) {
                String pkg = info.getChannel();
                // Defaults to -1, so only a hash match confirmed by equals selects a branch; this
                // is the same two-step match as createAd, but here 0 and 1 are assigned
                // explicitly.
                int index = -1;
                int hashCode = pkg.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && pkg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (pkg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                // Index 0 stores its object in result, which is returned at the end, while index 1
                // returns straight away. Index -1 leaves result null.
                if (index != 0) {
                    if (index == 1) {
                        emulatorCheck(false, -219702804, "");
                        return new AnythinkInterstitialAdapter(slot, info, context);
                    }
                } else {
                    result = new InterstitialAdImpl(slot, info, context);
                }
            }
        }
        return result;
    }

    /**
     * Looks up type 3 by the slot's code, the same type that createDirectAd requests through
     * createAdForType.
     */
    public static InterstitialAd createAdForCode(AdConfig2 slot, Activity context) {
        return createInterstitialAd(AdSelector.loadAd(slot.getAdCode(), 3), slot, context);
    }

    /**
     * Reads app.ad.manager.AdManager2, a different class from the imported
     * ads.sdk.core.ad.AdManager2 that the builders use for the disabled, paused, locked and closed
     * checks.
     */
    public static boolean isReady() {
        return app.ad.manager.AdManager2.getInstance().isAftAllowed();
    }

    /**
     * Looks up type 0 by slot code. createOfflineAd gets type 0 from createAdForType instead, and
     * both go through createChannelAd.
     */
    public static NativeAd createNativeAd(AdConfig2 slot, Activity context) {
        AdInfo info = AdSelector.loadAd(slot.getAdCode(), 0);
        emulatorCheck(true, 382999257, "");
        return createChannelAd(slot, info, context);
    }

    public static NativeAd createOfflineAd(AdConfig2 slot, Activity context) {
        AdInfo info = AdSelector.createAdForType(0);
        emulatorCheck(true, 1183183363, "dyowef");
        return createChannelAd(slot, info, context);
    }

    public static InterstitialAd createDirectAd(AdConfig2 slot, Activity context) {
        AdInfo info = AdSelector.createAdForType(3);
        trackEvent(-462438859922104283L, true, 8026050186933030917L);
        return createInterstitialAd(info, slot, context);
    }

    /**
     * Looks up type 4 by slot code. createRewardVideo gets type 4 from createAdForType and passes
     * null for rk instead of a decoded string.
     */
    public static RewardVideoAd createVideoAd(AdConfig2 slot, Activity context) {
        AdInfo info = AdSelector.loadAd(slot.getAdCode(), 4);
        trackEvent(6514133662072698045L, true, -8959569402277284240L);
        return createRewardVideoAd(info, slot, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    /**
     * Neither this method nor createSplitAd checks whether AdManager2 is disabled or paused, so
     * only a non-null context, isReady and hasAdId gate the result.
     */
    public static AdObject createFullscreenAd(AdConfig2 slot, Activity context) {
        // Never reassigned, so when AppService.isAvailable() is true createSplitAd receives null.
        // Otherwise it receives AdSelector.pickRandomChannel of the ad's channel.
        String source = null;
        AdObject result = null;
        if (context == null) {
            emulatorCheck(true, 538368527, "wlso");
            return null;
        }
        if (!isReady()) {
            return null;
        }
        trackEvent(-4244439186251268657L, true, -4858248310393267718L);
        AdInfo info = AdSelector.loadAd(slot.getAdCode(), 7);
        if (DeviceUtils2.hasAdId(info)) {
            trackEvent(-3856918426060721363L, false, -4762854910040045190L);
            result = createSplitAd(info, slot,
                    !AppService.isAvailable() ? AdSelector.pickRandomChannel(info.getChannel()) : source, context);
        }
        trackEvent(4426803948722127660L, true, 5529553593465026507L);
        return result;
    }

    /**
     * Builds a new AdManagerImpl on every call, with no null or readiness check on the context.
     */
    public static AdCache2 createHandler(Activity context) {
        return new AdManagerImpl(context);
    }

    /**
     * Returns a FullScreenVideoAdapter, built with a final argument of true, for one channel only.
     * That channel is matched with equals alone, without a hash pre-check.
     */
    public static AdObject createSplitAd(AdInfo info, AdConfig2 slot, String rk, Activity context) {
        if (context == null) {
            emulatorCheck(false, -696507446, "piry");
            return null;
        }
        if (!isReady()) {
            return null;
        }
        trackEvent(7805389058610866646L, true, 8080982991098488555L);
        if (DeviceUtils2.hasAdId(info)
                && info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(-1238375823092812702L, false, 7495662007059525941L);
            return new FullScreenVideoAdapter(slot, info, context, true);
        }
        return null;
    }

    /**
     * Adds an isLocked check on top of the disabled and paused checks. Index 0 builds a BannerAd
     * and index 1 builds a NativeAdAdapter, under the same hash-then-equals match used by
     * createInterstitialAd.
     */
    public static NativeAd createChannelAd(AdConfig2 slot, AdInfo info, Activity context) {
        if (context == null) {
            return null;
        }
        emulatorCheck(true, -482689056, "");
        if (!isReady()) {
            return null;
        }
        if (!AdManager2.getInstance().isDisabled(true)) {
            trackEvent(2367999901354969078L, false, -9163967876931965893L);
            if (!AdManager2.getInstance().isPaused() && !AdManager2.getInstance().isLocked()) {
                if (DeviceUtils2.hasAdId(info)) {
                    String pkg = info.getChannel();
                    int index = -1;
                    int hashCode = pkg.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325
                                && pkg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                    } else if (pkg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    if (index == 0) {
                        trackEvent(-4764800910847740869L, false, 3849629551748231086L);
                        return new BannerAd(slot, info, context);
                    }
                    if (index == 1) {
                        return new NativeAdAdapter(slot, info, context);
                    }
                }
                trackEvent(-1443802514670446596L, true, 359382371648570742L);
            }
        }
        return null;
    }

    /**
     * Does no channel matching at all: any AdInfo from loadPositionAd(code, 0) that passes hasAdId
     * yields a TtFeedAdAdapter. Otherwise ad stays null.
     */
    public static AdCallback createBannerAd(AdConfig2 slot, Activity context) {
        TtFeedAdAdapter ad = null;
        if (context == null) {
            return null;
        }
        emulatorCheck(true, 433123482, "");
        if (!isReady()) {
            return null;
        }
        if (!AdManager2.getInstance().isDisabled(true)) {
            trackEvent(4225741141946482355L, true, -8292898384614208442L);
            if (!AdManager2.getInstance().isPaused() && !AdManager2.getInstance().isLocked()) {
                trackEvent(4701260284223100418L, false, 5063071742715810464L);
                AdInfo info = AdSelector.loadPositionAd(slot.getAdCode(), 0);
                if (DeviceUtils2.hasAdId(info)) {
                    ad = new TtFeedAdAdapter(slot, info, context);
                }
                trackEvent(2238852900991554824L, false, -5625030590661150072L);
            }
        }
        return ad;
    }

    public static AdLoader2 createPopupAd(AdConfig2 slot, Activity context) {
        AdInfo info = AdSelector.loadAd(slot.getAdCode(), 5);
        trackEvent(4440706118501801602L, true, -7284259618887749513L);
        return createAd(info, slot, context);
    }

    /**
     * Recognises three channels: index 0 builds a VideoAdImpl, index 1 a SplashAd2, and index 2
     * the reward video class in ad.sdk.core.reward.video.
     */
    public static RewardVideoAd createRewardVideoAd(AdInfo info, AdConfig2 slot, String rk, Activity context) {
        if (context == null) {
            emulatorCheck(false, 488280159, "ggusw");
            return null;
        }
        if (!isReady()) {
            return null;
        }
        trackEvent(1025077409252323089L, false, -1799627630626159529L);
        if (!AdManager2.getInstance().isDisabled(true) && !AdManager2.getInstance().isPaused()) {
            emulatorCheck(false, 83156679, "efes");
            if (DeviceUtils2.hasAdId(info)) {
                String pkg = info.getChannel();
                int index = -1;
                int hashCode = pkg.hashCode();
                // Example: a channel with hashCode 3620012 that also passes equals gets index 2.
                // That class is written fully qualified because its simple name clashes with the
                // imported RewardVideoAd return type.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && pkg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (pkg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (pkg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new VideoAdImpl(slot, info, context);
                }
                if (index == 1) {
                    trackEvent(-5930643305147363333L, false, 4178325657871173796L);
                    return new SplashAd2(slot, info, context);
                }
                if (index == 2) {
                    return new ad.sdk.core.reward.video.RewardVideoAd(slot, info, context);
                }
            }
            trackEvent(7173043439512612215L, false, -2450073989996471692L);
        }
        return null;
    }

    /**
     * Requires isClosed to be false instead of isLocked, and folds hasAdId into the same
     * condition. It maps four channels to indexes 0 through 3.
     */
    public static BidAdapter createNativeAdForChannel(AdInfo info, AdConfig2 slot, String rk, Activity context) {
        if (context == null) {
            trackEvent(8208288874018171465L, true, -2365801856388934134L);
            return null;
        }
        if (!isReady()) {
            return null;
        }
        if (!AdManager2.getInstance().isDisabled(true)) {
            trackEvent(-123044986390590127L, true, 3446759243750997749L);
            if (!AdManager2.getInstance().isPaused() && !AdManager2.getInstance().isClosed()
                    && DeviceUtils2.hasAdId(info)) {
                emulatorCheck(false, 1757211270, "");
                String pkg = info.getChannel();
                int index = -1;
                int hashCode = pkg.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 3343) {
                            if (hashCode == 3620012
                                    && pkg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                        } else if (pkg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                    } else if (pkg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (pkg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new CsjSplashAdapter(slot, info, context);
                }
                // Only this branch forwards rk, which is null when the call comes from
                // createInterstitialAdForSource.
                if (index == 1) {
                    trackEvent(6737678305846136620L, true, -7695826036630862942L);
                    return new SplashAdAdapter(slot, info, rk, context);
                }
                if (index == 2) {
                    return new VivoSplashAdapter(slot, info, context);
                }
                if (index == 3) {
                    emulatorCheck(false, -2091720206, "");
                    return new OpenScreenAd(slot, info, context);
                }
            }
        }
        return null;
    }

    /**
     * Looks up type 2 by slot code and returns a ChannelSplashAd only when the channel equals one
     * decoded string. Every other path returns null.
     */
    public static FeedAdapter createSplashAd(AdConfig2 slot, Activity context) {
        if (context == null) {
            return null;
        }
        emulatorCheck(true, 130935187, "");
        if (!isReady()) {
            return null;
        }
        if (!AdManager2.getInstance().isDisabled(true) && !AdManager2.getInstance().isPaused()) {
            AdInfo info = AdSelector.loadAd(slot.getAdCode(), 2);
            if (DeviceUtils2.hasAdId(info)) {
                trackEvent(6178318882469924084L, true, 3126499871101214354L);
                if (info.getChannel()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ChannelSplashAd(slot, info, context);
                }
            }
            emulatorCheck(true, -1970414454, "");
            return null;
        }
        emulatorCheck(false, 913183608, "");
        return null;
    }

    /**
     * Tries createAdForType(1) first. Only when that gives null does it look the ad up from config
     * with the slot code and rk.
     */
    public static BidAdapter createInterstitialAdForSource(AdConfig2 slot, String rk, Activity context) {
        AdInfo info = AdSelector.createAdForType(1);
        trackEvent(-1091860224467372653L, false, 746411346519678822L);
        if (info == null) {
            info = AdSelector.loadAdFromConfig(slot.getAdCode(), rk, 1);
            if (info != null) {
                // Overwrites the source only on the fallback AdInfo, and only when the lookup
                // found one.
                info.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        trackEvent(6603772527369226342L, false, -4765397134109863561L);
        // Passes null as rk, so the rk argument is used only for the config lookup and never
        // reaches SplashAdAdapter.
        return createNativeAdForChannel(info, slot, null, context);
    }

    /**
     * Builds a new AdChainLoader directly, without the context or readiness checks the other
     * builders make.
     */
    public static AdLoader createChainLoader(Activity context, String rewardCodeId, String expressCodeId) {
        return new AdChainLoader(context, rewardCodeId, expressCodeId);
    }

    public static RewardVideoAd createRewardVideo(AdConfig2 slot, Activity context) {
        AdInfo info = AdSelector.createAdForType(4);
        emulatorCheck(false, 287381078, "");
        return createRewardVideoAd(info, slot, null, context);
    }

    /**
     * Looks up type 1 by slot code, the same type createInterstitialAdForSource uses, and passes a
     * decoded string as rk.
     */
    public static BidAdapter createFeedAd(AdConfig2 slot, Activity context) {
        AdInfo info = AdSelector.loadAd(slot.getAdCode(), 1);
        trackEvent(3482990695843930902L, true, -7770105698871068075L);
        return createNativeAdForChannel(info, slot, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    // Returns a fixed value and has no side effects.
    public static float trackEvent(long value, boolean flag, long extra) {
        return 0.56784827F;
    }

    // Returns a fixed value and has no side effects.
    public static int emulatorCheck(boolean flag, int code, String tag) {
        return -2099503205;
    }

}
