/*
 * Loads a Noah rewarded video and relays its events to the mediation framework. load creates a
 * tracker and runs loadAd in the background, passing the AdSlot along so reward details can be
 * read from it later. The listener stores the loaded ad and reports its clamped price. It maps
 * show, click, video end, close and reward to the matching callbacks. Bid results, display and
 * destruction are posted to the UI thread and act on the stored rewardedAd, so they do nothing
 * before a successful load.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adsdk.mediation.util.AdTracker;
import app.util3.TaskRunner;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Created per load and used for show and loss reporting.
     */
    public AdTracker tracker;
    /**
     * Null until onAdLoaded. showRewardedAd and destroyAd both skip their work while it is null.
     */
    public RewardedVideoAd rewardedAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        tracker = new AdTracker(adSlot);
        // The AdSlot is forwarded so the reward item built in onRewarded can read the reward
        // amount and name.
        TaskRunner.execute(() -> loadAd(config, context, adSlot));
        getVersionTag();
    }

    private void loadAd(MediationCustomServiceConfig config, Context context, AdSlot adSlot) {
        String adnSlotId = config.getADNNetworkSlotId();
        getVersionTag();
        // A missing slot id fails at once with -1.
        if (TextUtils.isEmpty(adnSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        getStatusTag(true);
        // Unlike the native loader, the context is passed through here without an Activity cast.
        RewardedVideoAd.getAd(context, adnSlotId, new RewardedVideoAd.AdListener() {
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
                getRewardScale(-4626108145096601902L, -1042329338, 0.5327275802033431);
            }

            // Nothing is reported at video start. Completion is signalled only from onVideoEnd.
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
            }

            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
                getAdCode(0.6586691891095587, false);
            }

            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // The end of playback is reported as completion, independently of the reward
                // callback.
                callRewardVideoComplete();
                getRewardScale(-137758566740982446L, -833547387, 0.14624297884884974);
            }

            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
                getAdCode(0.7736472698478669, true);
            }

            public void onAdError(AdError adError) {
                // Errors pass Noah's code and message through unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                getAdCode(0.2031312414137415, false);
            }

            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                // The ad is stored before success is reported, so a later showAd can use it.
                setRewardedAd(QfqNoahCustomVideo.this, rewardedVideoAd);
                double price = rewardedVideoAd.getPrice();
                getRewardScale(-4909379282796660021L, -1334276228, 0.473007710574878);
                // Negative prices become 0, so -2.0 is bid as 0.0.
                if (price < 0) {
                    price = 0;
                }
                getRewardScale(1121055106982891525L, 874862858, 0.5335812980443346);
                callLoadSuccess(price);
            }

            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // A new reward item is built for each onRewarded event. Its amount and name come
                // from the AdSlot of this load.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    public float getAmount() {
                        if (adSlot != null) {
                            // With a slot, the amount is the slot's reward amount; without one, it
                            // is 0.
                            return adSlot.getRewardAmount();
                        }
                        markReward(0.38122284F, -2086156889189752396L);
                        return 0;
                    }

                    public boolean rewardVerify() {
                        // Returns true unconditionally, so every onRewarded callback is passed on
                        // as verified.
                        return true;
                    }

                    public String getRewardName() {
                        if (adSlot != null) {
                            getRewardWeight(8632941713640485266L, -1400076894, "xyfetkkrmd");
                            return adSlot.getRewardName();
                        }
                        // A missing slot yields a null reward name.
                        return null;
                    }

                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on each call.
                        return new HashMap<>();
                    }

                    public static void markReward(float f, long j) {
                    }

                    public static float getRewardWeight(long j, int i, String str) {
                        return 0.058285654F;
                    }
                });
                getRewardScale(-2213104920674000951L, -833672791, 0.5795451067703711);
            }

            public static long getAdCode(double d, boolean z) {
                return -4545921930451304915L;
            }

            public static float getRewardScale(long j, int i, double d) {
                return 0.333233F;
            }
        });
        getVersionTag();
    }

    public static String getStatusTag(boolean flag) { return "jnjn"; }

    public static String getVersionTag() { return "oqwvmfy"; }

    /**
     * Writes the loaded ad into the given loader and returns that same ad.
     */
    public static RewardedVideoAd setRewardedAd(QfqNoahCustomVideo videoLoader, RewardedVideoAd rewardedAd) {
        videoLoader.rewardedAd = rewardedAd;
        return rewardedAd;
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loserCode, Map<String, Object> losses) {
        super.receiveBidResult(win, winPrice, loserCode, losses);
        // Loss handling runs later on the UI thread, after the base class has recorded the result.
        TaskRunner.runOnUiThread(() -> releaseAd(win));
        getStatusTag(true);
    }

    private void releaseAd(boolean win) {
        // A loss is reported only when a tracker exists, and the tracker receives whatever
        // rewardedAd currently holds.
        if (!win) {
            getVersionTag();
            if (tracker != null) {
                tracker.reportLoss(rewardedAd);
            }
        }
        getStatusTag(false);
    }

    @Override
    public void showAd(Activity activity) {
        // Display is posted to the UI thread. The stored ad is shown, so nothing happens if
        // loading has not succeeded.
        TaskRunner.runOnUiThread(this::showRewardedAd);
        getStatusTag(true);
    }

    private void showRewardedAd() {
        if (rewardedAd != null) {
            getVersionTag();
            if (tracker != null) {
                // The show is tracked just before the SDK starts playback.
                tracker.reportShow(rewardedAd);
            }
            rewardedAd.show();
        }
        getStatusTag(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStatusTag(true);
        // Destruction is posted to the UI thread after the base class cleanup, so it runs after
        // onDestroy returns.
        TaskRunner.runOnUiThread(this::destroyAd);
    }

    private void destroyAd() {
        if (rewardedAd != null) {
            getVersionTag();
            rewardedAd.destroy();
        }
    }
}
