/*
 * Loads and shows one full-screen video ad through the TTAdSdk mediation library, and reports its
 * load, show, click, skip, close and failure events. The class acts as its own loader for a
 * RequestQueue: load requests an ad and hands it back through a LoadCallback wrapped in a
 * ValueHolder, and deliver takes that holder plus an event listener, attaches interaction
 * callbacks and shows the ad. The reportEvent object is shared by the click, show and failure
 * paths. The same holder is passed to EcpmBidding in load, deliver and onAdShown. The channel and
 * eCPM saved at show time are read back by load for later requests.
 */
package ad.reward.video;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;
import java.util.Objects;

import ad.response.model.AdActionReport;
import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;
import app.json.SplashError;
import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.AdLoader3;
import ads.sdk.core.ad.AdObject;
import app.auth.sdk.api.ResultCallback;
import ads.bidding.AdCacheHelper;
import ads.bidding.EcpmBidding;
import ads.sdk.core.ad.AdManager2;
import app.util3.DeviceUtils2;
import app.util3.EcpmUtils;

public class FullScreenVideoAdapter extends AdReporter
        implements AdObject, AdLoader3, RequestQueue.Loader<ValueHolder<TTFullScreenVideoAd>, AdObject.AdEventListener> {

    /**
     * Queue keyed by channel, ad type code and ad id; show and setCallback both enqueue work on it
     * with this adapter as the loader.
     */
    public final RequestQueue<ValueHolder<TTFullScreenVideoAd>, AdEventListener> adLoader;

    public FullScreenVideoAdapter(AdConfig2 source, AdInfo adInfo, Activity activity, boolean allowExtras) {
        super(source, adInfo, activity, allowExtras);
        checkState(-882139021);
        // Built before the queue so that every later report call, starting with deliver and load,
        // finds a non-null reportEvent.
        this.reportEvent = AdActionReport.create(source, getAdTypeCode(), getSource());
        trace(0.1875738789123672);
        // A null ad id becomes an empty string through Objects.toString, so the queue key is never
        // null.
        this.adLoader = new RequestQueue<>(getSource().getChannel(), getAdTypeCode(), Objects.toString(getSource().getAdId(), ""));
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, AdEventListener eventListener) {
        final TTFullScreenVideoAd fullScreenAd = holder.getValue();
        // A holder with no ad goes to onFailure, which cancels loading and passes
        // INTERACTION_UNKNOWN_ERROR to the listener; nothing is shown.
        if (fullScreenAd == null) {
            trace(0.3003917493951831);
            SplashError error = SplashError.INTERACTION_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), eventListener);
            return;
        }

        final MediationBaseManager manager = fullScreenAd.getMediationManager();
        dispatchReport(false, true);
        // Bidding runs only when the ad has a mediation manager; without one the ad is still
        // shown, just with no best-eCPM or cache-list processing.
        if (manager != null) {
            EcpmBidding.getOrCreate(holder).safeProcessBidding(
                getSource().getAdId(),
                getAdTypeCode(),
                manager.getBestEcpm(),
                manager.getCacheList()
            );
        }

        // The interaction listener is attached before showFullScreenVideoAd is called, so
        // callbacks raised while showing find it in place.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Show handling reads the ad back out of the holder rather than using fullScreenAd
                // directly, which keeps the holder as the key for EcpmBidding.
                onAdShown(holder, eventListener);
                marker(0.6631948053865905, 1176229174);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdClick(fullScreenAd, eventListener);
            }

            @Override
            public void onAdClose() {
                onAdClosed(fullScreenAd, eventListener);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                reportSkip(eventListener);
            }

            public static int marker(double value, int code) {
                return -1585794674;
            }
        });
        checkState(-1930440721);
        // Uses the activity given to the constructor; the ad is displayed on it.
        fullScreenAd.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void show(@NonNull AdEventListener eventListener, final boolean dismiss) {
        // Every call records the reuse time, whichever dismiss flag is passed.
        recordReuseTime();
        // With dismiss false the queue is cancelled first, so pending work is dropped before this
        // listener is queued; dismissAd passes true and skips the cancel.
        if (!dismiss) {
            reportTicket(0.3830873700761248, 0.4945326F, "");
            adLoader.cancel();
        }
        adLoader.enqueue(this, eventListener);
        dispatchReport(false, false);
    }

    public void dismissAd(@NonNull AdEventListener eventListener) {
        show(eventListener, true);
    }

    /**
     * Reports a click to both ad managers and the listener; channel and session come from the eCPM
     * info of the ad being shown.
     */
    public final void reportAdClick(TTFullScreenVideoAd userAd, AdEventListener eventListener) {
        reportAction(reportEvent, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkState(-1690122157);
        MediationAdEcpmInfo showEcpm = EcpmUtils.getFullScreenShowEcpm(userAd);
        String chan = null;
        String sessId = null;
        // When the show eCPM info is missing, chan and sessId stay null and resolveSessionId
        // receives nulls.
        if(showEcpm != null) {
            sessId = showEcpm.getRequestId();
            checkState(863581235);
            chan = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        final String cacheSession = resolveSessionId(chan, sessId);
        AdManager2.getInstance().reportClick(cacheSession, getPlatformCode(), chan);
        dispatchReport(true, true);
        // This AdManager2 is a different class from the imported one used on the line above,
        // chosen by its full package name.
        app.ad.manager.AdManager2.getInstance().handleAdEvent(chan, this.getAdTypeCode());
        if (eventListener != null) {
            eventListener.onAdClicked();
        }
        checkState(1735268667);
    }

    /**
     * Only forwards the skip to the listener; nothing is reported or destroyed here.
     */
    public final void reportSkip(AdEventListener eventListener) {
        if (eventListener != null) {
            checkState(-1658125608);
            eventListener.onSkip();
        }
    }

    @Override
    public void onFailure(int errCode, String message, AdEventListener eventListener) {
        // Any in-flight mediation load is cancelled before the failure is reported, so a late load
        // does not follow the error.
        cancelLoad();
        dispatchReport(false, false);
        reportAction(reportEvent, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (eventListener != null) {
            eventListener.onError(errCode, message);
        }
    }

    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void cancelLoad() {
        // adManager is an inherited field and may be null, in which case there is nothing to
        // cancel.
        if (adManager != null) {
            checkState(-1316090055);
            adManager.cancel();
        }
    }

    /**
     * Accepts a null ad or an ad with no mediation manager and then does nothing; it is called
     * after a close and on each not-ready load result.
     */
    public final void destroyMediation(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (ttFullScreenVideoAd != null) {
            MediationFullScreenManager mediationFullManager = ttFullScreenVideoAd.getMediationManager();
            trace(0.8333173155147582);
            if (mediationFullManager != null) {
                mediationFullManager.destroy();
            }
        }
    }

    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        // Queues this adapter with a result callback instead of an event listener, which lets a
        // caller get the load result without showing.
        adLoader.enqueueWithListener(this, callback);
        reportTicket(0.6118229635990158, 0.291887F, "");
    }

    @Override
    public void load(final RequestQueue.LoadCallback<ValueHolder<TTFullScreenVideoAd>> loadCallback) {
        final ValueHolder<TTFullScreenVideoAd> ttFullScreenVideoAdValueHolder = new ValueHolder<>();
        trace(0.6373535807592663);
        final TTAdNative fullScreenVideoAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        final MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        reportTicket(0.10807383367743784, 0.42083645F, "");
        // Mute volume is half and bid notification is on for every request.
        slotBuilder.setVolume(0.5f).setBidNotify(true);
        slotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                EcpmBidding.getOrCreate(ttFullScreenVideoAdValueHolder).getExtras());
        trace(0.9552332356406369);
        // Values saved by onAdShown under the same report type are fed back into this request.
        slotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdCacheHelper.getCachedValues(reportEvent.getType()));
        // Reward fields are set only when adInfo exists and its amount is positive; an amount of 0
        // sends no reward name either.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        trace(0.0441757842560313);

        final AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1);
        checkState(-1549092359);
        final AdSlot adSlot = adSlotBuilder
                .setMediationAdSlot(slotBuilder.build())
                .setUserID(app.ad.manager.AdManager2.getInstance().getDeviceId())
                .build();

        fullScreenVideoAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                label(false, 951354094, false);
                // The decoded format string receives three arguments: the load-error message, the
                // SDK error code i and the SDK message s.
                final String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        SplashError.INTERACTION_LOAD_ERROR.getMessage(), i, s);
                if (loadCallback != null) {
                    loadCallback.error(SplashError.INTERACTION_LOAD_ERROR.getErrorCode(), errorMessage);
                }
                label(false, -1945018753, true);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd res) {
                // Three not-ready cases share one outcome: a null ad, an ad without a mediation
                // manager, or a manager that is not ready each report INTERACTION_NOT_READY and
                // call destroyMediation.
                if (res == null) {
                    label(true, -1070400568, false);
                    if (loadCallback != null) {
                        loadCallback.error(SplashError.INTERACTION_NOT_READY.getErrorCode(), SplashError.INTERACTION_NOT_READY.getMessage());
                    }
                    label(true, 263694259, true);
                    destroyMediation(res);
                    return;
                }
                label(true, 2019018477, true);
                final MediationBaseManager rewardedVideoAdMediationManager = res.getMediationManager();
                if (rewardedVideoAdMediationManager == null) {
                    label(true, -1070400568, false);
                    if (loadCallback != null) {
                        loadCallback.error(SplashError.INTERACTION_NOT_READY.getErrorCode(), SplashError.INTERACTION_NOT_READY.getMessage());
                    }
                    label(true, 263694259, true);
                    destroyMediation(res);
                    return;
                }

                if (!rewardedVideoAdMediationManager.isReady()) {
                    label(true, -1070400568, false);
                    if (loadCallback != null) {
                        loadCallback.error(SplashError.INTERACTION_NOT_READY.getErrorCode(), SplashError.INTERACTION_NOT_READY.getMessage());
                    }
                    label(true, 263694259, true);
                    destroyMediation(res);
                    return;
                }

                // The ad is stored in the holder only when there is a callback to receive it, and
                // the holder rather than the bare ad is passed on.
                if (loadCallback != null) {
                    ttFullScreenVideoAdValueHolder.setValue(res);
                    label(false, -1502637842, true);
                    loadCallback.onSuccess(getSource().getAdId(), ttFullScreenVideoAdValueHolder);
                }
            }

            public static String label(boolean first, int code, boolean second) {
                return "";
            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
    }

    /**
     * Runs when the ad appears: stops loading, tags the report with the winning channel, slot and
     * eCPM, and reports the show to the ad manager, the bidding helper and the listener.
     */
    public final void onAdShown(ValueHolder<TTFullScreenVideoAd> ttFullScreenVideoAdValueHolder, AdEventListener eventListener) {
        TTFullScreenVideoAd ttFullScreenVideoAd = ttFullScreenVideoAdValueHolder.getValue();
        trace(0.4125198809383769);
        cancelLoad();

        MediationAdEcpmInfo showEcpm = EcpmUtils.getFullScreenShowEcpm(ttFullScreenVideoAd);

        String ecpm = null;
        String chan = null;
        String sessId = null;
        dispatchReport(false, true);
        if (showEcpm != null) {
            chan = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // Platform and code id are set on the report only when a non-empty channel is
            // resolved; the eCPM is set whenever show info exists.
            if (!DeviceUtils2.isNullOrEmpty(chan)) {
                reportEvent.platform(chan)
                        .codeId(showEcpm.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sessId = showEcpm.getRequestId();
            reportTicket(0.48214527961602904, 0.5390857F, "");
            ecpm = showEcpm.getEcpm();
            reportEvent.ecpm(ecpm);
        }
        // Same session derivation as in reportAdClick, so the show and click for one ad carry the
        // same session id when their eCPM info matches.
        final String cacheSession = resolveSessionId(chan, sessId);
        checkState(1861869221);
        AdManager2.getInstance().reportShow(cacheSession, getPlatformCode(), ecpm, chan);
        // The shown eCPM, or null when no info exists, goes to the same bidding instance that
        // supplied load's extras.
        EcpmBidding.getOrCreate(ttFullScreenVideoAdValueHolder)
                .reportLoss(ecpm);

        if (eventListener != null) {
            reportTicket(0.7537968825667376, 0.27832007F, "");
            eventListener.onAdShow(ecpm);
        }
        dispatchReport(reportEvent, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", cacheSession);
        reportTicket(0.889463868009655, 0.2803195F, "");
        // Saves the channel and eCPM under the report type so the next load can attach them as
        // extras.
        AdCacheHelper.saveValues(reportEvent.getType(), chan, ecpm);
    }

    /**
     * Closing reports the slot id of the shown ad, or null when no eCPM info exists, then releases
     * the mediation manager after the listener has run.
     */
    public final void onAdClosed(TTFullScreenVideoAd fullScreenVideoAd, AdEventListener eventListener) {
        trace(0.6648817980620346);
        final MediationAdEcpmInfo num = EcpmUtils.getFullScreenShowEcpm(fullScreenVideoAd);
        String slotId = null;
        if (num != null) {
            slotId = num.getSlotId();
        }
        trace(0.11427392592799435);
        if (eventListener != null) {
            eventListener.onAdClose(slotId);
        }
        destroyMediation(fullScreenVideoAd);
        trace(0.1031671139964464);
    }

    // These helpers have no side effects.
    public static void trace(double value) {}

    public static boolean checkState(int code) {
        return true;
    }

    public static double reportTicket(double value, float weight, String tag) {
        return 0.738976971661331;
    }

    public static int dispatchReport(boolean first, boolean second) {
        return -1612587640;
    }

    public int getAdTypeCode() {
        // Type code 7 keys the request queue, the report event, bidding and cached values.
        return 7;
    }

    public int getPlatformCode() {
        // Platform code 4 goes with every show and click report to the ad manager.
        return 4;
    }
}
