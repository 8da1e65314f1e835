/*
 * A subclass that overrides only onRewardVerify still works as a full event listener. Show, click,
 * close, error and skip events then fall through to these empty bodies.
 */
package base.ad.core.api;

import ads.sdk.core.ad.RewardVideoAd;

/**
 * 激励视频事件监听的空实现，按需覆写。
 */
public abstract class BehaviorStore implements RewardVideoAd.Events {

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(String codeId) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
