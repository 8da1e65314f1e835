// Stand-in for the Vivo ad SDK's reward-video callbacks (named thirdparty.vendor.ads.api here).
package thirdparty.vendor.ads.api.reward;

import thirdparty.vendor.ads.api.base.AdError;

public interface RewardVideoAdListener {
    void onAdReady();

    void onError(AdError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
