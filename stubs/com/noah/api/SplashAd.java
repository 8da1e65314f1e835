// Stand-in for the Noah ad SDK (com.noah.api): a splash loaded on the main looper, price fixed at 100; showing it puts a plain "Ad" box into the container, reports shown, then time over.
package com.noah.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.noah.replace.ISplashRewardListener;

import java.util.Map;

public class SplashAd {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final AdListener listener;

    SplashAd(AdListener listener) {
        this.listener = listener;
    }

    public interface AdListener {
        void onAdLoaded(SplashAd splashAd);

        void onAdError(AdError adError);

        void onAdShown(SplashAd splashAd);

        void onAdClicked(SplashAd splashAd);

        void onAdSkip(SplashAd splashAd);

        void onAdTimeOver(SplashAd splashAd);

        void onAdExtraStat(int type, String key, Map<String, String> extra);

        void onAdReward(ISplashRewardListener rewardListener);

        void onInterceptClick(int type, Map<String, String> extra);

        void onSplashLpShow(boolean show);
    }

    /**
     * Request info and slot key are ignored; loads never fail.
     */
    public static void getAd(Context context, Object requestInfo, String slotKey, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(new SplashAd(listener)));
    }

    public double getPrice() {
        return 100;
    }

    /**
     * Replaces anything in the container, then posts shown and time over; this stub never reports
     * a click, skip or reward.
     */
    public void showSplashAd(ViewGroup container) {
        TextView view = new TextView(container.getContext());
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFFFD54F);
        container.removeAllViews();
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        main.post(() -> listener.onAdShown(this));
        main.post(() -> listener.onAdTimeOver(this));
    }

    public void destroy() {
    }
}
