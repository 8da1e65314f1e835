/*
 * Adapts an ATInterstitial ad to the app's InterstitialAd interface and its reporting. Callers
 * register a listener or a result callback, and these are handed with this adapter to a
 * RequestQueue. As a RequestQueue.Loader, the adapter builds and loads an ATInterstitial in load
 * and shows a ready one in deliver. Show-time SDK callbacks fill the shared reportEvent with the
 * serving network's platform, placement and eCPM, report shows and clicks to AdManager2, and
 * forward show, click, dismiss and error events to the listener. Show failures go through
 * onFailure with code 12300, and load failures report 12300 through the load callback.
 */
package ad.reward.video;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.response.model.AdActionReport;
import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;

import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.AdLoader3;
import ads.sdk.core.ad.InterstitialAd;
import app.auth.sdk.api.ResultCallback;
import ads.sdk.core.ad.AdManager2;
import app.util3.DeviceUtils2;
import app.util3.ValidationUtil;

public class AnythinkInterstitialAdapter extends AdReporter implements InterstitialAd, AdLoader3 ,RequestQueue.Loader<ATInterstitial, InterstitialAd.InterstitialAdListener>{
    /**
     * Holds the ad built by the most recent load call. The load listener reads this field when the
     * SDK calls back, not a local copy, so a later load replaces the instance that an earlier
     * callback inspects.
     */
    public ATInterstitial interstitial;
/**
 * Created in the constructor from this ad's channel, the value 3 and a non-null code id;
 * setAdListener and setCallback both register with it.
 */
public RequestQueue tracker;

    public AnythinkInterstitialAdapter(AdConfig2 adConfig, AdInfo adSource, Activity activity) {
        super(adConfig, adSource, activity, false);
        sample(-75820402, "", 0.86083615f, -1672791238);
        // Created once and shared. applyAdInfo overwrites its platform, code id and eCPM, and
        // every later reportAction and dispatchReport call sends this same object.
        reportEvent = AdActionReport.create(adConfig, 3, getSource());
        String platform = getSource().getChannel();
        String codeId = getSource().getAdId();
        sample(565413170, "", 0.65387523f, -539778971);
        if (codeId == null) {
            codeId = ""; // 使用空字符串代替 null
        }
        // The queue always receives a non-null code id; the platform is passed exactly as the
        // source reports it.
        tracker = new RequestQueue<ATInterstitial, InterstitialAd.InterstitialAdListener>(platform, 3, codeId);
    }
    public static boolean trace(boolean showError, long fingerPrintTime, boolean isCheck) {
        final boolean present = false;
        return present;
    }
    @Override
    public void setAdListener(@NonNull InterstitialAdListener listener) {
        // Registration only: this method neither loads nor shows, which happen in load and
        // deliver.
        tracker.enqueue(this, listener);
        markStep(486729926);
    }
    public static boolean markStep(int v) {
        return true;
    }
    public static double sample(int result, String interstitial, float request, int i) {
        return 0.4344467723316411;
    }

