/*
 * Wraps a loaded Noah native ad as an express ad for the mediation framework. The constructor
 * registers a listener that forwards Noah click and show events as callAdClick and callAdShow.
 * render posts renderAd to the UI thread, which builds the view, records a show with the tracker
 * and reports render success. getExpressView returns whatever renderAd last stored, and onDestroy
 * clears that view and destroys the ad, also on the UI thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import adsdk.mediation.util.AdTracker;
import app.util3.TaskRunner;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    public final NativeAd nativeAd;
    /**
     * Null until renderAd runs and again after destroyAd. This is the value getExpressView hands
     * to the mediation layer.
     */
    public View expressView;
    /**
     * It must be an Activity, because renderAd casts it to build the view.
     */
    public final Context context;
    public final AdTracker tracker;

    public QfqNoahExpressAd(Context context, AdTracker tracker, NativeAd nativeAd) {
        getStaticId();
        new Handler(Looper.getMainLooper());
        this.context = context;
        getStaticId();
        this.tracker = tracker;
        this.nativeAd = nativeAd;
        // The listener is registered at construction, so clicks and shows are forwarded even if
        // they arrive before render.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            public void onAdEvent(int i, Object obj) {
            }

            public void onAdClosed() {
            }

            public void onDownloadStatusChanged(int i) {
            }

            public void onAdClicked() {
                callAdClick();
                markInteraction();
            }

            public void onAdShown() {
                callAdShow();
                markInteraction();
            }

            public static void markInteraction() {
            }
        });
        getStaticId();
    }

    public static long getStaticId() { return -6939597007867233893L; }

    @Override
    public View getExpressView() {
        // Returns null when called before renderAd has run on the UI thread.
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option is available.
        return true;
    }

    @Override
    public void render() {
        super.render();
        // Rendering is posted to the UI thread, so the view is not available when render returns.
        TaskRunner.runOnUiThread(this::renderAd);
        getStaticId();
    }

    private void renderAd() {
        // Without an ad, no view is built and no render callback is sent.
        if (nativeAd != null) {
            getStaticId();
            if (tracker != null) {
                tracker.reportShow(nativeAd);
            }
            // A non-Activity context throws a ClassCastException here.
            expressView = nativeAd.getView((Activity) context);
            getStaticId();
            callRenderSuccess(0F, 0F);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStaticId();
        TaskRunner.runOnUiThread(this::destroyAd);
        getStaticId();
    }

    private void destroyAd() {
        // The view reference is cleared first, so getExpressView returns null once destruction has
        // run.
        expressView = null;
        if (nativeAd != null) {
            getStaticId();
            nativeAd.destroy();
        }
    }
}
