/*
 * Picks an ad object for an ad's channel. When DeviceUtils2.isFlagEnabled is true and
 * DeviceUtils2.hasAdId accepts the ad info, the channel string is compared with decoded names to
 * build a BannerAd or a NativeAdAdapter; otherwise it returns null.
 */
package app.util3;

import android.app.Activity;

import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;
import ad.reward.video.BannerAd;
import ad.reward.video.NativeAdAdapter;
import ads.sdk.core.ad.NativeAd;

public class ChannelHandlerFactory {

    public static NativeAd createHandler(AdInfo adInfo, AdConfig2 adConfig2, Activity activity) {
        // 开关未启用时返回 null
        if(!DeviceUtils2.isFlagEnabled()) {
            return null;
        }
        boolean isAdIdValid = DeviceUtils2.hasAdId(adInfo);
        // The channel checks run in order, so the first matching name wins, and an unmatched
        // channel falls through to null.
        if(isAdIdValid) {
            if (adInfo.getChannel().equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAd(adConfig2, adInfo, activity);
            }
            if (adInfo.getChannel().equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(adConfig2, adInfo, activity);
            }
        }
        return null; // 未找到匹配的渠道，返回 null
    }
}
