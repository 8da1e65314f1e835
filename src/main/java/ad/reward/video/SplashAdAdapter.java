/*
 * Wraps an ATSplashAd so a splash ad can be loaded through a RequestQueue and then shown in a
 * caller's container, reporting each step to reportEvent and AdManager2. show checks that the
 * container is visible and enqueues this adapter with the caller's SplashCallback. load builds and
 * loads the ad and reports the result through a LoadCallback; deliver takes a loaded ad, and
 * onFailure takes an error. deliver uses reflection to put a listener from createExListener into
 * the loaded ad, then shows it once, guarded by the shown flag. The container, splashAd and
 * reportEvent state is shared, and applyAdInfo fills reportEvent with the serving network's data
 * on each ad event.
 */
package ad.reward.video;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.response.model.AdActionReport;
import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;

import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.AdLoader3;
import ads.sdk.core.ad.BidAdapter;
import ads.bidding.AdParamsCollector;
import app.auth.sdk.api.ResultCallback;
import ads.sdk.core.ad.AdManager2;
import app.util3.DeviceUtils2;
import app.util3.ValidationUtil;

public class SplashAdAdapter extends AdReporter implements BidAdapter, AdLoader3, RequestQueue.Loader<ATSplashAd, BidAdapter.SplashCallback> {
    /**
     * Set by show; deliver shows the ad into it, and load's failure handlers post their callbacks
     * through it when it is non-null.
     */
    public ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * Set to true only after splashAd.show returns in deliver; from then on deliver returns at
     * once, and onAdShow forwards to the callback only while this is true.
     */
    public boolean shown = false;
    public RequestQueue<ATSplashAd, BidAdapter.SplashCallback> loader;


    public SplashAdAdapter(AdConfig2 config, AdInfo info, String serverTag, Activity activity) {
        super(config, info, activity, false);
        // The report event is built with type 1 from the config and this adapter's source, and
        // every later report and applyAdInfo call mutates this same object.
        this.reportEvent = AdActionReport.create(config, 1, getSource());
        String plat  = getSource().getChannel();
        String codeId = getSource().getAdId();
        // A null ad id becomes an empty string before it is handed to the queue; load still passes
        // the raw getAdId value to ATSplashAd.
        if (codeId == null) codeId = "";
        loader = new RequestQueue<>(plat, 1, codeId);
    }