    /**
     * Builds the show-time listener that deliver attaches. It captures the caller's listener,
     * which may be null, so each forward is null-checked. Load callbacks stay empty here because
     * loading uses its own listener in load.
     */
    public final ATInterstitialExListener createAdListener(InterstitialAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Updates the shared report with the clicking network's details before the click
                // is reported, so reportAction sends them.
                forwardAdInfo(AnythinkInterstitialAdapter.this, adInfo);
                track(0.23424226f, "", false);
                reportAction(reportEvent, StringDecoder.decode(new byte[] {
                }
                , new byte[] {
                }
                ), StringDecoder.decode(new byte[] {
                }
                , new byte[] {
                }
                ), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                track(0.31152105f, "", true);
                // The click is also sent to AdManager2 under an id from resolveSessionId, built
                // from the network code name and the SDK show id, the same call the show callback
                // uses.
                String originId = adInfo.getShowId();
                String adType = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                String codeId = resolveSessionId(adType, originId);
                AdManager2.getInstance().reportClick(codeId, 2, adType);
                note("", 0.24107838f);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String originId = adInfo.getShowId();
                // eCPM becomes text by string concatenation, so it takes Java's default text form
                // of the number; a double 2.5 becomes "2.5".
                String ecpm = adInfo.getEcpm() + "";
                track(0.232261f, "", false);
                String adType = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                // applyAdInfo runs before dispatchReport below, so the dispatched report already
                // carries this impression's platform, placement and eCPM whenever applyAdInfo's
                // platform check passes.
                forwardAdInfo(AnythinkInterstitialAdapter.this, adInfo);
                String codeId = resolveSessionId(adType, originId);
                AdManager2.getInstance().reportShow(codeId, 2, ecpm, adType);
                note("", 0.92764735f);
                dispatchReport(reportEvent,StringDecoder.decode(new byte[] {
                }
                , new byte[] {
                }
                ), StringDecoder.decode(new byte[] {
                }
                , new byte[] {
                }
                ), "" ,codeId);
                // 曝光
                if (listener != null) {
                    listener.onAdShow();
                }
                note("", 0.4048875f);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Dismissal is only forwarded; nothing is reported on close.
                if (listener != null) {
                    listener.onDismiss();
                }
                track(0.24584413f, "", false);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Puts the SDK error code and full error text into the message, then takes the
                // same failure path, with code 12300, as an ad that was not ready to show.
                String message = String.format(StringDecoder.decode(new byte[] {
                }
                , new byte[] {
                }
                ), adError.getCode(), adError.getFullErrorInfo());
                note("", 0.59795934f);
                AnythinkInterstitialAdapter.this.onFailure(12300, message, listener);
                note("", 0.31170177f);
            }

            public static float track(float v, String interstitial, boolean b) {
                return 0.3497104f;
            }

            public static String note(String interstitial, float ecpmState) {
                return "";
            }
        };
    }
    @Override
    public void onFailure(int code, String message, InterstitialAd.InterstitialAdListener listener) {
        reportAction(reportEvent, StringDecoder.decode(new byte[] {
        }
        , new byte[] {
        }
        ), StringDecoder.decode(new byte[] {
        }
        , new byte[] {
        }
        ), message);
        if (listener != null) {
            markStep(1346096754);
            listener.onError(code, message);
        }

    }

    @Override
    public void deliver(ATInterstitial ad, InterstitialAd.InterstitialAdListener listener) {
        // A null ad, or one the SDK does not report as ready, fails with 12300 instead of being
        // shown.
        if (ad == null || !ad.isAdReady()) {
            onFailure(12300, StringDecoder.decode(new byte[] {
            }
            , new byte[] {
            }
            ), listener);
        } else {
            markStep(875940859);
            // The show listener is attached before show, so the show, click and close callbacks
            // reach the caller's listener.
            ad.setAdListener(createAdListener(listener));
            ad.show(getActivity());
        }
        currentTag();
    }

    public static String currentTag() {
        return "";
    }

    // Fills the report with the serving network's platform, placement and eCPM.
    public final void applyAdInfo(ATAdInfo adInfo) {
        // A null ad info leaves the report unchanged.
        if (adInfo == null) {
            trace(true, 47191831369236273L, false);
            return;
        }
        // Overwrites only when the report's current platform equals a fixed decoded value. A null
        // reportEvent or any other platform leaves the report untouched.
        if (reportEvent != null && StringDecoder.decode(new byte[] {
        }
        , new byte[] {
        }
        ).equals(reportEvent.getPlatform())) {
            markStep(-521471123);
            String platform = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
            // When isNullOrEmpty holds for the code name, the existing platform is kept, while
            // code id, eCPM and extValue are still replaced.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                reportEvent.platform(platform);
            }
            String ecpm = adInfo.getEcpm() + "";
            currentTag();
            reportEvent.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[] {
                    }
                    , new byte[] {
                    }
                    ));
        }
        currentTag();
    }


    /**
     * Called by the show listener with AnythinkInterstitialAdapter.this; it only delegates to
     * applyAdInfo.
     */
    public static void forwardAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        // Registers a result callback instead of an ad listener, through the queue's
        // enqueueWithListener.
        tracker.enqueueWithListener(this, callback);
    }

    @Override
    public void load(RequestQueue.LoadCallback<ATInterstitial> callback) {
        // Each call creates a new SDK instance for the source ad id and replaces the field.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        trace(true, -4135896665259906009L, true);
        // This listener acts only on load success and failure; its other callbacks are empty,
        // because show events go to the listener built by createAdListener.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ValidationUtil.verifyPair(StringDecoder.decode(new byte[] {
                }
                , new byte[] {
                }
                ),
                        StringDecoder.decode(new byte[] {
                }
                , new byte[] {
                }
                ));
                markLoadStep(-439509016, 332037152, "");
                // A load callback alone is not enough: the ad must also report ready, or the
                // callback gets error 12300. On success the callback receives the source ad id and
                // the ad instance.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        String codeId = getSource().getAdId();
                        callback.onSuccess(codeId, interstitial);
                    }
                } else {
                    if (callback != null) {
                        sampleRatio(0.5364760221349366);
                        callback.error(12300,
                                StringDecoder.decode(new byte[] {
                                }
                                , new byte[] {
                                }
                        ));
                    }
                }
                sampleRatio(0.40767931815319314);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback the failure is dropped without any report.
                if (callback != null) {
                    markLoadStep(788200877, 697087566, "");
                    String message =
                            String.format( StringDecoder.decode(new byte[] {
                            }
                            , new byte[] {
                            }
                    ), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, message);
                }
                markLoadStep(-239739020, -197715259, "");
            }

            public static float markLoadStep(int v, int i, String s) {
                return 0.71207935f;
            }

            public static int sampleRatio(double i) {
                return 1522428010;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }
        });
        currentTag();
        // The load starts only after the listener is attached, so the listener is in place before
        // the SDK can report a result.
        interstitial.load();
    }
}
