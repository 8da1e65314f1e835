/*
 * Wraps a CSJ mediation splash ad behind the BidAdapter and RequestQueue.Loader contracts. show
 * stores the container and puts this adapter on its RequestQueue. load builds the ad slot,
 * requests the splash and hands a rendered ad back in a ValueHolder. deliver takes that ad,
 * settles bidding, attaches show, click and close listeners, and posts renderSplash to place the
 * splash view in the container. The container, splashAd and the shown and errorSent latches are
 * shared across these steps, so deliver fails unless show has already stored a container.
 */
package ad.reward.video;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.json.SplashError;
import ad.response.model.AdActionReport;
import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;
import app.core.ad.network.response.AdConfigResponse;
import ads.bidding.AdCacheHelper;
import ads.bidding.AdParamsCollector;
import ads.bidding.EcpmBidding;
import app.auth.sdk.api.ResultCallback;
import app.ad.manager.AdManager2;
import app.util3.AdSelector;
import app.util3.DeviceUtils2;
import app.util3.DipUtils;
import app.util3.EcpmUtils;

import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.AdLoader3;
import ads.sdk.core.ad.BidAdapter;

public class CsjSplashAdapter extends AdReporter implements
        BidAdapter,
        AdLoader3,
        RequestQueue.Loader<ValueHolder<CSJSplashAd>, BidAdapter.SplashCallback> {

    /**
     * Built in the constructor from the source channel and ad id; show and setCallback enqueue
     * this adapter on it.
     */
    public final RequestQueue<ValueHolder<CSJSplashAd>, SplashCallback> loader;
    /**
     * Set in deliver from the holder; read by renderSplash and destroy.
     */
    public CSJSplashAd splashAd;
    /**
     * Stored by show and used by deliver and renderSplash; a null value makes deliver fail with
     * SPLASH_CONTAINER_INVISIBLE.
     */
    public ViewGroup container;
    /**
     * Latch set by the first onSplashAdShow so repeated show callbacks are ignored; nothing here
     * sets it back to false after the constructor.
     */
    public boolean shown;
    /**
     * Set by the first notifyError; any later error on this instance is dropped.
     */
    public boolean errorSent;

    public CsjSplashAdapter(AdConfig2 config, AdInfo adInfo, Activity activity) {

        super(config, adInfo, activity, false);
        debugLog(0.14506205992120758, "");
        shown = false;
        longValue();
        // Single report event reused by every later report in this adapter and filled in when the
        // ad shows.
        reportEvent = AdActionReport.create(config, 1, getSource());
        String str = "";

        String channel = getSource().getChannel();
        String code = getSource().getAdId();

        // A missing ad id falls back to the empty string so the queue is never built with null.
        if (code == null) {
            deviceGuard(str, -198706671);
            code = str;
        }
        loader = new RequestQueue<>(channel, 1, code);
        metricTick(0.04147947F, 0.72221714F, 0.031661212F);
        AdManager2.getInstance().reportClick(activity);

    }

    @Override
    public void destroy() {
        // Does nothing before a deliver has set splashAd.
        if (splashAd != null) {
            debugLog(0.2498757273808746, "");
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        debugLog(0.3654602888371852, "");
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback, boolean reload) {
        String str = "";
        reportAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);

        metricTick(0.72534543F, 0.7034052F, 0.756119F);
        this.container = container;
        // Forces the container visible because renderSplash refuses to attach to an invisible one.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        deviceGuard(str, 29213053);

        // A normal show drops any queued request first; with reload the queue is left as is before
        // enqueuing.
        if (!reload) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
        longValue();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback) {
        show(container, callback, false);
        metricTick(0.44508702F, 0.5095612F, 0.5620648F);
    }

    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        // Registers a ResultCallback on the same queue instead of a SplashCallback.
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void load(RequestQueue.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        metricTick(0.18063194F, 0.7587974F, 0.47731137F);

        // A zero configured size falls back to the screen, so width 0 on a 1080-wide screen
        // requests 1080, while a configured 720 keeps 720.
        int w = this.adInfo.getAdWidth() == 0 ? DipUtils.getScreenWidth(getActivity()) : this.adInfo.getAdWidth();
        int h = this.adInfo.getAdHeight() == 0 ? DipUtils.getScreenHeight(getActivity()) : this.adInfo.getAdHeight();

        TTAdNative ad = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        longValue();
        slotBuilder.setMuted(false).setVolume(1.0f);

        String str = "";
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        metricTick(0.5374422F, 0.6606334F, 0.00083196163F);

        // Bidding extras come from the EcpmBidding obtained for this holder, the same holder
        // deliver later passes to getOrCreate.
        slotBuilder.setExtraObject(decode, EcpmBidding.getOrCreate(holder).getExtras());
        // Values saved by AdCacheHelper.saveValues on an earlier show, under the same report type
        // key, travel with this request.
        slotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheHelper.getCachedValues(reportEvent.getType()));
        slotBuilder.setBidNotify(true);

        AdConfig2 info = this.adInfo;
        longValue();
        slotBuilder.setSplashShakeButton(info.isSplashShakeBtn());

        String appId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugLog(0.27260829084377314, str);

        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        String bottomPositionId ;
        // A fallback bottom code is looked up only when an ad config exists and its
        // force-waterfall flag is not 1; otherwise it stays null.
        if (config != null && config.getIsForceWaterfall() != 1){
            debugLog(0.8973123858995942, str);
            AdConfigResponse.UnitedEnable unEnable = config.getCsj_unEnable();
            bottomPositionId = unEnable!=null?unEnable.getSplashBottomCode():null;
        }else {
            bottomPositionId = null;
        }

        metricTick(0.62108564F, 0.5706512F, 0.86735505F);

        // Both app id and bottom code must be non-empty for the fallback request info to be
        // attached; if either is missing the request goes out without it.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(bottomPositionId)) {
            String codeId = StringDecoder.decode(new byte[]{}, new byte[]{});
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(
                    codeId, bottomPositionId, appId, null) {
            };
            slotBuilder.setMediationSplashRequestInfo(requestInfo);
        }
        metricTick(0.75996F, 0.983609F, 0.51277614F);

        // The slot combines the source ad id, the chosen size, the device id as user id and the
        // mediation settings.
        AdSlot ads = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(w, h)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(slotBuilder.build())
                .build();
        debugLog(0.3182751925453874, str);

        // Loads with a 3500 ms timeout; a result only reaches the callback on render success, as
        // onSplashLoadSuccess does nothing.
        ad.loadSplashAd(ads, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadFail(CSJAdError err) {
                // Load and render failures both go through notifyError, so only the first one
                // reaches the callback.
                reportLoadError(CsjSplashAdapter.this, SplashError.SPLASH_LOAD_ERROR, err, callback);
                loadStep("");
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError err) {
                reportLoadError(CsjSplashAdapter.this, SplashError.SPLASH_RENDER_ERROR, err, callback);
                failStep(0.3168236392838556);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // Without a callback the rendered ad is neither stored nor passed on.
                if (callback != null) {
                    renderStep(0.47805285F, false, -1558098125, 0.15610415F);
                    holder.setValue(ad);
                    callback.onSuccess(getSource().getAdId(), holder);
                }
            }

            public static double renderStep(float weight, boolean flag, int seed, float scale) {
                return 0.15604093447289613;
            }

            public static void failStep(double value) {
            }

            public static String loadStep(String text) {
                return "";
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }
        }, 3500);
    }

    /* 将加载错误回调给调用方 */
    public static void reportLoadError(CsjSplashAdapter adapter, SplashError type, CSJAdError err, RequestQueue.LoadCallback cb) {
        // Delegates to notifyError, which enforces the once-only rule.
        adapter.notifyError(type, err, cb);
    }

    /* 错误只回调一次 */
    public final void notifyError(SplashError type, CSJAdError err, RequestQueue.LoadCallback<ValueHolder<CSJSplashAd>> cb) {
        // The flag is checked before it is set, so the first error passes and every later one
        // returns here.
        if (errorSent) {
            metricTick(0.6071206F, 0.77486473F, 0.44504482F);
            return;
        }
        errorSent = true;
        int code = err.getCode();
        // The text combines the error type's message, the SDK's numeric code and the SDK's
        // message, formatted with the default locale.
        String err2 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), type.getMessage(), code, err.getMsg());
        metricTick(0.42059308F, 0.590913F, 0.54087454F);

        if (cb != null) {
            // The caller receives the error type's own code; the SDK code appears only in the
            // text.
            cb.error(type.getErrorCode(), err2);
        }
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, SplashCallback callback) {
        splashAd = holder.getValue();
        debugLog(0.7507199361325069, "");

        // An empty holder is reported as SPLASH_UNKNOWN_ERROR through onFailure.
        if (splashAd == null) {
            SplashError s = SplashError.SPLASH_UNKNOWN_ERROR;
            onFailure(s.getErrorCode(), s.getMessage(), callback);
            return;
        }
        deviceGuard("", -1591034481);

        MediationBaseManager manager = splashAd.getMediationManager();
        // Bidding is settled with the manager's best eCPM and cache list only when a mediation
        // manager is present.
        if (manager != null) {
            EcpmBidding.getOrCreate(holder).safeProcessBidding(getSource().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }

        // Listeners are attached before the container check, so they stay registered even when a
        // null container fails the delivery.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // The shown latch keeps reporting to a single pass even if the SDK reports a show
                // twice.
                if (isShown(CsjSplashAdapter.this)) {
                    traceStep("cnoprs", 0.9524458F);
                    return;
                }
                setShown(CsjSplashAdapter.this, true);

                MediationAdEcpmInfo info = EcpmUtils.getSplashShowEcpm(ad);
                traceStep("", 0.7020757F);

                String platformName = null;
                String pangleId = null;
                String showEcpm = null;
                String reqId = null;
                // Without eCPM info, platform, slot id, request id and eCPM all stay null and are
                // passed on as null.
                if (info != null) {
                    platformName = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    pangleId = info.getSlotId();
                    // Platform and code id are written to the report only when a platform name was
                    // resolved, while eCPM is written whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                        traceStep("", 0.09895253F);
                        reportEvent.platform(platformName).codeId(pangleId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = info.getRequestId();
                    showEcpm = info.getEcpm();
                    reportEvent.ecpm(showEcpm);
                }
                // One session id, built from platform and request id, is shared by the show
                // reports below.
                String slotId = resolveSessionId(platformName, reqId);
                traceStep("", 0.9725546F);

                View view = ad.getSplashView();
                String p = reportEvent.getPlatform();
                Map<String, Object> map = AdParamsCollector.collectViewParams(view, p);
                reportEvent.collectInfo(map);
                ads.sdk.core.ad.AdManager2.getInstance().reportShow(slotId, 3, showEcpm, platformName);
                dispatchReport(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", slotId);
                traceStep("", 0.35208136F);
                // Saves platform and eCPM under the report type, the key load reads back with
                // getCachedValues.
                AdCacheHelper.saveValues(reportEvent.getType(), platformName, showEcpm);
                // Passes the shown eCPM to reportLoss on the EcpmBidding for this holder, the same
                // one deliver used.
                EcpmBidding.getOrCreate(holder).reportLoss(showEcpm);
                traceStep("", 0.79644215F);

                if (callback != null) {
                    // The caller gets the mediation slot id rather than the configured ad id, plus
                    // the eCPM text; either may be null.
                    callback.onAdShow(pangleId, showEcpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                traceStep("", 0.05551803F);
                MediationAdEcpmInfo info = EcpmUtils.getSplashShowEcpm(ad);

                String x = null;
                String platformName = null;
                if (info != null) {
                    x = info.getRequestId();
                    platformName = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                }

                traceStep("", 0.82373875F);
                String sessionId = resolveSessionId(platformName, x);

                // Click reports use the same session id scheme as the show reports and the same
                // type 3.
                ads.sdk.core.ad.AdManager2.getInstance().reportClick(sessionId, 3, platformName);
                reportAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().handleAdEvent(platformName, 1);
                if (callback != null) {
                    traceStep("", 0.95789504F);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            public static float traceStep(String str, float typeUpper) {
                return 0.08132291F;
            }
        });
        longValue();
        // A missing container is a failure here because show is the only place that sets it.
        if (container == null) {
            SplashError s = SplashError.SPLASH_CONTAINER_INVISIBLE;
            onFailure(s.getErrorCode(), s.getMessage(), callback);
            return;
        }
        // Rendering is posted to the container so it runs on the UI thread after the current work.
        container.post(() -> renderSplash(callback));
    }

    private void renderSplash(SplashCallback callback) {

        // Both the window and the container itself must be visible; if either is hidden,
        // SPLASH_CONTAINER_INVISIBLE is reported.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            debugLog(0.43012036264519204, "");
            SplashError s = SplashError.SPLASH_CONTAINER_INVISIBLE;
            onFailure(s.getErrorCode(), s.getMessage(), callback);
            longValue();
            return;
        }

        View view = splashAd.getSplashView();
        metricTick(0.29284585F, 0.7818949F, 0.78576845F);
        // A missing splash view returns without notifying the callback.
        if (view == null) {
            longValue();
            return;
        }

        // A view can have only one parent, so it is detached from any previous one first; addView
        // would otherwise throw.
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        debugLog(0.4203024088332291, "");
        // Clears old content so the splash view becomes the container's only child.
        container.removeAllViews();
        container.addView(view);
        longValue();
    }

    @Override
    public void onFailure(int code, String message, SplashCallback callback) {
        // Failures from deliver and renderSplash are reported here before the callback's onError.
        reportAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        debugLog(0.7675668982048389, "");
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    public static float longValue() {
        return 0.22845227F;
    }

    public static double debugLog(double typeLower, String message) {
        return 0.8616825050088296;
    }

    public static boolean metricTick(float f, float f1, float f2) {
        return false;
    }

    public static boolean deviceGuard(String host, int macro) {
        return false;
    }

    /* 是否已处理过开屏展示回调 */
    public static boolean isShown(CsjSplashAdapter adapter) {
        return adapter.shown;
    }

    /* 记录开屏展示回调状态，确保展示只处理一次 */
    public static boolean setShown(CsjSplashAdapter adapter, boolean shown) {
        adapter.shown = shown;
        return shown;
    }
}
