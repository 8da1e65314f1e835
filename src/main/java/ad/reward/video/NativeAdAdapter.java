/*
 * Loads one native ad through the ATNative API and renders it into a caller-supplied container,
 * with display requests routed through a RequestQueue. show() stores the container and enqueues
 * this adapter together with the listener. load() builds the ATNative request, sizes it and hands
 * the loaded NativeAd to the queue's callback. deliver() and onFailure() implement the queue's
 * success and failure callbacks. The stored container, the single reused adView and the inherited
 * reportEvent are shared across these calls, and reportEvent is filled in with network details on
 * impression and click.
 */
package ad.reward.video;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import ad.response.model.AdActionReport;
import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;
import ads.sdk.core.ad.AdLoader3;
import ads.sdk.core.ad.AdManager2;
import ads.sdk.core.ad.NativeAd.AdListener;
import app.auth.sdk.api.ResultCallback;
import app.util3.DeviceUtils2;
import app.util3.DipUtils;

public class NativeAdAdapter extends AdReporter implements ads.sdk.core.ad.NativeAd, AdLoader3,
        RequestQueue.Loader<NativeAd, AdListener> {
    /**
     * One ad view is created in the constructor and reused by every deliver call.
     */
    public ATNativeAdView adView;

    public RequestQueue loader;
    public ATNative atNative;
    public NativeAd nativeAd;
    /**
     * Set by show() before enqueueing; deliver() and the close-button listener both read it.
     */
    public ViewGroup container;

    public NativeAdAdapter(AdConfig2 ad, AdInfo source, Activity activity) {
        super(ad, source, activity, false);
        // reportEvent is inherited from AdReporter and is the record that every reportAction call
        // in this class reports against.
        reportEvent = AdActionReport.create(ad, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        atNative = null;
        nativeAd = null;
        // A null ad id is replaced with an empty string before it reaches the queue.
        loader = new RequestQueue(getSource().getChannel(), 0, getSource().getAdId() == (null) ? "" : getSource().getAdId());
    }

    @Override
    public void load(final RequestQueue.LoadCallback<NativeAd> callback) {
        // 初始化原生广告
        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // Once the ad is loaded, the ad object is read from the ATNative instance and
                // passed on with the ad id; if that instance is null, the same error code 12000 as
                // a load failure is reported.
                if (atNative != null) {

                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Formats the SDK's error code and full error info into a decoded message
                // template.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, errMsg);
                }
            }
        });
        // 设置本地扩展参数
        int screenWidth = DipUtils.getScreenWidth(getActivity());
        // Ad width is the screen width minus 76dp, and height is 80% of that width, truncated: a
        // 1080px screen at density 3 gives 1080 - 228 = 852 wide and (int) 681.6 = 681 high.
        int adWidth = screenWidth - DipUtils.dpToPx(getActivity(), 76);
        int adHeight = (int) (adWidth * 0.8);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adHeight);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so that the request carries the computed size.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void destroy() {

    }

    /**
     * 展示信息流广告
     *
     * @param container 包含广告展示容器的视图
     */
    @Override
    public void show(ViewGroup container, @NonNull AdListener callback, boolean isIncrementalLoad) {
        this.container = container;
        // Only a non-incremental show cancels the queue before enqueueing; the two-argument
        // overload always passes false.
        if(!isIncrementalLoad){
            loader.cancel();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdListener callback) {
        show(adContainer, callback, false);
    }

    @Override
    public void onFailure(int code, String message, AdListener callback) {
        // The failure is reported with the message before the listener is told.
        reportAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        // Enqueues this adapter with a ResultCallback instead of an AdListener.
        loader.enqueueWithListener(this, callback);
    }

    /**
     * 渲染广告
     */
    @Override
    public void deliver(NativeAd nativeAd, AdListener callback) {
        if (adView != null) {
            // Clears the previous render from the reused view. The view is attached only when it
            // has no parent, because Android rejects adding a view that already has a parent.
            // After a close-button click empties the container, the view has no parent again and
            // is re-added here with the same size rule used in load().
            adView.removeAllViews();
            // 检查 adView 是否已经有父视图
            if (adView.getParent() == null) {
                int screenWidth = DipUtils.getScreenWidth(getActivity());
                int adWidth = screenWidth - DipUtils.dpToPx(getActivity(), 76);
                int adHeight = (int) (adWidth * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(
                        adWidth,
                        adHeight
                ));
            }
        }

        // Listeners are attached before rendering and prepare, so that impression and click events
        // raised by the prepared view reach the callback.
        renderAdListeners(nativeAd, callback);
        try {

            // Whether or not renderAdContainer throws, both paths end with the view visible and
            // prepared.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);

    }

    public final void renderAdListeners(NativeAd nativeAd, AdListener callback) {
        // 设置广告交互回调
        nativeAd.setNativeEventListener(new ATNativeEventExListener(){
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // updatePlatformInfo runs before reportAction so the reported event carries the
                // serving network's platform, ecpm and placement id. The show is reported to
                // AdManager2 with type 5, the ecpm as a string and the network's code name.
                String reqId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                updatePlatformInfo(entity);
                String tempid = resolveSessionId(platform, reqId);
                AdManager2.getInstance().reportShow(tempid, 5, price, platform);
                reportAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // On a click, the platform is refreshed, the action is reported and the listener
                // is notified before the click goes to AdManager2 with the same id resolution as
                // the impression.
                updatePlatformInfo(entity);
                reportAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String reqId = entity.getShowId();
                String platform = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                String tempid = resolveSessionId(platform, reqId);
                AdManager2.getInstance().reportClick(tempid, 5, platform);
            }
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {

            }
        });

        // 设置广告关闭回调
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // Closing empties the whole container, which also detaches adView from it.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    public final void updatePlatformInfo(ATAdInfo entry) {
        if (entry == null) {
            return;
        }
        // Network details are copied only while reportEvent's platform equals the decoded value.
        // The platform itself is replaced only when the network's code name is non-empty, while
        // the placement id, ecpm string and ext value are always set inside this branch.
        if (reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
                //更新平台信息
                String platform = DeviceUtils2.getCodeName(entry.getNetworkFirmId());
                if (!DeviceUtils2.isNullOrEmpty(platform)) {
                    reportEvent.platform(platform);
                }
                String config = String.valueOf(entry.getEcpm());
                reportEvent.codeId(entry.getNetworkPlacementId()).ecpm(config).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    }
}
