// Stand-in for the Anythink/TopOn ad SDK (com.anythink.nativead.api): rendering puts a plain "Ad" box into the ad view; prepare reports it shown on the main looper.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {

    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener eventListener) {
        this.eventListener = eventListener;
    }

    /**
     * The listener is ignored in this stub, so onAdCloseButtonClick never fires; the real SDK
     * calls it when the ad's close button is tapped.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener dislikeListener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        TextView ad = new TextView(view.getContext());
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(0xFFFFD54F);
        view.removeAllViews();
        view.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void prepare(ATNativeAdView view, FrameLayout.LayoutParams layoutParams) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, new ATAdInfo(placementId));
            }
        });
    }
}
