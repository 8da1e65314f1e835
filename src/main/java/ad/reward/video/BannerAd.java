/*
 * Loads one express feed ad from the mediation SDK, renders it into a caller-given container, and
 * reports shows and clicks to the ad engine. It serves as the request queue's Loader: show records
 * the container and enqueues this object with the listener, load asks the SDK for a single ad and
 * hands it to the callback in a ValueHolder, and deliver attaches render callbacks and starts
 * rendering. The rendered view then replaces the container's contents, so show must have set the
 * container before deliver runs.
 */
package ad.reward.video;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.List;

import ad.response.model.AdActionReport;
import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;
import ads.sdk.core.ad.AdLoader3;
import ads.sdk.core.ad.AdManager2;
import ads.sdk.core.ad.NativeAd;
import app.auth.sdk.api.ResultCallback;
import app.json.SplashError;

/**
 * Express feed ad of the mediation SDK, rendered into a container.
 */
public class BannerAd extends AdReporter implements NativeAd, AdLoader3,
        RequestQueue.Loader<ValueHolder<TTFeedAd>, NativeAd.AdListener> {
    public final RequestQueue<ValueHolder<TTFeedAd>, NativeAd.AdListener> adLoader;
    public ViewGroup container;
    public TTFeedAd feedAd;

    public BannerAd(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        reportEvent = AdActionReport.create(config, 0, getSource());
        String adId = getSource().getAdId();
        // A null ad id is passed to the queue as an empty string.
        adLoader = new RequestQueue<>(getSource().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void show(ViewGroup container, NativeAd.AdListener listener, boolean reload) {
        this.container = container;
        // Without reload, adLoader.cancel() runs before enqueuing; ChannelSplashAd always passes
        // reload true and so never cancels.
        if (!reload) {
            adLoader.cancel();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void show(ViewGroup container, NativeAd.AdListener listener) {
        show(container, listener, false);
    }

    @Override
    public void destroy() {
        // Only the most recently delivered ad is destroyed; feedAd stays null until deliver runs.
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    @Override
    public void setCallback(ResultCallback callback) {
        adLoader.enqueueWithListener(this, callback);
    }

    @Override
    public void load(RequestQueue.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests exactly one muted ad, sized to adInfo's width and height, with the engine's
        // device id as the user id.
        AdSlot slot = new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(app.ad.manager.AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(true).build())
                .build();
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Keeps the SDK message but reports the fixed FEED_LOAD_ERROR code instead of the
                // SDK's own code.
                callback.error(SplashError.FEED_LOAD_ERROR.getErrorCode(), message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as a failure with FEED_EMPTY_AD.
                if (list == null || list.isEmpty()) {
                    callback.error(SplashError.FEED_EMPTY_AD.getErrorCode(), SplashError.FEED_EMPTY_AD.getMessage());
                    return;
                }
                // Only the first ad of the list is kept.
                holder.setValue(list.get(0));
                callback.onSuccess(getSource().getAdId(), holder);
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, NativeAd.AdListener listener) {
        feedAd = holder.getValue();
        // A missing ad, or a container that show has not yet set, fails through onFailure instead
        // of throwing.
        if (feedAd == null || container == null) {
            onFailure(SplashError.FEED_UNKNOWN_ERROR.getErrorCode(), SplashError.FEED_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        final String channel = getSource().getChannel();
        feedAd.setExpressRenderListener(new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                onFailure(code, message, listener);
            }

            @Override
            public void onAdClick() {
                // Shows and clicks are both reported with platform code 5 and the channel that was
                // read before rendering.
                AdManager2.getInstance().reportClick(resolveSessionId(channel, null), 5, channel);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                AdManager2.getInstance().reportShow(resolveSessionId(channel, null), 5, null, channel);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // A view can have only one parent, so it is detached from any earlier one;
                // removeAllViews then leaves this ad as the container's only child.
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                container.removeAllViews();
                container.addView(view);
            }
        });
        // Results arrive through the render listener, and nothing is added to the container until
        // onRenderSuccess.
        feedAd.render();
    }

    @Override
    public void onFailure(int code, String message, NativeAd.AdListener listener) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
