/*
 * Declares every ad operation the host must supply, in two styles. One style takes an activity, an
 * int ad type and a code, with one of the nested Qfq callbacks. The other takes an AdConfig with
 * an IAdCallback callback. Overloads of loadFeed, loadNativeFeed, loadVideo and
 * loadVideoWithDialog differ only in extra arguments, and an implementation must provide each one.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 广告加载接口，由宿主实现后注册到 QfqSdkInfo。
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String autoCacheAdCode, String curActAdCode);

    /**
     * Takes the same activity, type and code as cacheAd, pairing the check with that call.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int color, String adCode, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    /**
     * Adds the container's width and height to the overload above.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int containerWidth, int containerHeight, String adCode, QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * This overload carries a reward count and unit after the leading text, while the next one
     * carries an end text instead.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preText, int rewardCount, String rewardUnit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preText, String endText, QfqVideoCallback callback);

    /**
     * Reads its texts and flags from the AdConfig, whose isInvalid lets an implementation reject a
     * finishing activity or an empty code first.
     */
    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * The feed and CPU ad callbacks share one shape: a show event, or an error with a code and a
     * message.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String content);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * A single outcome flag; QfqVideoCallback2 adds a show event.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }
}
