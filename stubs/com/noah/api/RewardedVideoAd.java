// Stand-in for the Noah ad SDK (com.noah.api): a reward video loaded on the main looper, price fixed at 100; showing it reports shown, rewarded, then closed.
package com.noah.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final AdListener listener;

    RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError adError);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    public static void getAd(Context context, String slotKey, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(new RewardedVideoAd(listener)));
    }

    public double getPrice() {
        return 100;
    }

    public void show() {
        main.post(() -> listener.onAdShown(this));
        main.post(() -> listener.onRewarded(this));
        main.post(() -> listener.onAdClosed(this));
    }

    public void destroy() {
    }
}
