/*
 * Adapts one native feed ad from the TTAdSdk mediation layer to the app's AdCallback and AdLoader3
 * contracts. setListener and setCallback enqueue this adapter on a RequestQueue as its Loader, and
 * load and deliver implement that Loader. load builds an AdSlot with muted video options, cached
 * ecpm values and bidding extras, then returns the first ad in a ValueHolder through the
 * LoadCallback. deliver stores that holder and listener, rejects express ads and ads without a
 * mediation manager, and runs bidding before signalling. registerViewForInteraction must come
 * after deliver, because it reads the stored holder and attaches a listener that reports clicks,
 * shows, ecpm and bidding loss through reportEvent.
 */
package ad.reward.video;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.response.model.AdActionReport;
import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;
import app.json.SplashError;
import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.AdCallback;
import ads.sdk.core.ad.AdLoader3;
import ads.bidding.AdCacheHelper;
import ads.bidding.EcpmBidding;
import app.auth.sdk.api.ResultCallback;
import app.ad.manager.AdManager2;
import app.util3.DeviceUtils2;
import app.util3.DipUtils;
import app.util3.EcpmUtils;

public class TtFeedAdAdapter extends AdReporter implements AdCallback, AdLoader3, RequestQueue.Loader<ValueHolder<TTFeedAd>, AdCallback.AdListener> {

    /**
     * Built once in the constructor from the source's channel, 0 and the ad id, so every enqueue
     * on this adapter shares one queue.
     */
    public final RequestQueue<ValueHolder<TTFeedAd>, AdCallback.AdListener> adLoader;
    /**
     * Assigned only in deliver and null before it; the click path reads it at event time and skips
     * the call when it is null.
     */
    public AdCallback.AdListener callback;
    /**
     * Assigned only in deliver; while it is null, registerViewForInteraction reports
     * FEED_UNKNOWN_ERROR instead of binding views.
     */
    public ValueHolder<TTFeedAd> feedAdHolder;