    /**
     * The anonymous listener in createExListener reads the flag through this helper.
     */
    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * Lets the anonymous listener in createExListener call applyAdInfo on the enclosing adapter.
     */
    public static void applyInfoTo(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    // ---- BidAdapter 入口 ----
    @Override
    public void show(ViewGroup container, @NonNull BidAdapter.SplashCallback listener, boolean autoLoad) {
        // The report is sent before the visibility check, so rejected attempts are reported too.
        reportAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // An invisible container fails at once with code 12100, and nothing is enqueued or loaded.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // loader.cancel() is called before enqueueing only when autoLoad is false; with true, this
        // request is just added.
        if (!autoLoad) loader.cancel();
        loader.enqueue(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull BidAdapter.SplashCallback listener) {
        // The two-argument form passes autoLoad as false, so it always cancels before enqueueing.
        show(container, listener, false);
    }

    // ---- 复用：这次请求的真实加载结果到了 ----
    @Override
    public void deliver(ATSplashAd splashAd, BidAdapter.SplashCallback listener) {
        // After one ad has been shown, any later delivered ad is ignored.
        if (shown) {
            return;
        }

        // 1. 事后注入自定义统一监听器
        try {
            // Overwrites a field of the loaded ad by reflection so its events reach a listener
            // bound to this request's callback. If the field is missing or not accessible, only
            // the stack trace is printed, and the ad is still shown with the listener from load,
            // whose event methods are empty.
            Field listenerField = splashAd.getClass().getDeclaredField(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listenerField.setAccessible(true);
            listenerField.set(splashAd, createExListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        // 2. 调用标准 show 方法
        ValidationUtil.verifyPair(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // The ad is shown in the container saved by show; shown is set only after this call
        // returns.
        splashAd.show(getActivity(), container);
        shown = true;
    }

    // 用实际展示的广告源信息补全上报数据
    public final void applyAdInfo(ATAdInfo info) {
        // A null info leaves the report unchanged.
        if (info == null) {
            return;
        }
        // The fields are filled only when reportEvent exists and its platform equals the decoded
        // constant. Then a non-empty code name for the network firm id replaces the platform, and
        // the placement id and ecpm text replace codeId and ecpm.
        if (reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(reportEvent.getPlatform())) {
            String platformSaas = DeviceUtils2.getCodeName(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platformSaas)) {
                reportEvent.platform(platformSaas);
            }
            String ecpmValue = String.valueOf(info.getEcpm());
            reportEvent.codeId(info.getNetworkPlacementId()).ecpm(ecpmValue)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ---- Loader 实现（预加载） ----
    @Override
    public void load(RequestQueue.LoadCallback<ATSplashAd> callback) {
        // The result of this check is not used; the ad is built next in any case.
        ValidationUtil.verifyPair(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        // The ad is created with a 10_000 ms timeout. This listener reports only load outcomes,
        // because deliver replaces it before the ad is shown.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // Success is reported with the ad id and the new splashAd.
                    callback.onSuccess(getSource().getAdId(), splashAd);
                }
            }
            @Override public void onNoAdError(AdError adError) {
                if (callback != null) {
                    final String msg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo()
                    );
                    // With a container, the error is posted to its message queue so the callback
                    // runs on the UI thread; without one it runs at once on the thread that called
                    // this method.
                    if (container!=null){
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback!=null){
                                    callback.error(12100,  msg);
                                }
                            }
                        });
                    }else {
                        callback.error(12100,  msg);
                    }
                }
            }

            // A timeout takes the same path as a load error, with code 12100 and a fixed message.
            @Override public void onAdLoadTimeout() {
                if (container!=null){
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback!=null){
                                callback.error(12100,  StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                }else {
                    if (callback!=null){
                        callback.error(12100,  StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override public void onAdClick(final ATAdInfo atAdInfo) {}
            @Override public void onAdShow(final ATAdInfo atAdInfo) {}
            @Override public void onAdDismiss(final ATAdInfo atAdInfo, final ATSplashAdExtraInfo atSplashAdExtraInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        }, /*timeoutMs*/ 10_000, null);

        // 本地扩展
        Map<String, Object> localExtra = new HashMap<>();
        // The width, height and a true flag go into the local extras; setLocalExtra is called
        // before loadAd so the load request includes them.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    // ---- 统一事件监听器 ----
    public final ATSplashExListener createExListener(BidAdapter.SplashCallback callback) {
        // Each call builds a new listener that captures the given callback; the load-phase methods
        // are empty because loading has already finished by the time this listener is installed.
        return new ATSplashExListener() {
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The report is filled from the clicked ad before the click action is reported, so
                // the report carries the serving network's data.
                applyInfoTo(SplashAdAdapter.this, atAdInfo);
                reportAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onAdClicked();
                String showId = atAdInfo.getShowId();
                String platformSaas = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                // The session id comes from the network's code name and the show id, and the same
                // pair is used for the click report to AdManager2.
                String sessionId = resolveSessionId(platformSaas , showId);
                AdManager2.getInstance().reportClick(sessionId,  3, platformSaas);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                ValidationUtil.verifyPair(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                String showId = atAdInfo.getShowId();
                String  ecpmValue = String.valueOf(atAdInfo.getEcpm());
                String platformSaas = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                // applyInfoTo runs before the view parameters are collected, so they use the
                // platform it may have just updated.
                applyInfoTo(SplashAdAdapter.this, atAdInfo);
                String sessionId = resolveSessionId(platformSaas , showId);
                AdManager2.getInstance().reportShow(sessionId, 3, ecpmValue, platformSaas);
                // View parameters are collected from the shown container and merged into the
                // report before it is dispatched with the session id.
                Map<String, Object> extend = AdParamsCollector.collectViewParams(container, reportEvent.getPlatform());
                reportEvent.collectInfo(extend);
                dispatchReport(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The callback is called only if deliver has already set shown.
                if (callback != null && isShown(SplashAdAdapter.this)) {
                    double v = 0.0;
                    // The ecpm text is parsed back to a double, so the callback gets
                    // String.valueOf of that double; if parsing fails it gets "0.0".
                    try { v = Double.parseDouble(ecpmValue); } catch (Exception ignore) {}
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(v));
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo extra) {
                ValidationUtil.verifyPair(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                // The dismiss is reported with the network data, and then the callback's onTimeout
                // is called.
                applyInfoTo(SplashAdAdapter.this, atAdInfo);
                reportAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onTimeout();
            }

            // Load events are handled by the listener created in load, so these methods are empty.
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {

            }
        };

    }




    /**
     * The error message is reported, and the listener always gets code 12100, whatever value code
     * has.
     */
    @Override
    public void onFailure(int code, String errorMsg, BidAdapter.SplashCallback listener) {
        reportAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null){
            listener.onError(12100, errorMsg);
        }
    }

    @Override
    public void setCallback(@NonNull ResultCallback result) {
        // Enqueues this adapter with a ResultCallback instead of a SplashCallback, without the
        // visibility check or cancel that show does.
        loader.enqueueWithListener(this,result);
    }

    @Override
    public void destroy() {
    }

}
