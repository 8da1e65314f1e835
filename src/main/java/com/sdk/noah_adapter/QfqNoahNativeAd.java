/*
 * Adapts a Noah native ad to the mediation custom native ad contract. registerView passes
 * bindAdView to TaskRunner, which wraps the caller's container in a NativeAdView, may put a
 * MediaView into the binder's media slot, and registers the click views. Noah interaction and
 * video callbacks are forwarded to the inherited call* reporting methods. The nativeAd, mediaView
 * and activity fields are shared between binding and onDestroy, which releases the ad and the
 * media view through TaskRunner.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

import adsdk.mediation.util.AdTracker;
import app.util3.TaskRunner;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Must be assigned before registerView, because the FrameLayout branch of bindAdView
     * dereferences it without a null check.
     */
    public NativeAd nativeAd;
    /**
     * Optional. When it is non-null, it tracks the ad at the start of every bind.
     */
    public AdTracker adHelper;
    /**
     * Created only for material types 4 and 5 when a media slot is present. Each bind replaces it,
     * so destroyAd releases only the latest one.
     */
    public MediaView mediaView;
    /**
     * Used as the context for the NativeAdView and the MediaView. The Activity passed to
     * registerView is not used for this.
     */
    public Activity activity;

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> logEventViews, MediationViewBinder binder) {
        // Binding is handed to TaskRunner instead of running inline. Of the registerView
        // arguments, only container, clickViews and binder reach it.
        TaskRunner.run(() -> bindAdView(clickViews, container, binder));
        reportState(false, 0.472785893621102);
    }

    private void bindAdView(List<View> clickViews, ViewGroup container, MediationViewBinder binder) {

        if (adHelper != null) {
            reportState(false, 0.4657382018942884);
            adHelper.trackAd(nativeAd);
        }
        // clickViews must hold at least one view, or get(0) throws before any binding happens.
        View realView = clickViews.get(0);
        // A container that is not a FrameLayout gets no ad view, listener or video callback; only
        // the tracking above runs.
        if (container instanceof FrameLayout) {
            buildTag(0.20587133366861332, 0.20169121F, 0.30705303F);
            FrameLayout realContainer = (FrameLayout) container;
            // 填充广告布局到传入的容器中

            int materialType = nativeAd.getAdAssets().getCreateType();

            // Looks up the media slot inside the caller's layout. A missing id yields null, and
            // the media view below is skipped.
            FrameLayout videoContainer = realContainer.findViewById(binder.mediaViewId);
            reportState(false, 0.8504542526406145);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The wrapper is added as a full-size child of the container, and the container itself
            // is then given to the wrapper as its custom view.
            realContainer.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getRetryCount(true);
            // 素材类型为 4 或 5 时，把媒体视图放入媒体容器
            if (videoContainer != null && (materialType == 4 || materialType == 5)) {
                mediaView = new MediaView(activity);
                getRetryCount(false);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Clearing the slot first leaves exactly one MediaView in it when the same
                // container is bound again.
                videoContainer.removeAllViews();
                videoContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            nativeAdView.setCustomView(realContainer);
            reportState(true, 0.4931019640097464);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);

            // Every view in clickViews becomes clickable for the ad, not only the first one read
            // above.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // Only clicks and impressions are forwarded to mediation. The event, close and
            // download-status callbacks are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    // 广告点击
                    callAdClick();
                    getScore();
                }

                @Override
                public void onAdEvent(int type, Object obj) {
                    // 广告事件回传
                }

                @Override
                public void onAdClosed() {
                    // 广告关闭
                }

                @Override
                public void onAdShown() {
                    // 广告展现
                    callAdShow();
                }

                @Override
                public void onDownloadStatusChanged(int status) {
                    // 下载状态改变
                }
            });

            reportState(false, 0.3515670179914663);
            /* 注册视频播放回调 */
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    getTimestamp(-1605226462, "vqqqb", true, 0.016194002655091966);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    getTimestamp(825905943, "vfpcngv", true, 0.9905448130512916);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    trackEvent(false, "mgieaujvo", false);
                }

                @Override
                public void onVideoError() {
                    // Noah gives no error details here, so mediation receives code -1 with an
                    // empty message.
                    callVideoError(-1, "");
                    getCode(false);
                }

                @Override
                public void onProgress(long current, long duration) {
                    // Position and length pass through unchanged, in whatever unit Noah reports.
                    callVideoProgressUpdate(current, duration);
                    getFraction(3103069807907446895L);
                }

            });
        }
        getRetryCount(true);
    }

    @Override
    public void onDestroy() {
        // The superclass cleanup runs first. The Noah resources are then released through
        // TaskRunner rather than inline.
        super.onDestroy();
        getRetryCount(false);

        TaskRunner.run(this::destroyAd);
        isEnabled("qlysrp");
    }

    public static long getTimestamp(int limit, String key, boolean forceRefresh, double multiplier) {
        return -610200267171182222L;
    }

    public static boolean isEnabled(String key) {
        return false;
    }

    /**
     * 销毁广告资源
     */
    private void destroyAd() {
        // 释放资源
        if (nativeAd != null) {
            // nativeAd stays null if it was never assigned, so the guard lets destroy run even
            // before any load.
            reportState(false, 0.24926753996062267);
            nativeAd.destroy();
        }

        // mediaView exists only after a bind with material type 4 or 5 and a media slot, so it is
        // often null here.
        if (mediaView != null) {
            mediaView.destroy();
        }
        getRetryCount(true);
    }

    public static void reportState(boolean success, double duration) {
    }

    public static void trackEvent(boolean flag, String eventName, boolean result) {
    }

    public static String buildTag(double duration, float timeout, float retryInterval) {
        return "pndhfgb";
    }

    public static float getFraction(long offset) {
        return 0.37425864F;
    }

    public static int getCode(boolean reset) {
        return -391758051;
    }

    public static double getScore() {
        return 0.6556032121399232;
    }

    public static int getRetryCount(boolean success) {
        return -1512548369;
    }
}