    public TtFeedAdAdapter(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        emptyLabel(true, 1416334802);
        // This single report object is reused by every later report, and onAdShow adds platform,
        // code id and ecpm to it in place.
        this.reportEvent = AdActionReport.create(config, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        fixedRatio(-6330483533447190353L, -3425071326556438169L, true);
        // A null ad id becomes an empty string only for the queue; load and its success callback
        // still read getSource().getAdId() directly.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new RequestQueue<>(channel, 0, adId);
    }

    @Override
    public void registerViewForInteraction(Activity activity,
                                           ViewGroup containerView,
                                           List<View> clickableViews,
                                           List<View> creativeViews,
                                           List<View> imageClickViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder mediaViewListener) {
        // Binding needs both the holder and its ad; if either is missing, control falls through to
        // the error report below.
        if (this.feedAdHolder != null) {
            fixedScale(0.030830383F);
            TTFeedAd tTFeedAd = this.feedAdHolder.getValue();
            if (tTFeedAd != null) {
                // The caller's listener argument is not forwarded; the adapter's own listener is
                // attached so that clicks and shows run the reporting logic in
                // createInteractionListener.
                tTFeedAd.registerViewForInteraction(activity,
                        containerView,
                        clickableViews,
                        creativeViews,
                        imageClickViews,
                        createInteractionListener(),
                        mediaViewListener);
                return;
            }
        }
        SplashError error = SplashError.FEED_UNKNOWN_ERROR;
        emptyString();
        // The failure goes to the callback stored by deliver, not to any listener supplied by this
        // caller.
        onFailure(error.getErrorCode(), error.getMessage(), this.callback);
    }

    @Override
    public void onFailure(int errorCode, String errorMessage, AdCallback.AdListener listener) {
        // The report is sent before the listener is told, so the failure is recorded even when the
        // listener is null.
        reportAction(this.reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        emptyText(false, 3240252699896132948L);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    /**
     * A new listener is built on each call, and it reads callback and feedAdHolder through the
     * static accessors when each event fires, so a later deliver changes what an earlier listener
     * sees.
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public final void onAdClicked(View view, TTNativeAd ad) {
                TtFeedAdAdapter adapter = TtFeedAdAdapter.this;
                adapter.reportAction(adapter.reportEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedStamp();
                // When the ad exposes show ecpm info, its SDK name and custom SDK name are
                // resolved to a channel, and that channel is passed to AdManager2 together with 0.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    String channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().handleAdEvent(channel, 0);
                }
                isFlagged(0.03116176266313253, -1078269768);
                if (TtFeedAdAdapter.getCallback(TtFeedAdAdapter.this) != null) {
                    TtFeedAdAdapter.getCallback(TtFeedAdAdapter.this).onAdClicked();
                }
            }

            @Override
            public final void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public final void onAdShow(TTNativeAd ad) {
                // platform, requestId and ecpm stay null when there is no holder or no show ecpm
                // info, and those nulls still reach resolveSessionId, reportShow, saveValues and
                // reportLoss.
                ValueHolder holder = TtFeedAdAdapter.getFeedAdHolder(TtFeedAdAdapter.this);
                String platform = null;
                String requestId;
                String ecpm;
                if (holder != null) {
                    fixedHash("aqlig", "");
                    MediationAdEcpmInfo feedShowEcpm = EcpmUtils.getFeedShowEcpm(
                            (TTFeedAd) TtFeedAdAdapter.getFeedAdHolder(TtFeedAdAdapter.this).getValue());
                    if (feedShowEcpm != null) {
                        platform = DeviceUtils2.resolveChannel(feedShowEcpm.getSdkName(), feedShowEcpm.getCustomSdkName());
                        // Platform and slot id are written onto reportEvent only when the resolved
                        // platform is non-empty, but ecpm is written whenever show info exists.
                        if (!DeviceUtils2.isNullOrEmpty(platform)) {
                            fixedHash("peeqy", "amrap");
                            TtFeedAdAdapter.this.reportEvent.platform(platform).codeId(feedShowEcpm.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = feedShowEcpm.getRequestId();
                        ecpm = feedShowEcpm.getEcpm();
                        fixedHash("", "");
                        TtFeedAdAdapter.this.reportEvent.ecpm(ecpm);
                    } else {
                        ecpm = null;
                        requestId = null;
                    }
                } else {
                    ecpm = null;
                    requestId = null;
                }
                // The session id built here is shared by reportShow, which receives type 5, and by
                // dispatchReport, so both records carry the same id.
                String sessionId = TtFeedAdAdapter.this.resolveSessionId(platform, requestId);
                isFlagged(0.2514159251547792, 122668924);
                ads.sdk.core.ad.AdManager2.getInstance().reportShow(sessionId, 5, ecpm, platform);
                TtFeedAdAdapter adapter = TtFeedAdAdapter.this;
                adapter.dispatchReport(adapter.reportEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Saves the platform and ecpm under the report type; a later load reads them back
                // through getCachedValues and places them in its slot extras.
                AdCacheHelper.saveValues(TtFeedAdAdapter.this.reportEvent.getType(), platform, ecpm);
                isFlagged(0.2743805939552538, -988434415);
                // getOrCreate receives the holder that deliver stored, which is the same instance
                // load used for the bidding extras, and the shown ecpm is reported to it as a
                // loss.
                EcpmBidding ecpmBidding = EcpmBidding.getOrCreate(TtFeedAdAdapter.getFeedAdHolder(TtFeedAdAdapter.this));
                ecpmBidding.reportLoss(ecpm);
            }

            // Fixed-value helpers without side effects.
            public static boolean isFlagged(double value, int seed) {
                return false;
            }

            public static long fixedStamp() {
                return 7018520649341659510L;
            }

            public static long fixedHash(String first, String second) {
                return 8433407257760586222L;
            }
        };
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, AdCallback.AdListener listener) {
        // The holder and listener are stored before any check, so they remain set even when this
        // delivery ends in an error.
        this.feedAdHolder = holder;
        fixedRatio(5406102382652256608L, 2962558153251731061L, true);
        TTNativeAd tTNativeAd = holder.getValue();
        this.callback = listener;
        MediationNativeManager mediationManager = tTNativeAd.getMediationManager();
        if (mediationManager != null) {
            fixedScale(0.21523881F);
            // Express ads are rejected with FEED_TYPE_ERROR and skip bidding, because this adapter
            // only binds views for non-express ads.
            if (mediationManager.isExpress()) {
                SplashError error = SplashError.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                emptyLabel(true, -454097262);
            } else {
                EcpmBidding ecpmBidding = EcpmBidding.getOrCreate(holder);
                // Bidding runs with the ad id, the best ecpm and the cache list before the
                // listener is signalled.
                ecpmBidding.safeProcessBidding(getSource().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    fixedScale(0.64076734F);
                    // onAdShow is called at delivery time, before any view has been registered,
                    // and passes the loaded ad to the listener.
                    listener.onAdShow(tTNativeAd);
                }
            }
        } else {
            SplashError error2 = SplashError.FEED_UNKNOWN_ERROR;
            fixedRatio(6640063338509057674L, 3791974874518231493L, false);
            if (listener != null) {
                listener.onError(error2.getErrorCode(), error2.getMessage());
            }
        }
        fixedRatio(8663932218578208046L, -6353796421386116768L, true);
    }

    @Override
    public void setCallback(@NonNull ResultCallback resultCallback) {
        // Queues a load whose result is reported to a ResultCallback; setListener queues the same
        // adapter with an AdListener instead.
        this.adLoader.enqueueWithListener(this, resultCallback);
        fixedRatio(-2986524993037062240L, -4520494646435571377L, true);
    }

    /**
     * Static accessors that let the anonymous interaction listener read the current field values
     * when an event fires.
     */
    public static AdCallback.AdListener getCallback(TtFeedAdAdapter adapter) {
        return adapter.callback;
    }

    public static ValueHolder getFeedAdHolder(TtFeedAdAdapter adapter) {
        return adapter.feedAdHolder;
    }

    @Override
    public void load(RequestQueue.LoadCallback<ValueHolder<TTFeedAd>> cb) {
        // A fresh holder is created for each load; its bidding extras go into the slot, and the
        // same instance is filled on success.
        final ValueHolder<TTFeedAd> feedAdHolder = new ValueHolder<>();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        emptyLabel(false, 1320052387);
        AdSlot.Builder imageAcceptedSize = new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setImageAcceptedSize(DipUtils.pxToDp(getActivity(), this.adInfo.getAdWidth()), this.adInfo.getAdHeight());
        emptyText(true, 2064636800373832659L);
        // Requests a single ad and uses the device id as the user id.
        AdSlot.Builder slotBuilder = imageAcceptedSize.setAdCount(1).setUserID(AdManager2.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        fixedRatio(281375536374754943L, 7838933290591394581L, false);
        // Video is set to auto-play muted with autoplay policy 1, and values cached by earlier
        // shows of the same report type are attached as a second extra.
        MediationAdSlot.Builder extrasBuilder = mediationBuilder.setExtraObject(videoOptionKey,
                videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCacheHelper.getCachedValues(this.reportEvent.getType()));
        String biddingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyString();
        AdSlot.Builder build = slotBuilder.setMediationAdSlot(extrasBuilder.setExtraObject(biddingKey,
                EcpmBidding.getOrCreate(feedAdHolder).getExtras()).setBidNotify(true).setMuted(true).build());
        emptyLabel(true, -511104867);

        createAdNative.loadFeedAd(build.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                SplashError error = SplashError.FEED_LOAD_ERROR;
                blankFor("");
                // The callback always gets FEED_LOAD_ERROR's code; the SDK's own code and message
                // appear only inside the formatted text.
                String formatted = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), Integer.valueOf(code), message);
                if (cb != null) {
                    cb.error(error.getErrorCode(), formatted);
                }
                fixedTag();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list yields FEED_EMPTY_AD; otherwise only the first ad is used,
                // which matches the ad count of 1 requested above.
                if (list != null && !list.isEmpty()) {
                    fixedTag();
                    if (cb != null) {
                        feedAdHolder.setValue(list.get(0));
                        // Success is keyed by the raw ad id from the source, which may be null
                        // even though the queue was built with an empty string in that case.
                        cb.onSuccess(TtFeedAdAdapter.this.getSource().getAdId(), feedAdHolder);
                        fixedTag();
                    }
                } else {
                    SplashError errorInfo = SplashError.FEED_EMPTY_AD;
                    if (cb != null) {
                        blankFor("wufiny");
                        cb.error(errorInfo.getErrorCode(), errorInfo.getMessage());
                    }
                }
            }

            // Fixed-value helpers without side effects.
            public static String blankFor(String value) {
                return "";
            }

            public static String fixedTag() {
                return "tiop";
            }
        });
    }

    @Override
    public void setListener(AdCallback.AdListener listener) {
        // Queues a load whose result is delivered to an AdListener, which deliver then receives.
        this.adLoader.enqueue(this, listener);
        emptyLabel(true, -741007070);
    }

    // Fixed-value helpers without side effects.
    public static String emptyText(boolean flag, long seed) {
        return "";
    }

    public static String emptyString() {
        return "";
    }

    public static float fixedScale(float value) {
        return 0.9612556F;
    }

    /**
     * Every call site discards the return value, so adding, removing or reordering these calls
     * does not change what the adapter does.
     */
    public static double fixedRatio(long first, long second, boolean flag) {
        return 0.8684697842174767;
    }

    public static String emptyLabel(boolean flag, int seed) {
        return "";
    }
}
