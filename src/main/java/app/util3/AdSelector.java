/*
 * Chooses which ad unit to request for an ad type or a position code and wraps the choice in an
 * AdInfo; it also places an overlay view on screen. loadAd is the main entry and tries, in order,
 * a splash channel config, a media fallback, a switch-driven single platform, the position
 * matching the code, and finally a type-wide priority list. A channel is chosen either by a
 * persisted step-through sequence (nextNewPriority) or by a weighted random draw (buildWeightMap
 * feeding pickWeightedKey). The chosen channel is then resolved to a unit id from the position or
 * platform beans, and pickSplitItem narrows multi-id strings by a stored index. Config is read
 * from the AdManager2 singleton on each call, and counters live in MMKV and AdConfigCache under
 * keys built from a decoded prefix plus the type or code.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.sdk.core.StringDecoder;
import app.ad.manager.AdManager2;
import ad.response.lifecycle.ActivityTracker;
import app.core.ad.network.response.AdConfigResponse;
import ad.response.model.AdInfo;
import ad.response.model.RewardAdInfo;
import ad.response.model.SplashConfig;
import ad.views.DigitRowView;

public class AdSelector {


    /**
     * Only types 5 and 4 keep a counter, and other types do nothing. The value is read through
     * getCount and written back under the same key, so the two methods must build their keys the
     * same way.
     */
    public static void increaseCount(int type) {
        String key;
        int num;
        if (type == 5 || type == 4) {
            key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            num = getCount(type);
            // A negative stored value is written back unchanged; otherwise it goes up by one, so a
            // counter of 3 becomes 4.
            if (num >= 0) {
                num = num + 1;
            }
            MMKV.defaultMMKV().encode(key, num);

        }
    }
    /**
     * Finds the priority entry for the type. It first tries the next channel in that entry's fixed
     * sequence, and only when the sequence is used up or absent does it fall back to a weighted
     * random pick. getAdConfig() is dereferenced without a check, so config must be loaded before
     * this is called. The result is null when the type has no entry or no channel resolves.
     */
    public static AdInfo loadByPriority(int type) {
        AdConfigResponse.PriorityBean current = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), type);
        String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appending the type gives each ad type its own position in its sequence, so type 4 and
        // type 5 advance independently.
        countKey += type;
        AdInfo localAd = null;
        String channel = null;
        if (current != null) {
            channel = nextNewPriority(current, countKey);
            if (channel == null) {
                Map<String, String> w = buildWeightMap(current);
                channel = pickWeightedKey(w);
            }
            // An empty channel string is treated the same as no channel.
            if (channel != null && !channel.equals("")) {
                localAd = createAdForChannel(channel, type);
            }
        }
        return localAd;

    }
    /**
     * Resolves an ad for one position. If the position has its own priority bean, the channel is
     * drawn by weight and the unit id is taken from the position's field for that channel.
     * Otherwise it defers to the type-wide loadByPriority. Board name, token and description are
     * then copied from the position onto the result.
     */
    public static AdInfo buildFromPosition(AdConfigResponse.PositionBean pos,int type){
        AdInfo LocalAd = null;
        AdConfigResponse.PriorityBean p = pos.getPriority2020();
        if (p != null) {
            Map<String, String> w;
            w = buildWeightMap(p);
            String channel = pickWeightedKey(w);
            String picked = null;
            int rt = 0;
            // Each branch pairs the position's unit string for that channel with its render type.
            // A channel that matches no branch leaves picked null and rt at 0.
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    picked = pickSplitItem(channel, pos.getCsj(), type);
                    rt = pos.getCsjRenderType();

                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    picked = pickSplitItem(channel, pos.getGdt(), type);
                    rt = pos.getGdtRenderType();

                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    picked = pickSplitItem(channel, pos.getOfficial(), type);
                    rt = pos.getOfficialRenderType();

                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    picked = pickSplitItem(channel, pos.getKs(), type);

                    rt = pos.getKsRenderType();

                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    picked = pickSplitItem(channel, pos.getOw(), type);
                    rt = pos.getOwRenderType();

                }
            }
            // For the two channels tested here, an AdInfo is built even when picked is null, so
            // the platform list is not consulted.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                LocalAd = new AdInfo(picked, channel, rt);
            } else if (picked == null) {
                LocalAd = createAdForChannel(channel, type);
            } else {
                LocalAd = new AdInfo(picked, channel, rt);
            }
        } else {
            LocalAd=loadByPriority(type);
        }

        // Copying happens only when the position has a board name. Without one, token and
        // description are skipped too, unlike buildUnAd and buildAdFromBean, which check each
        // field on its own.
        if (!DeviceUtils2.isNullOrEmpty(pos.getBoardName())&&LocalAd!=null) {
            if(!DeviceUtils2.isNullOrEmpty(pos.getBoardName())){
                LocalAd.setAdModuleName(pos.getBoardName());
            }
            if(!DeviceUtils2.isNullOrEmpty(pos.getBoardToken())){
                LocalAd.setAdModule(pos.getBoardToken());
            }
            if(!DeviceUtils2.isNullOrEmpty(pos.getDesc())){
                LocalAd.setDesc(pos.getDesc());
            }
        }
        return LocalAd;
    }
    /**
     * Linear scan that returns the first bean whose type matches, so a later duplicate type is
     * never reached. A null or empty list gives null.
     */
    public static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> list, int type) {
        AdConfigResponse.PriorityBean bean;
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PriorityBean item : list) {
                if (item.getType() == type) {
                    bean = item;

                    return bean;
                }
            }
        }
        return null;
    }
    /**
     * Builds an ad from one of two position-level unit fields, chosen by channel. Any other
     * channel, or an empty unit, gives null. The render type is fixed at 0, and the passed channel
     * string becomes the AdInfo's channel.
     */
    public static AdInfo buildUnAd(AdConfigResponse.PositionBean position, String  channel) {
        if (DeviceUtils2.isNullOrEmpty(channel)) return null;
        String un = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            un = position.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            un = position.getCsj_un();
        }

        AdInfo adInfo = null;

        if (!DeviceUtils2.isNullOrEmpty(un)) {
            adInfo = new AdInfo(un, channel, 0);
                if(!DeviceUtils2.isNullOrEmpty(position.getBoardName())){
                    adInfo.setAdModuleName(position.getBoardName());
                }
            if(!DeviceUtils2.isNullOrEmpty(position.getBoardToken())){
                adInfo.setAdModule(position.getBoardToken());
            }
            if(!DeviceUtils2.isNullOrEmpty(position.getDesc())){
                adInfo.setDesc(position.getDesc());
            }

        }


        return adInfo;
    }

    // Steps through the new-priority list one entry per call, keeping the position under countKey.
    public static String nextNewPriority(AdConfigResponse.PriorityBean priority, String countKey) {
        String  channel = null;
        // A null or empty sequence returns null, and loadByPriority then uses the weighted pick.
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {

            int newLen = priority.getNewPriority().length;
            // The stored count is the index of the next entry to hand out. Once it reaches the
            // length, every later call returns null, because no method in this class resets it.
            // For example, a sequence of length 3 yields entries 0, 1 and 2 on three calls, then
            // null.
            int count = AdConfigCache.readInt(countKey);
            if (count < newLen) {
                // channelForType returns null for an unknown code, but the count still advances,
                // so that call falls through to the weighted pick.
                channel = channelForType(priority.getNewPriority()[count]);

                count++;
                AdConfigCache.saveInt(countKey, count);
            }
        }
        return channel;
    }
   
    /**
     * Builds an ad for a channel given by the caller and skips every fallback and switch that
     * loadAd applies. When the position exists but has no unit for that channel, the result is
     * null and the platform list is not tried. Only when no position matches the code does it use
     * the platform entry.
     */
    public static AdInfo loadAdFromConfig(String positionCode, String  channel,int type) {
        if (TextUtils.isEmpty(channel)) return null;

        List<AdConfigResponse.PositionBean> positions = AdManager2.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean target = findPositionByCode(positions, positionCode);
        if (target != null) {
          return   buildAdFromBean(target,channel,type);
        } else {
            return createAdForChannel(channel,type);
        }

    }
    // Each key is added weight + 1 times, then one entry is drawn at random.
    public static String pickWeightedKey(Map<String ,String > weights) {
        Set<String > keys;
        Object o;
        String  selectedKey = null;
        Random random;
        // An empty map gives null. Each value must parse as an integer: a non-numeric value throws
        // NumberFormatException, and a missing one throws from requireNonNull.
        if (weights.size() > 0) {
            keys = weights.keySet();
            List<String > weightedChoices = new ArrayList<String >();
            for (String  key : keys) {
                o=weights.get(key);
                Objects.requireNonNull(o);
                int value1=Integer.parseInt((String )o);
                // j runs from 0 to the weight inclusive. Weights {A:"2", B:"0"} give the list
                // [A,A,A,B], so A wins 3 of 4 draws and a zero weight still keeps one chance. If
                // every weight is negative the list stays empty and nextInt throws
                // IllegalArgumentException.
                for (int j = 0; j <= value1; j++) {
                    weightedChoices.add(key);
                }
            }
            random = new Random();
            int randomIndex = random.nextInt(weightedChoices.size());
            selectedKey = weightedChoices.get(randomIndex);
        }
        return selectedKey;
    }

    /**
     * Returns one channel other than exclude, drawn uniformly from the restricted set that
     * listOtherChannels allows. It returns null when exclude is empty or no candidate remains.
     */
    public static String pickRandomChannel(String  exclude) {

        if (DeviceUtils2.isNullOrEmpty(exclude)) return null;

        List<String > others = listOtherChannels(exclude);
        if (others.size() == 0) return null;
        return pickRandomItem(others);
    }

    /**
     * Centres the view horizontally and places its top 100 units below the point that would centre
     * it vertically. On a 1080x1920 screen with a 300x200 view, leftMargin is (1080-300)/2 = 390
     * and topMargin is (1920-200)/2+100 = 960.
     */
    public static void layoutAdView(DigitRowView adView) {
        if (adView != null) {

                Context context = adView.getContext();
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);


            // Without a context the params stay WRAP_CONTENT with zero margins, so the view sits
            // at the container's top-left.
            if (context != null) {
                int screenWidth = DipUtils.getScreenWidth(context);
                int screenHeight = DipUtils.getScreenHeight(context);

                params.topMargin = (screenHeight - adView.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - adView.getCalWidth()) / 2;
            }
            adView.setLayoutParams(params);
        }

    }

    /**
     * Finds the platform bean for the channel and takes its raw unit string for the type. Unlike
     * createAdForChannel, it does not narrow the string through pickSplitItem, and the render type
     * is 0. The result is null for an unlisted type such as 6, an empty unit, or no matching
     * platform.
     */
    public static AdInfo createPlatformAd(int type, String channel) {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        AdConfigResponse.PlatformBean platformBean = null;
        AdInfo adInfo = null;

        if (adConfigModel != null) {
            if (AdManager2.getInstance().getAdConfig().getPlatform() != null) {
                if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                    List<AdConfigResponse.PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
                    for (AdConfigResponse.PlatformBean item : platforms) {

                        // The first matching entry wins. Every entry scanned before the match must
                        // have a non-null channel, or equals throws.
                        if (item.getChannel().equals(channel)) {
                            platformBean = item;
                            break;
                        }

                    }
                }
            }
        }
        if (platformBean != null) {
            if (type == 4) {
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), channel, 0);

                }
            } else if (type == 0) {
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getFeed())) {
                    adInfo = new AdInfo(platformBean.getFeed(), channel, 0);
                }
            } else if (type == 3) {
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteraction())) {
                    adInfo = new AdInfo(platformBean.getInteraction(), channel, 0);

                }
            } else if (type == 5) {
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getFullscreen())) {
                    adInfo = new AdInfo(platformBean.getFullscreen(), channel, 0);

                }
            } else if (type == 1) {
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getSplash())) {
                    adInfo = new AdInfo(platformBean.getSplash(), channel, 0);

                }
            } else if (type == 2) {
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getBanner())) {
                    adInfo = new AdInfo(platformBean.getBanner(), channel, 0);

                }

            } else if (type == 7) {
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteractionfull())) {
                    adInfo = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                }
            }
        }
        return adInfo;
    }

    /**
     * Returns the first position whose code equals the argument, or null for a null or empty list
     * or no match. Each scanned position must have a non-null code.
     */
    public static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positions, String code) {
        AdConfigResponse.PositionBean target = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean item : positions) {
                if (item.getCode().equals(code)) {
                    target = item;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Adds a new DigitRowView to the decor view of the activity that ActivityTracker reports as
     * current. translationZ 50 lifts it above siblings with lower elevation. Any Throwable is
     * swallowed, so a failure leaves the screen unchanged without notice. It touches views, so it
     * must run on the main thread.
     */
    public static void showOverlayAd() {
        try {
            Activity mActivity = ActivityTracker.getInstance().getCurrentActivity();
            if (mActivity != null) {
                Window window = mActivity.getWindow();
                if (window != null) {
                    DigitRowView adView = new DigitRowView(mActivity);

                    // Layout params are set before addView, so the view is added with its computed
                    // margins.
                    layoutAdView(adView);
                    adView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ViewGroup vc = (ViewGroup) decorView;
                        vc.addView(adView);
                    }
                }
            }
        } catch (Throwable ignored) {

        }

    }

    /**
     * The sources are tried in a fixed order, and the first non-null result hides all later ones.
     * Reordering the steps changes which ad wins.
     */
    public static AdInfo loadAd(String code, int  type) {
        AdInfo buildAd;
        AdInfo unAd;

        // For type 1, a non-null splash channel config decides before anything else; for other
        // types getSplashAd returns null.
        AdInfo result = getSplashAd(type);
        if (result != null) return result;

        // For types 1 and 4 this returns an ad whenever getMediaInfo is non-null, even if the unit
        // inside it is null.
        result = getFallbackAd(type);
        if (result != null) return result;

        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) return null;
        // With switchTo at 1, one fixed platform serves every type, and the source tag records
        // this path. If that platform has no entry, the normal position path continues.
        if (config.getSwitchTo() == 1) {
            result = createAdForType(type);
            if (result != null) {
                result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return result;
            }
        }


        List<AdConfigResponse.PositionBean> positions = AdManager2.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean target = findPositionByCode(positions, code);
        AdInfo adInfo = null;
        if (target != null) {
            // The two position-level flags are checked in order, and the first positive one
            // decides. Its buildUnAd result is returned even when null, without trying
            // buildFromPosition or the priority list.
            if (target.getTop_unEnable()>0) {
                adInfo = buildUnAd(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (target.getCsj_unEnable()>0) {
                adInfo = buildUnAd(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                return buildFromPosition(target,type);
            }
        } else {
            // The second switch is only consulted when the first one is not configured.
            if (AdManager2.getInstance().getAdConfig() != null
                    && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable enable = AdManager2.getInstance().getAdConfig().getTop_unEnable();

                // A type that isEnabled rejects leaves adInfo null, which sends the request to the
                // priority list below.
                if(isEnabled(type, enable)){
                    buildAd = createPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(buildAd!=null){
                        adInfo = buildAd;
                    }
                }

            } else if (AdManager2.getInstance().getAdConfig() != null
                    && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {

                if(isEnabled(type,AdManager2.getInstance().getAdConfig().getCsj_unEnable())){
                    unAd = createPlatformAd(type,StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(unAd!=null){
                        adInfo = unAd;
                    }

                }
            }

            // Reached only when no position matched the code. Any null outcome of the global
            // switches ends in the type-wide priority lookup.
            if(adInfo==null){
                adInfo=loadByPriority(type);
            }
        }

        return adInfo;

    }

    /**
     * Only types 1 and 4 produce an ad. The third AdInfo argument is the type itself (1 or 4), not
     * a render type read from config as in the other builders.
     */
    public static AdInfo getFallbackAd(int type) {
        RewardAdInfo fb = AdManager2.getInstance().getMediaInfo();
        if (fb == null) return null;
        AdInfo adInfo = null;
        switch (type) {
            case 1:
                adInfo = new AdInfo(fb.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adInfo = new AdInfo(fb.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;

        }

        return adInfo;
    }

    /**
     * Uses the same horizontal centring as layoutAdView but sets no top margin, so the view sits
     * at the container's top edge. Width 1080 and view width 300 give leftMargin 390.
     */
    public static void layoutViewLeft(DigitRowView adView) {
        if (adView != null) {
            Context context = adView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {

                int screenWidth = DipUtils.getScreenWidth(context);
                params.leftMargin = (screenWidth - adView.getCalWidth()) / 2;

            }
            adView.setLayoutParams(params);
        }


    }

    /**
     * Reads the split index from AdConfigCache under a decoded prefix followed by code and type.
     * pickSplitItem passes the channel as code, so each channel and type pair has its own index.
     * This class only reads the key and never writes it. An empty code returns 0, the first item.
     */
    public static int computeIndex(String code, int type) {
        if (DeviceUtils2.isNullOrEmpty(code)) return 0;
        String kk = StringDecoder.decode(new byte[]{}, new byte[]{});
        kk += (code + type);
        return AdConfigCache.readInt(kk);

    }

    /**
     * Reads the counter that increaseCount writes; types other than 4 and 5 get -1. MMKV's
     * decodeInt returns 0 for a key that was never written, so a fresh counter starts at 0.
     */
    public static int getCount(int type) {
        if (type == 5 || type == 4) {
            final String countKey = (StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            return MMKV.defaultMMKV().decodeInt(countKey);

        }
        return -1;
    }

    /**
     * Builds the ad for the single platform used when switchTo is 1. It finds that platform's
     * bean, narrows the unit for the type through pickSplitItem, and tags the source. An unlisted
     * type such as 6 returns null at once, and so does a config without that platform.
     */
    public static AdInfo createAdForType(int type) {

        AdInfo adInfo = null;
        List<AdConfigResponse.PlatformBean> platforms;
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            platforms = config.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigResponse.PlatformBean item : platforms) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        int dy = 0;
                        String unitId = null;

                        switch (type) {
                            case 0:
                                unitId = pickSplitItem(channel, item.getFeed(), type);
                                dy = item.getFeedRenderType();
                                break;
                            case 1:
                                unitId = pickSplitItem(channel, item.getSplash(), type);
                                dy = item.getSplashRenderType();
                                break;
                            case 2:
                                unitId = pickSplitItem(channel, item.getBanner(), type);
                                dy = item.getBannerRenderType();
                                break;
                            case 3:
                                unitId = pickSplitItem(channel, item.getInteraction(), type);
                                dy = item.getInteractionRenderType();
                                break;
                            case 4:
                                unitId = pickSplitItem(channel, item.getReward(), type);
                                dy = item.getRewardRenderType();
                                break;
                            case 5:

                                unitId = pickSplitItem(channel, item.getFullscreen(), type);
                                dy = item.getFullscreenRenderType();

                                break;
                            case 7:
                                unitId = pickSplitItem(channel, item.getInteractionfull(), type);
                                dy = item.getInteractionfullRenderType();

                                break;
                            default:
                                return null;
                        }


                        // An empty unit field still yields an AdInfo with a null unit id, and
                        // loadAd accepts it as a result.
                        adInfo = new AdInfo(unitId, channel, dy);


                        break;

                    }
                }
            }
        }
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;

    }

    /**
     * Only a type 0 request whose matched position is also type 0 gets an ad, built by buildUnAd
     * for one fixed channel; every other case returns null.
     */
    public static AdInfo loadPositionAd(String adCode, int  type) {
        if(type!=0) return null;
        if(AdManager2.getInstance().getAdConfig()==null) return null;
        List<AdConfigResponse.PositionBean> positionBeans = AdManager2.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean target = findPositionByCode(positionBeans, adCode);
        if (target == null) return null;
        if(target.getType()!=0){
            return null;
        }
        return   buildUnAd(target,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Works like showOverlayAd but adds the view to a container the caller supplies and pins it to
     * the top edge through layoutViewLeft. Failures are swallowed as well.
     */
    public static void addOverlayView(ViewGroup mContainer) {
        try {
            if (mContainer != null) {
                DigitRowView adView = new DigitRowView(mContainer.getContext());
                layoutViewLeft(adView);
                adView.setTranslationZ(50);
                mContainer.addView(adView);
            }
        } catch (Throwable ignored) {

        }
    }

    /**
     * Only type 1 gets an ad, and the render-type argument is 1. A missing channel config gives
     * null for every type.
     */
    public static AdInfo getSplashAd(int type) {
        AdInfo adInfo = null;

        final SplashConfig config = AdManager2.getInstance().getChannelInfo();
        if (config == null) return null;
        if (type == 1)
            adInfo = new AdInfo(config.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        return adInfo;
    }

    /**
     * Maps the numeric codes used in priority sequences to channel names. Codes 1–5, 8 and 10 are
     * known; any other, such as 6 or 9, gives null.
     */
    public static String channelForType(int channelType) {
        String ret = null;
        switch (channelType) {
            case 1:
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return ret;
    }

    /**
     * Resolves a position's unit for a channel the caller supplies. It adds a branch for getDk,
     * whose render type is always 0. Unknown channels or an empty unit give null. Unlike
     * buildFromPosition, it copies each optional field on its own.
     */
    public static AdInfo buildAdFromBean(AdConfigResponse.PositionBean position, String channel, int type) {
        String unitId;
        int renderType;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickSplitItem(channel, position.getCsj(), type);
            renderType = position.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickSplitItem(channel, position.getGdt(), type);
            renderType = position.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickSplitItem(channel, position.getDk(), type);
            renderType = 0;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickSplitItem(channel, position.getOfficial(), type);
            renderType = position.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickSplitItem(channel, position.getKs(), type);
            renderType = position.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickSplitItem(channel, position.getOw(), type);
            renderType = position.getOwRenderType();
        } else {
            renderType = 0;
            unitId = null;
        }

        AdInfo adInfo = null;
        if (unitId != null) {
            adInfo = new AdInfo(unitId, channel, renderType);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }

    public static int getOriginalityStyle(String adCode, String  channel) {
        // getAdConfig() must be non-null. When the channel matches a branch, getOriginalities()
        // must also be non-null, since no branch checks it.
        AdConfigResponse.PositionBean adPos = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), adCode);
        int result = 0;
        if (adPos != null) {

            int style = 0;
            int keepPercent = 0;
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = adPos.getOriginalities().getCsjStyle();
                    keepPercent = adPos.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = adPos.getOriginalities().getGdtStyle();
                    keepPercent = adPos.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = adPos.getOriginalities().getDkStyle();
                    keepPercent = adPos.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = adPos.getOriginalities().getOfficialStyle();
                    keepPercent = adPos.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = adPos.getOriginalities().getToStyle();
                    keepPercent = adPos.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = adPos.getOriginalities().getKsStyle();
                    keepPercent = adPos.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = adPos.getOriginalities().getOwStyle();
                    keepPercent = adPos.getOriginalities().getOw();
                }

            }

            // The style is applied with a probability of keepPercent percent.
            if (keepPercent > 0) {
                // rd is an integer from 0 to 99 stored in a double. With keepPercent 30, the style
                // is returned when rd is 0 to 29, about 30 draws in 100; 100 or more returns it
                // every time.
                double rd = (int) (Math.random() * 100);
                if (keepPercent > rd) {
                    result = style;
                }
            }
        }


        return result;
    }

    /**
     * A type counts as enabled when its flag on item is positive. Unlisted types such as 6 give
     * false, and item must be non-null.
     */
    public static boolean isEnabled(int type, AdConfigResponse.UnitedEnable item) {
        boolean rs = false;
        switch (type) {
            case 0:
                rs = item.getFeedEnable()>0;
                break;
            case 1:
                rs = item.getSplashEnable()>0;
                break;
            case 2:
                rs = item.getBannerEnable()>0;
                break;
            case 3:
                rs = item.getInteractionEnable()>0;
                break;
            case 4:
                rs = item.getRewardEnable()>0;
                break;
            case 5:
                rs = item.getFullscreenEnable()>0;
                break;
            case 7:
                rs = item.getInteractionfullEnable()>0;
                break;
        }

        return rs;
    }

    /**
     * Turns the seven channel weights into the string map that pickWeightedKey consumes. Which
     * channels appear depends on whether any of the first four weights (getCsj, getGdt, getDk,
     * getOfficial) is positive.
     */
    public static HashMap<String,String > buildWeightMap(AdConfigResponse.PriorityBean priority) {
        HashMap<String , String > ret = new HashMap<String , String >();
        if (priority.getCsj()  <=0&&priority.getGdt()  <=0&&priority.getDk()  <=0&&priority.getOfficial() <= 0) {
            // None of the first four is positive but one of the last three is, so only getTo,
            // getKs and getOw entries with positive values end up in the map.
            if(priority.getTo() >0||priority.getKs() >0||priority.getOw() >0){
                if (priority.getCsj() > 0)
                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
                if (priority.getGdt() > 0)
                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
                if (priority.getDk() > 0)
                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
                if (priority.getOfficial() > 0)
                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");

                if (priority.getTo() > 0)
                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
                if (priority.getKs() > 0)
                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
                if (priority.getOw() > 0)
                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");


            }
            else {
                // Every weight is zero or negative. Each channel whose weight is exactly zero is
                // added with the same fixed decoded value, which gives them equal chances, while
                // negative ones are left out. That value must parse as an integer in
                // pickWeightedKey.
                if (priority.getCsj() >= 0)
                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (priority.getGdt() >= 0)
                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (priority.getDk() >= 0)
                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (priority.getOfficial() >= 0)
                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (priority.getTo() >= 0)
                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (priority.getKs() >= 0)
                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (priority.getOw() >= 0)
                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } else {
            // Some of the first four weights are positive. Every positive weight, from either
            // group, is added as its decimal string. getCsj 3 and getKs 1 give values "3" and "1",
            // which pickWeightedKey turns into 4 and 2 slots.
            if (priority.getCsj() > 0)
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            if (priority.getGdt() > 0)
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            if (priority.getDk() > 0)
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
            if (priority.getOfficial() > 0)
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");

            if (priority.getTo() > 0)
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
            if (priority.getKs() > 0)
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
            if (priority.getOw() > 0)
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
        }

        return ret;
    }

    // A unit holding several ids is split; the stored index picks one, clamped to the last entry.
    public static String pickSplitItem(String channel, String unit, int type) {
        if (DeviceUtils2.isNullOrEmpty(unit)) return null;
        // A unit without the separator is returned whole and never looks up the index.
        if (!unit.contains( StringDecoder.decode(new byte[]{87}, new byte[]{}))) {
            return unit;
        }

        final List<String> lArray = Arrays.asList(unit.split( StringDecoder.decode(new byte[]{}, new byte[]{})));
        String reUnit = null;
        // A unit made only of separators can split into an empty array, and then the result is
        // null.
        if (lArray.size() > 0) {
            int index = computeIndex(channel, type);
            // A negative index is treated as 0 and one past the end as the last id. With three
            // ids, index 5 returns the third and index -2 returns the first.
            index = index >= 0 ? index : 0;
            if (index >= lArray.size()) {

                reUnit = lArray.get(lArray.size() - 1);
            } else {
                reUnit = lArray.get(index);

            }


        }

        return reUnit;
    }

    /**
     * Returns the id of the first platform whose channel matches, or null when config, the list or
     * a match is missing.
     */
    public static String getPlatformId(String channel) {
        if (AdManager2.getInstance().getAdConfig() != null) {
            if (AdManager2.getInstance().getAdConfig().getPlatform() != null) {
                if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                    for (AdConfigResponse.PlatformBean item : AdManager2.getInstance().getAdConfig().getPlatform()) {
                        if (item.getChannel().equals(channel)) {
                            return item.getId();
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * A single element is returned without drawing. An empty list makes nextInt(0) throw
     * IllegalArgumentException, so pickRandomChannel checks size first.
     */
    public static String pickRandomItem(List<String> list) {
        if (list.size() == 1) return list.get(0);

        Random rand = new Random();
        int r = rand.nextInt(list.size());
        if (r < list.size())
            return list.get(r);
        else return null;
    }

    /**
     * Gathers platform channels other than exclude that belong to a fixed set of three names, in
     * config order. A channel listed twice appears twice, which doubles its odds in
     * pickRandomItem.
     */
    public static List<String> listOtherChannels(String exclude) {
        List<String> others = new ArrayList<>();

        if (AdManager2.getInstance().getAdConfig() != null) {
            if (AdManager2.getInstance().getAdConfig().getPlatform() != null) {
                if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {

                    for (AdConfigResponse.PlatformBean item : AdManager2.getInstance().getAdConfig().getPlatform()) {
                        if (item.getChannel().equals(exclude)) continue;
                        if (item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            others.add(item.getChannel());
                        }
                    }
                }
            }
        }

        return others;
    }

    /**
     * Platform-level lookup for a channel, with the unit narrowed through pickSplitItem. The
     * result is null when the channel is not found or the type is unlisted, for example 6. An
     * empty unit still gives an AdInfo with a null unit id. getAdConfig() must be non-null.
     */
    public static AdInfo createAdForChannel(String channel,int type) {

        AdInfo adInfo = null;
        List<AdConfigResponse.PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            AdConfigResponse.PlatformBean target = null;
            for (AdConfigResponse.PlatformBean item : platforms) {
                if (item.getChannel().equals(channel)) {
                    target = item;
                    break;
                }
            }
            if (target != null) {

                switch (type) {
                    case 0:
                        adInfo = new AdInfo(pickSplitItem(channel, target.getFeed(), type), channel, target.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(pickSplitItem(channel, target.getSplash(), type), channel, target.getSplashRenderType());

                        break;
                    case 2:
                        adInfo = new AdInfo(pickSplitItem(channel, target.getBanner(), type), channel, target.getBannerRenderType());

                        break;
                    case 3:
                        adInfo = new AdInfo(pickSplitItem(channel, target.getInteraction(), type), channel, target.getInteractionRenderType());

                        break;
                    case 4:
                        adInfo = new AdInfo(pickSplitItem(channel, target.getReward(), type), channel, target.getRewardRenderType());

                        break;
                    case 5:
                        adInfo = new AdInfo(pickSplitItem(channel, target.getFullscreen(), type), channel, target.getFullscreenRenderType());

                        break;
                    case 7:
                        adInfo = new AdInfo(pickSplitItem(channel, target.getInteractionfull(), type), channel, target.getInteractionfullRenderType());

                        break;
                }


            }
        }
        return adInfo;
    }

}
