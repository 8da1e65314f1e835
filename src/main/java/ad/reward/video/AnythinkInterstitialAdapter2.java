/*
 * Loads and shows interstitial ads through the AnyThink library, queued by a RequestQueue, and
 * reports their show and click events. show and loadAd start a countdown and enqueue this adapter.
 * load, deliver and onFailure are its RequestQueue.Loader methods: load creates and fetches an
 * ATInterstitial and answers through the LoadCallback, deliver shows a loaded ad, and onFailure
 * reports an error and passes it on to the ExpressListener. Before showing, deliver replaces the
 * load listener with one from createListener, which fills the shared reportEvent from the serving
 * network's ATAdInfo and forwards show, click, close and video-error events. releaseSession runs
 * on load failure, in onFailure and at the start of deliver.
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
import ads.sdk.core.ad.AdLoader2;
import ads.sdk.core.ad.AdLoader3;
import app.auth.sdk.api.ResultCallback;
import ads.sdk.core.ad.AdManager2;
import app.util3.AdSelector;
import app.util3.DeviceUtils2;
import app.util3.ValidationUtil;

public class AnythinkInterstitialAdapter2 extends AdReporter implements AdLoader2, AdLoader3, RequestQueue.Loader<ATInterstitial, AdLoader2.ExpressListener> {

    /**
     * One queue per adapter, built in the constructor and used by show and setCallback.
     */
    public RequestQueue adLoader;
    /**
     * Replaced on every load, so it always holds the most recently created interstitial.
     */
    public ATInterstitial interstitialAd;

    public AnythinkInterstitialAdapter2(final AdConfig2 adInfo, final AdInfo metadata, final Activity activity) {
        super(adInfo, metadata, activity, true);
        // Type 5 here matches the type given to the queue below and the counter raised on each
        // show.
        reportEvent = AdActionReport.create(adInfo, 5, getSource());
        final String channelName = getSource().getChannel();
        String codeID = getSource().getAdId();
        // A missing ad id becomes an empty string, so the queue is never built with a null code
        // id.
        if (codeID == null) {
            codeID = "";
        }
        this.adLoader = new RequestQueue<>(channelName, 5, codeID);
    }

    /**
     * adManager is inherited; when it is null this does nothing, so it is harmless to call more
     * than once.
     */
    public final void releaseSession() {
        if (this.adManager != null) {
            this.adManager.release();
        }
    }

    // Fills the report with the serving network's platform, placement and eCPM.
    public final void applyAdInfo(final ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // The report is changed only when an event exists and its platform equals the decoded
        // value; in every other case it is left as it was.
        if (this.reportEvent == null || !StringDecoder.decode(new byte[] {},new byte[] {}).equals(this.reportEvent.getPlatform())) {
            return;
        }
        final String platformName = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
        // The platform is overwritten only when the network firm id maps to a non-empty name; the
        // placement id and eCPM are set either way.
        if (!DeviceUtils2.isNullOrEmpty(platformName)) {
            this.reportEvent.platform(platformName);
        }
        // getEcpm gives a double, so a value of 1.5 becomes the text "1.5".
        final String ecpm = String.valueOf(adInfo.getEcpm());
        this.reportEvent.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    @Override
    public void load(final RequestQueue.LoadCallback<ATInterstitial> callback) {
        this.interstitialAd = new ATInterstitial(this.getActivity(), this.getSource().getAdId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded ad that is not ready still counts as a failure, reported with the same
                // code 12300 as a load failure.
                if (AnythinkInterstitialAdapter2.this.interstitialAd == null || !AnythinkInterstitialAdapter2.this.interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[] {},new byte[] {}));
                    }
                    return;
                }
                if (callback != null) {
                    callback.onSuccess(AnythinkInterstitialAdapter2.this.getSource().getAdId(), AnythinkInterstitialAdapter2.this.interstitialAd);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(final AdError error) {
                // The session is released before the caller hears of the error.
                AnythinkInterstitialAdapter2.this.releaseSession();
                if (callback != null) {
                    final String fullErrorInfo = String.format(StringDecoder.decode(new byte[] {},new byte[] {}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, fullErrorInfo);
                }
            }

            @Override
            public void onInterstitialAdClicked(final ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(final ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(final ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(final ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(final ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(final AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo aTAdInfo, final boolean b) {
            }

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo aTAdInfo, final ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        });
        // Loading is asynchronous: the result comes later through the listener set above, not from
        // this call.
        this.interstitialAd.load();
    }

    @Override
    public void loadAd(final ExpressListener listener) {
        // loadAd is a non-forced show, so it cancels anything already queued.
        this.show(listener, false);
    }

    @Override
    public void show(final ExpressListener listener,  final boolean force) {
        this.startCountdown();
        // A forced show keeps earlier queued requests; a normal one cancels them first.
        if (!force) {
            this.adLoader.cancel();
        }
        this.adLoader.enqueue(this, listener);
    }

    @Override
    public void setCallback(@NonNull final ResultCallback callback) {
        // Queues this adapter against a ResultCallback instead of an ExpressListener.
        this.adLoader.enqueueWithListener(this, callback);
    }

    @Override
    public void onFailure(final int code, final String message, final ExpressListener listener) {
        // Order: report the failure, release the session, then notify the listener, which may be
        // null.
        this.reportAction(this.reportEvent, StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}), message);
        this.releaseSession();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void deliver(final ATInterstitial interstitialAd, final ExpressListener listener) {
        // The session is released before the ready check, so it is released on both the show path
        // and the failure path.
        this.releaseSession();
        // The ad can stop being ready between loading and delivery; that case uses code 12500, not
        // the 12300 used in load.
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            this.onFailure(12500, StringDecoder.decode(new byte[] {},new byte[] {}), listener);
            return;
        }
        // The listener must be swapped before show, or show and click events would reach the load
        // listener, whose handlers do nothing.
        interstitialAd.setAdListener(this.createListener(listener));
        interstitialAd.show(this.getActivity());
    }

    public final ATInterstitialExListener createListener(final ExpressListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(final ATAdInfo adInfo) {
                final String showId = adInfo.getShowId();
                final String ecpm = String.valueOf(adInfo.getEcpm());
                final String platformName = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                // applyAdInfo runs first, so dispatchReport below sends the event already filled
                // with this show's platform, placement and eCPM.
                AnythinkInterstitialAdapter2.this.applyAdInfo(adInfo);
                // The id passed to AdManager2 comes from the platform name and the show id.
                final String adId = AnythinkInterstitialAdapter2.this.resolveSessionId(platformName, showId);
                final AdManager2 adService = AdManager2.getInstance();
                adService.reportShow(adId, 1, ecpm, platformName);
                AnythinkInterstitialAdapter2.this.dispatchReport(AnythinkInterstitialAdapter2.this.reportEvent, StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}), "", adId);
                // Counts one more show for ad type 5.
                AdSelector.increaseCount(5);
                // eCPM times 100, or 0.0 when it cannot be parsed
                double priceNum;
                try {
                    // An eCPM of "1.5" becomes 150.0, and the listener receives "150.0".
                    priceNum = Double.parseDouble(ecpm) * 100.0;
                } catch (Exception e) {
                    priceNum = 0.0;
                }
                if (listener != null) {
                    listener.onAdShow(String.valueOf(priceNum));
                }
            }

            @Override
            public void onInterstitialAdClicked(final ATAdInfo adInfo) {
                // A click updates the report and notifies the listener before the click goes to
                // AdManager2, under an id built the same way as on show.
                AnythinkInterstitialAdapter2.this.applyAdInfo(adInfo);
                AnythinkInterstitialAdapter2.this.reportAction(AnythinkInterstitialAdapter2.this.reportEvent, StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                final String showId = adInfo.getShowId();
                final String platform = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                final String adId = AnythinkInterstitialAdapter2.this.resolveSessionId(platform, showId);
                final AdManager2 adService = AdManager2.getInstance();
                adService.reportClick(adId, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(final ATAdInfo aTAdInfo) {
                if (listener != null) {
                    // The close event passes the configured ad id, not the show id.
                    listener.onAdClose(AnythinkInterstitialAdapter2.this.getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // On the show listener, a load event only triggers this check; load results are
                // handled by the listener set in load.
                ValidationUtil.verifyPair(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
            }

            @Override
            public void onInterstitialAdLoadFail(final AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(final ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(final ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(final AdError adError) {
                // A video error is formatted from its code and full info, checked, and then
                // handled like a delivery failure with code 12500, so the session is released and
                // the listener's onError is called.
                final String errorMsg = String.format(StringDecoder.decode(new byte[] {},new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                ValidationUtil.verifyPair(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}) + errorMsg);
                AnythinkInterstitialAdapter2.this.onFailure(12500, errorMsg, listener);
            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo aTAdInfo, final boolean b) {
            }

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo aTAdInfo, final ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        };
    }
}
