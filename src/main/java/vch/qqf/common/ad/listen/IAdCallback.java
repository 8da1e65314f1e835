/*
 * Only an outer namespace for two nested callback types, both opening with onResponse(success,
 * adCode); QfqAdLoader's AdConfig-based methods take them.
 */
package vch.qqf.common.ad.listen;

/**
 * 视频与插全屏广告回调。
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String adCode);

        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
