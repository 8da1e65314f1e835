// Stand-in for the Noah ad SDK (com.noah.api): a native ad loaded on the main looper, price fixed at 100; its view is a plain "Ad" box, and showing it reports shown.
package com.noah.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

public class NativeAd {

    private final Handler main = new Handler(Looper.getMainLooper());
    private IAdInteractionListener interactionListener;

    NativeAd() {
    }

    public interface AdListener {
        void onAdLoaded(NativeAd nativeAd);

        void onAdLoaded(List<NativeAd> nativeAds);

        void onAdError(AdError adError);

        void onAdShown(NativeAd nativeAd);

        void onAdClicked(NativeAd nativeAd);

        void onAdClosed(NativeAd nativeAd);

        void onAdEvent(NativeAd nativeAd, int type, Object data);

        void onDownloadStatusChanged(NativeAd nativeAd, int status);
    }

    // The material of the ad; create type 1 is a plain image ad.
    public static class Assets {
        public int getCreateType() {
            return 1;
        }
    }

    /**
     * Activity and slot key are ignored; each load succeeds with one ad via the single-ad
     * onAdLoaded, never the list form or onAdError.
     */
    public static void getAd(Activity activity, String slotKey, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(new NativeAd()));
    }

    public double getPrice() {
        return 100;
    }

    public Assets getAdAssets() {
        return new Assets();
    }

    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFFFD54F);
        reportShown();
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        reportShown();
    }

    public void setInteractionListener(IAdInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void destroy() {
    }

    /**
     * Posted, so a listener set after getView but before the post runs still hears it.
     */
    private void reportShown() {
        main.post(() -> {
            if (interactionListener != null) {
                interactionListener.onAdShown();
            }
        });
    }
}
