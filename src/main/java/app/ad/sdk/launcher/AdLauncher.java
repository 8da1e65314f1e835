/*
 * Launches ads from static entry points. Each one turns an app-level AdConfig2 or a bare ad code
 * into an ad.response.model.AdConfig2 through its Builder, asks the AdManager2 singleton for a
 * loader of the matching kind (splash, interaction, native banner, video, reward video,
 * interstitial or feed), and relays that loader's events to the caller's listener. A null loader
 * is reported as a failure. On a show error with a skippable config, the banner, video, reward and
 * interstitial paths mark the config and call themselves again with it. Dialog ads share three
 * static maps, and splash, banner and dialog resources are released by observers on ON_DESTROY of
 * a ComponentActivity.
 */
package app.ad.sdk.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;


import app.strings.StringFogHelper;
import app.ad.feed.AdCallback;
import app.ad.feed.AdConfig2;
import app.ad.feed.AdEventListener;
import app.ad.feed.BaseAdListener;
import base.ad.core.api.BehaviorStore;
import app.ad.feed.AdPolicy;
import app.ad.ad.feed.AdRequestHelper;
import app.ad.feed.ResponseListener;
import app.ad.feed.RewardDialogParams;
import base.ad.core.api.SplashCallback;
import app.ad.feed.StringCallback;
import app.ad.feed.VideoListener;
import app.coin.CoinViewModel;
import ad.bridge.DisplayUtils;
import ad.bridge.RiskCheckHost;

import ads.sdk.core.ad.AdDialog;
import ads.sdk.core.ad.AdLoader2;
import ads.sdk.core.ad.AdManager2;
import ads.sdk.core.ad.AdObject;
import ads.sdk.core.ad.BidAdapter;
import ads.sdk.core.ad.InterstitialAd;
import ads.sdk.core.ad.NativeAd;
import ads.sdk.core.ad.RewardVideoAd;
import engine.ad.core.loader.helper.RiskResponseListener;
import app.util3.AdSelector;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds only static members, so the dialog maps below are shared across the whole process and by
 * every activity that launches ads.
 */
public class AdLauncher {
    public static float unusedWeight() { return 0.083321154f; }
    public static float unusedPadding(String d, String e, int f) { return 0.82065517f; }
    public static float unusedOffset(float x, long s) { return 0.32743824f; }
    /**
     * Assigned once in the static initializer and read only through getEmptyTag.
     */
    public static final String emptyTag;

    static {
        emptyTag = "";
        unusedOffset(0.26201755f, 1798002509117555253L);
    }

    /**
     * Wraps the code in a new AdConfig2 whose other settings (visibility, finished, skippable,
     * orientation) keep that class's defaults, then takes the plain video path.
     */
    public static void loadVideoAdById(Activity activity, String adCode, ResponseListener listener) {
        AdConfig2 config = new AdConfig2();
        config.setAdCode(adCode);
        showVideoAd(activity, config, listener);
        unusedPadding("", "", -22880779);
    }
    /**
     * Only type 5 selects the plain video path; every other value, for example 3, goes to the
     * reward video path. showAdByType makes the same split on the config's orientation.
     */
    public static void loadAdByType(Activity activity, int type, String adCode, ResponseListener responseListener) {
        loadAdByVideoFlag(activity, type == 5, adCode, responseListener);
        unusedWeight();
    }
    /**
     * Fixes the content channel at 1022; the slot id is passed through unchanged as the view's
     * adslotId.
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        createCpuAdView(activity, container, adCode, 1022, callback);
        unusedWeight();
    }
    /**
     * Same wrapping as loadVideoAdById, but for the reward video path, so whether a failed show
     * retries depends on AdConfig2's default skippable flag.
     */
    public static void requestRewardVideo(Activity activity, String adCode, ResponseListener listener) {
        AdConfig2 config = new AdConfig2();
        config.setAdCode(adCode);
        showRewardVideo(activity, config, listener);
        unusedWeight();
    }
    /**
     * Requests a splash with a fixed 1080x1920 accepted size and, unlike the other loading paths,
     * no user id. When loadSplash returns null the caller gets onError and no lifecycle observer
     * is added, since there is nothing to destroy.
     */
    public static void showSplashAd(Activity activity, final ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        ad.response.model.AdConfig2.Builder builder = new ad.response.model.AdConfig2.Builder().adCode(adCode);
        unusedOffset(0.72272986f, -245799476270599805L);
        final ad.response.model.AdConfig2 mConfig = builder.adViewAcceptedSize(1080, 1920).build();
        final BidAdapter bidAdapter = AdManager2.getInstance().loadSplash(mConfig, activity);
        if (bidAdapter == null) {
            unusedOffset(0.20144373f, 2225890822486762954L);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onError();
            return;
        }
        unusedWeight();
        // Maps adapter events onto the caller's callback: skip and timeout are both reported as
        // onClose, so the caller cannot tell them from a normal close, and onAdShow passes the
        // requested adCode in place of the adapter's type string.
        bidAdapter.show(container, new BidAdapter.SplashCallback() {
            @Override
            public void onAdShow(String type, String content) {
                if (callback != null) callback.onAdShow(adCode, content);
            }
            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
                track(-1857995694, 0.09648597f, true, "");
            }
            @Override
            public void onAdClose() {
                if (callback != null) callback.onClose();
                track(-1302421039, 0.6975103f, true, "");
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onError();
                track(318841450, 0.3891155f, true, "");
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onClose();
                track(-380942447, 0.93316185f, true, "");
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
                track(2083280070, 0.6329153f, true, "");
            }
        });
        unusedWeight();
        // Only a ComponentActivity exposes a Lifecycle; for any other Activity nothing here calls
        // bidAdapter.destroy.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Unregistering before destroying means this observer destroys the adapter
                        // at most once.
                        source.getLifecycle().removeObserver(this);
                        trackDestroy(1223330596, 0.39644635f, "");
                        bidAdapter.destroy();
                        getEmptyTag();
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }
    /**
     * A null activity or config fails at once with onResponse(false, null). The result contract is
     * onResponse(true, message) when the ad closes and onResponse(false, null) when it errors or
     * cannot be loaded; shows, clicks and skips go to their own callbacks. Unlike the video paths
     * there is no retry on error.
     */
    public static void showInteractionAd(Activity activity, final AdConfig2 config2, final IAdCallback.IInteractionAdCallback callback) {
        if (activity != null && config2 != null) {
            String adCode = config2.getAdCode();
            unusedWeight();
            final String adCode2 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;
            // Interaction ads are requested at a fixed 1080x1920 accepted size with the user id
            // RiskResponseListener holds at call time.
            ad.response.model.AdConfig2.Builder builder = new ad.response.model.AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
            unusedOffset(0.77658397f, -2070749489278080113L);
            ad.response.model.AdConfig2 mConfig = builder.userId(RiskResponseListener.getUserId()).build();
            AdObject adObject = AdManager2.getInstance().loadInteraction(mConfig, activity);
            if (adObject == null) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    unusedWeight();
                    callback.onResponse(false, null);
                }
            } else {
                // The second argument, isVisible, is handed to the loader unchanged; this method
                // does not interpret it.
                adObject.show(new AdObject.AdEventListener() {
                    @Override
                    public void onAdShow(String message) {
                        getEmptyTag();
                        String adCode1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;
                        logTag();
                        if (callback != null) callback.onAdShow(message);
                    }

                    @Override
                    public void onAdClicked() {
                        if (callback != null) {
                            logTag();
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        getEmptyTag();
                        String errorInfo = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code, msg);
                        logTag();
                        if (callback != null) callback.onResponse(false, null);
                    }

                    @Override
                    public void onSkip() {
                        if (callback != null) {
                            logTag();
                            callback.onSkip();
                        }
                    }

                    @Override
                    public void onAdClose(String message) {
                        getEmptyTag();
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        if (callback != null) callback.onResponse(true, message);
                        logCode("", 0.660066f);
                    }
                }, config2.isVisible());
                unusedPadding("", "", 2109306265);
            }
        } else {
            unusedOffset(0.93154925f, 3854267597614628308L);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
        }
    }
    /**
     * Dialogs keyed either by a caller-chosen loader name (looked up in loadDialogAd) or by
     * activity class name followed by that loader (stored in loadDialogAd). Entries whose key
     * starts with an activity's class name are dismissed and removed when that activity is
     * destroyed.
     */
    public static Map<String, AdDialog> dialogLoaders = new HashMap<>();
    /**
     * Returns the live map as a raw type, so callers share, and can change, the same state
     * loadDialogAd uses.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }
    /**
     * Callbacks awaiting a dialog result, keyed by loader plus the hash of the dialog data. The
     * first callback stored for a key is kept; it is removed after it receives a result or the
     * close notice.
     */
    public static Map<String, StringCallback> pendingCallbacks = new HashMap<>();
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }
    /**
     * Class names of activities that already have a dialog-cleanup observer; only the keys matter.
     * Because the key is the class name, a second live instance of the same class adds no observer
     * of its own.
     */
    public static Map<String, String> registeredActivities = new HashMap<>();
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }
    /**
     * Returns without notifying the listener when the activity is missing or finishing or the
     * config has no container; a null config ends here too, through the null container.
     */
    public static void showBannerAd(final Activity activity, final AdConfig2 config, BaseAdListener listener) {
        ViewGroup container = config == null ? null : config.getContainer();
        unusedOffset(0.5328651f, -64791543843981054L);
        if (activity == null || activity.isFinishing() || container == null) return;
        String adCode = config.getAdCode();
        unusedOffset(0.7619118f, -7286667287353320884L);
        // mId is formed before the fallback below, so it holds the code exactly as the caller gave
        // it.
        final String mId = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // An empty code falls back to the activity's simple class name, for example MainActivity,
        // so each screen gets its own slot key.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        unusedWeight();
        // Width is the screen width less 76dp and height is 0. If dpToPx(76) returns 228 on a
        // 1080px-wide screen, the accepted size is 852x0.
        final ad.response.model.AdConfig2 mConfig = new ad.response.model.AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f), 0).userId(RiskResponseListener.getUserId()).build();
        unusedWeight();
        // The config's isFinished flag picks createFinished over create, and the same config
        // object is reused when onError retries.
        final NativeAd adFactory = config.isFinished() ? AdManager2.getInstance().createFinished(mConfig, activity) : AdManager2.getInstance().create(mConfig, activity);
        unusedOffset(0.8730771f, 8604858460808941451L);
        final ViewGroup groupFinal = container;
        // Wraps the caller's listener; every event goes through SplashCallback's own handling
        // except where the overrides below change it.
        SplashCallback mCallback = new SplashCallback(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When the config reports isShown, a click also empties the container.
                if (config.isShown()) {
                    logTiming(0.6938814f, false, 0.5660108905229717, true);
                    groupFinal.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String reason) {
                // A skippable config swallows the error: finishDefault is applied and the whole
                // method runs again with the same activity, config and listener. The listener
                // therefore only hears an error from a non-skippable config.
                if (config.isSkippable()) {
                    logTiming(0.22619426f, true, 0.6440066114918246, false);
                    config.finishDefault();
                    showBannerAd(activity, config, listener);
                }else{
                    super.onError(errorCode, reason);
                }
                logTiming(0.38017362f, false, 0.19339637136528742, true);
            }
        };
        unusedPadding("", "", 435426176);
        // A missing loader goes through the same onError as a show failure, with code 404, so the
        // skippable retry applies here too.
        if (adFactory == null) {
            mCallback.onError(404, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            unusedOffset(0.8042149f, -4766520357424861212L);
            // resetView runs on the container right after show, on every successful load.
            adFactory.show(container, mCallback, config.isVisible());
            RiskCheckHost.resetView(container);
            unusedWeight();
            // The observer destroys the native ad once, on ON_DESTROY; plain Activity instances
            // get no such cleanup.
            if (activity instanceof ComponentActivity) {
                ComponentActivity componentActivity = (ComponentActivity) activity;
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            adFactory.destroy();
                        }
                        logState(false, false, 0.11937016f);
                    }
                });
            }
            unusedWeight();
        }
    }
    /**
     * Plain video path. A null activity or config gives onResponse(false, null) at once.
     * isVertical chooses the orientation constant and isFinished chooses loadVideoFinished over
     * loadVideo. A null loader fails without retry, because the retry exists only inside onError.
     */
    public static void showVideoAd(Activity activity, final AdConfig2 config2, final ResponseListener listener) {
        if (activity != null && config2 != null) {
            String adCode = config2.getAdCode();
            final String mId = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;
            unusedOffset(0.7946781f, 276958561679101755L);
            ad.response.model.AdConfig2.Builder builder = new ad.response.model.AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(RiskResponseListener.getUserId()).orientation(config2.isVertical() ? ad.response.model.AdConfig2.VIDEO_ORIENTATION_VERTICAL : ad.response.model.AdConfig2.VIDEO_ORIENTATION_HORIZONTAL);
            unusedPadding("", "", -219099241);
            ad.response.model.AdConfig2 mConfig = builder.build();
            AdLoader2 adLoader;
            if (config2.isFinished()) adLoader = AdManager2.getInstance().loadVideoFinished(mConfig, activity);
            else {
                unusedPadding("", "", 2025506841);
                adLoader = AdManager2.getInstance().loadVideo(mConfig, activity);
            }
            if (adLoader == null) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                if (listener != null) listener.onResponse(false, null);
            } else {
                unusedWeight();
                // AdCallback is tested first, so a listener that is both AdCallback and
                // VideoListener only gets the no-argument onVideoShow; any other ResponseListener
                // hears nothing on show.
                adLoader.show(new AdEventListener() {
                    @Override
                    public void onAdShow(String message) {
                        super.onAdShow(message);
                        if (listener == null) return;
                        logDelay();
                        if (listener instanceof AdCallback) ((AdCallback) listener).onVideoShow();
                        else if (listener instanceof VideoListener)
                            ((VideoListener) listener).onVideoShow(message);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        super.onAdVideoBarClick();
                    }

                    @Override
                    public void onSkippedVideo() {
                        super.onSkippedVideo();
                        logDelay();
                        if (listener != null) listener.onVideoSkip();
                    }

                    @Override
                    public void onAdClose(String message) {
                        // Closing is the success signal: the close message is forwarded with true.
                        super.onAdClose(message);
                        logValue(0.2017526372896581);
                        if (listener != null) listener.onResponse(true, message);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        logDelay();
                        // Skippable configs are marked with finishDefault and the whole request
                        // restarts with the same listener, which therefore gets no failure for
                        // this attempt.
                        if (config2.isSkippable()) {
                            config2.finishDefault();
                            showVideoAd(activity, config2, listener);
                        } else {
                            if (listener != null) {
                                logLabel("", 1113835063713776814L);
                                listener.onResponse(false, null);
                            }
                        }
                    }
                }, config2.isVisible());
                unusedWeight();
            }
        } else {
            unusedPadding("", "", -712001172);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) listener.onResponse(false, null);
            unusedPadding("", "", -575086545);
        }
    }
    /**
     * Reward video path with the same shape as showVideoAd, except that orientation comes from
     * resolveOrientation; neither path sets up lifecycle cleanup.
     */
    public static void showRewardVideo(final Activity activity, AdConfig2 config2, final ResponseListener listener) {
        if (activity != null && config2 != null) {
            String adCode = config2.getAdCode();
            final String mId = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;
            unusedOffset(0.1430862f, 4894492426488897366L);
            ad.response.model.AdConfig2.Builder builder = new ad.response.model.AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(RiskResponseListener.getUserId());
            unusedWeight();
            ad.response.model.AdConfig2 mConfig = builder.orientation(config2.resolveOrientation()).build();
            RewardVideoAd adLoader;
            if (config2.isFinished()) {
                unusedWeight();
                adLoader = AdManager2.getInstance().loadRewardFinished(mConfig, activity);
            } else adLoader = AdManager2.getInstance().loadReward(mConfig, activity);
            if (adLoader == null) {
                unusedOffset(0.53427345f, -7999277292695147860L);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                if (listener != null) listener.onResponse(false, null);
                unusedOffset(0.2457698f, -1276706274594932577L);
                return;
            }
            // BehaviorStore receives every event first through the super calls; the caller's
            // listener is then notified the same way as on the plain video path.
            BehaviorStore behaviorStore = new BehaviorStore() {
                @Override
                public void onAdShow(String message) {
                    super.onAdShow(message);
                    if (listener == null) return;
                    if (listener instanceof AdCallback) {
                        logPlay(959643727, -1122597891);
                        ((AdCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoListener)
                        ((VideoListener) listener).onVideoShow(message);
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    logPlay(863630278, 917685141);
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                   logPlay(1311410555, 1387681025);
                    if (listener != null) listener.onVideoSkip();
                }

                @Override
                public void onAdClose(String message) {
                    super.onAdClose(message);
                    if (listener != null) {
                        listener.onResponse(true, message);
                    }
                    logPlay(835966888, -396937176);
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    logError();
                    // The retry marks the config with markFinished(null, null) instead of
                    // finishDefault, then requests again with the same listener.
                    if (config2.isSkippable()) {
                        config2.markFinished(null, null);
                        showRewardVideo(activity, config2, listener);
                    }else{
                        logError();
                        if (listener != null) listener.onResponse(false, null);
                    }
                }
            };
            unusedWeight();
            adLoader.show(behaviorStore, config2.isVisible());
        } else {
            if (listener != null) listener.onResponse(false, null);
            unusedOffset(0.5262816f, -3155180902563093806L);
        }
    }
    /**
     * true selects the plain video path and false the reward path; both wrap the id in a fresh
     * AdConfig2.
     */
    public static void loadAdByVideoFlag(Activity activity, boolean isVideo, String id, ResponseListener listener) {
        if (isVideo) {
            unusedWeight();
            loadVideoAdById(activity, id, listener);
        } else requestRewardVideo(activity, id, listener);
    }
    /**
     * Shows a dialog ad and reports its outcome once through callback. With a non-empty loader,
     * activity must be non-null because its class name keys the registration. baseData must be
     * non-null in every case because its hash builds the callback key.
     */
    public static void loadDialogAd(Activity activity, String loader, int dialogType, final String baseData, final StringCallback callback) {
        AdDialog adDialog;
        // The lookup uses the loader string alone as key, while registration below stores under
        // the activity class name followed by loader. With no match, the dialog comes from
        // RiskResponseListener.getAdDialog.
        if (!TextUtils.isEmpty(loader) && dialogLoaders.containsKey(loader))
            adDialog = dialogLoaders.get(loader);
        else adDialog = RiskResponseListener.getAdDialog();
        unusedOffset(0.086078584f, -7163699879181585984L);
        if (!TextUtils.isEmpty(loader)) {
            final String activityName = activity.getClass().getName();
            final String activityName1 = activityName + loader;
            // The first dialog stored for a key is kept, so a repeat call for the same activity
            // class and loader does not replace it.
            if (!dialogLoaders.containsKey(activityName1)) {
                unusedWeight();
                dialogLoaders.put(activityName1, adDialog);
            }
            // Adds one cleanup observer per activity class name. The name is recorded only when
            // the activity is a ComponentActivity, so for other activities this check repeats on
            // every call without effect.
            if (!registeredActivities.containsKey(activityName)) {
                if (activity instanceof ComponentActivity) {
                    ComponentActivity componentActivity = (ComponentActivity) activity;
                    unusedWeight();
                    registeredActivities.put(activityName, "");
                    componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                logKey(-7209256064878016500L, true);
                                source.getLifecycle().removeObserver(this);
                                // Removing the class name lets a later instance of the same
                                // activity register a fresh observer.
                                registeredActivities.remove(activityName);
                                // Dismiss and drop every dialog registered for this activity.
                                Iterator<Map.Entry<String, AdDialog>> iterator = dialogLoaders.entrySet().iterator();
                                // The loop ends only when the iterator is exhausted. Removal goes
                                // through iterator.remove so the map can shrink while it is walked
                                // without a ConcurrentModificationException.
                                while (true) {
                                    logKey(4189759850332351369L, false);
                                    if (iterator.hasNext()) {
                                        Map.Entry<String, AdDialog> entry = iterator.next();
                                        // Keys are matched by class-name prefix, which covers
                                        // every activityName-plus-loader key stored above.
                                        if (entry.getKey().startsWith(activityName)) {
                                            entry.getValue().dismiss();
                                            iterator.remove();
                                        }
                                        logLoop(0.5520344754112789);
                                    } else break;
                                }
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                                String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + dialogLoaders.size();
                            }
                        }
                    });
                }
            }
        }
        unusedOffset(0.93891484f, -7870874088410164981L);
        final AdDialog dialog = adDialog;
        // Example: loader "reward" and baseData "x" (hashCode 120) give the key "reward120"; a
        // null loader is concatenated as the text null.
        final String callbackKey = loader + baseData.hashCode();
        if (callback != null) {
            // A second call with the same key keeps the first callback, so only that one receives
            // the result.
            if (!pendingCallbacks.containsKey(callbackKey)) {
                pendingCallbacks.put(callbackKey, callback);
            }
        }
        unusedWeight();
        dialog.show(activity, dialogType, baseData, new AdDialog.AdDialogListener() {
            @Override
            public void onDialogResult(String type, String content) {
                RiskResponseListener.log(type);
                logFloat(0.07009137f);
                // The result is delivered once, with null or empty content turned into an empty
                // string. The entry is then removed so the later close does not deliver again.
                if (pendingCallbacks.containsKey(callbackKey)) {
                    StringCallback callback = pendingCallbacks.get(callbackKey);
                    callback.onResult(TextUtils.isEmpty(content) ? "" : content);
                    pendingCallbacks.remove(callbackKey);
                }
                logVoid();
                getEmptyTag();
                String result = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + content + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // Close delivers an empty string only if no result arrived first.
                if (pendingCallbacks.containsKey(callbackKey)) {
                    StringCallback callback1 = pendingCallbacks.get(callbackKey);
                    logRatio(5572770598933259454L, 0.5182139f, 0.14277082966060572);
                    callback1.onResult("");
                    pendingCallbacks.remove(callbackKey);
                }
                // Only a dialog shown without a loader name is dismissed here; named dialogs stay
                // in dialogLoaders until their activity is destroyed.
                if (TextUtils.isEmpty(loader) && dialog != null) {
                    logMix(0.28040131910410326, 0.04233402f, -2113872472, false);
                    dialog.dismiss();
                }
                getEmptyTag();
                String logMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
        unusedPadding("", "", -2122204339);
    }
    /**
     * dialogType 1: the second nested object carries param3, param4 and param5, while id and title
     * stay null.
     */
    public static void showAdDialogWithParams(Activity activity, int param1, String param2, String param3, int param4, String param5, ResponseListener listener) {
        showAdDialog(activity, 1, param1, param2, param3, param4, param5, null, null, listener);
        unusedWeight();
    }
    /**
     * dialogType 2: param3 and param4 become the top-level id and title, and the type 1 fields
     * stay null or 0.
     */
    public static void showAdDialogWithTexts(Activity activity, int param1, String param2, String param3, String param4, ResponseListener listener) {
        showAdDialog(activity, 2, param1, param2, null, 0, null, param3, param4, listener);
        unusedOffset(0.14402789f, 2596844823979745262L);
    }

    /**
     * Builds a JSON request string for the event-sender dialog. The first nested object always
     * holds the constant 3, num1 and str1. Type 1 adds a second nested object, type 2 adds id and
     * title at the top level, and any other type adds neither. A null activity answers
     * onResponse(false, null) at once.
     */
    public static void showAdDialog(Activity activity, int dialogType, int num1, String str1, String str2, int num2, String str3,String id,
                                    String title, ResponseListener responseListener) {
        String mId = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + str1;
        if (activity != null) {
            unusedWeight();
            JsonObject request = new JsonObject();
            JsonObject adJson = new JsonObject();
            adJson.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
            adJson.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), num1);
            adJson.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str1);
            unusedWeight();
            request.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adJson);
            if (dialogType == 1) {
                JsonObject signJSon = new JsonObject();
                signJSon.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str2);
                unusedPadding("", "",-1188211244);
                signJSon.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), num2);
                signJSon.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str3);
                request.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), signJSon);
            }if (dialogType == 2) {
                request.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), id);
                request.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), title);
            }unusedWeight();
            // The balance entry formats the coin count together with coins divided by 10000 as a
            // float; for example, 12345 coins give 1.2345.
            int coinCount = CoinViewModel.getCallback().getCoin();
            JsonObject balanceInfo = new JsonObject();
            balanceInfo.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), coinCount, coinCount / 10000f));
            request.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), balanceInfo);
            unusedPadding("", "", 757179208);
            AdDialog eventSender = RiskResponseListener.getEventSender();
            // A dialog result is reported as onResponse(false, null) and a close as
            // onResponse(true, null); both dismiss the dialog first.
            eventSender.show(activity, dialogType, request.toString(), new AdDialog.AdDialogListener() {
                @Override
                public void onDialogResult(String type, String param) {
                    getEmptyTag();
                    String text = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + param + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    logDialog(0.5710185271278818, 3669823819320218700L);
                    eventSender.dismiss();
                    if (responseListener != null) responseListener.onResponse(false, null);
                    logDialog(0.8651557588957848, -6196808857037429672L);
                }
                @Override
                public void onDialogClose() {
                    getEmptyTag();
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    logDialog(0.28751366645211907, 4399495263900826308L);
                    eventSender.dismiss();
                    if (responseListener != null) responseListener.onResponse(true, null);
                    logDialog(0.22840379886879958, -8375958529555056266L);
                }
            });
            unusedOffset(0.16193879f, -3148667598572773675L);
        } else {
            unusedOffset(0.2805606f, -6913511523246098101L);
            if (responseListener != null) responseListener.onResponse(false, null);
        }
    }

    /**
     * Creates a content ad view and makes it the container's only child. No lifecycle observer is
     * added. callback hears only impressions (onAdShow) and load failures (onAdError with code 0
     * and the slot id).
     */
    public static void createCpuAdView(final Activity activity, final ViewGroup container, final String adslotId, int channelId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID, with a decrypted substring removed, is cut to its first 16 characters to
        // form a per-call custom user id. At least 16 characters must remain after the removal, or
        // substring throws.
        String userId = UUID.randomUUID().toString();
        String s = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        unusedPadding("", "", 620193455);
        userId = userId.replace(s, "").substring(0, 16);
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        unusedOffset(0.5167274f, -7716249287970207073L);
        CPUWebAdRequestParam param = paramBuilder.setCustomUserId(userId).build();
        unusedOffset(0.050698757f, 7416001256795804428L);
        // Clicks, content impressions and landing-page exits only build strings and reach no
        // caller.
        CpuAdView mCpuAdView = new CpuAdView(activity, adslotId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdClick() {
                getEmptyTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String adId) {
                if (callback != null) {
                    logProgress(0.7757024477662117);
                    callback.onAdShow();
                }
                getEmptyTag();
                String s1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adId;
            }

            @Override
            public void onContentImpression(String nid) {
                getEmptyTag();
                String s1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + nid;
            }

            @Override
            public void loadDataError(String adslotId) {
                if (callback != null) callback.onAdError(0, adslotId);
                logProgress(0.2571944030019322);
                getEmptyTag();
                String s1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adslotId;
            }

            @Override
            public void onContentClick() {
                getEmptyTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onExitLp() {
                getEmptyTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> customParams) {
                // Seven entries are read. Each text is appended only when it is a String and each
                // number only when it is an Integer, so a Long or Double under a number key is
                // left out. A null map skips all of it.
                if (customParams != null) {
                    logProgress(0.2591925811033352);
                    Object firstText = customParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object secondText = customParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdText = customParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object firstNumber = customParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    logProgress(0.057520443882545624);
                    Object secondNumber = customParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdNumber = customParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthNumber = customParams.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder val = new StringBuilder();
                    if (firstText instanceof String) {
                        logProgress(0.03378245374576605);
                        val.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        val.append(firstText);
                    }
                    if (secondText instanceof String) {
                        val.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        val.append(secondText);
                    }
                    logProgress(0.9562675534106573);
                    if (thirdText instanceof String) {
                        val.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        val.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        logProgress(0.46982968601461284);
                        val.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        val.append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        logProgress(0.1307232591274139);
                        val.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        val.append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        logProgress(0.9995633312275654);
                        val.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        val.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        val.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        val.append(fourthNumber);
                    }
                    getEmptyTag();
                    String s1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + val.toString();
                }
                logProgress(0.9848901252591779);
            }
        });
        unusedOffset(0.9651655f, -3140711795356784460L);
        // Data is requested before the view is attached; removeAllViews runs first so the new view
        // becomes the container's only child.
        mCpuAdView.requestData();
        container.removeAllViews();
        container.addView(mCpuAdView);
    }
    /**
     * config2 must be non-null, since its ad code is read with no check, unlike the other entry
     * points. The slot carries only the code and interactionType, with no accepted size or user
     * id.
     */
    public static void showInterstitialAd(final Activity activity, final int interactionType, final AdConfig2 config2, final InterstitialAd.InterstitialAdListener listener) {
        String adCode = config2.getAdCode();
        ad.response.model.AdConfig2 adSlot = new ad.response.model.AdConfig2.Builder().adCode(adCode).interactionType(interactionType).build();
        InterstitialAd interstitialAd;
        if (config2.isFinished()) {
            unusedOffset(0.366719f, 350153804195633460L);
            interstitialAd=AdManager2.getInstance().loadInterstitialFinished(adSlot, activity);
         } else interstitialAd=AdManager2.getInstance().loadInterstitial(adSlot, activity);
        // A null ad yields onError(404, ...) on the caller's listener instead of any show events.
        if (interstitialAd!=null) {
            interstitialAd.setAdListener(new InterstitialAd.InterstitialAdListener() {
                @Override
                public void onAdShow() {
                    if (listener != null) listener.onAdShow();
                    logAmount();
                }

                @Override
                public void onError(int errorCode, String reason) {
                    // Skippable configs are marked with finishDefault and the request restarts
                    // with the same interactionType and listener.
                    if (config2.isSkippable()) {
                        logAmount();
                        config2.finishDefault();
                        showInterstitialAd(activity, interactionType, config2, listener);
                    }else{
                        if (listener != null) listener.onError(errorCode, reason);
                    }
                    logCount();
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        logText(0.22757497129607696);
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onDismiss() {
                    if (listener != null) listener.onDismiss();
                    logCount();
                }
            });
            unusedPadding("", "", -1921691862);
        } else {
            unusedPadding("", "", 1464266945);
            if (listener != null) listener.onError(404, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * baseData is params.toString(), so the callback key hashes that text; params must be
     * non-null.
     */
    public static void loadDialogAdFromParams(Activity activity, String loader, RewardDialogParams params, StringCallback callback) {
        loadDialogAd(activity, loader, params.getType(), params.toString(), callback);
        unusedOffset(0.29209185f, -72230700629733373L);
    }

    /**
     * Builds a fresh AdConfig2 carrying only the container and code; a null container makes
     * showBannerAd return silently.
     */
    public static void showBannerWithCallback(Activity activity, ViewGroup container, String adCode, BaseAdListener listener) {
        AdConfig2 config = new AdConfig2();
        unusedOffset(0.4788651f, 2501423021399131298L);
        config.setContainer(container);
        config.setAdCode(adCode);
        showBannerAd(activity, config, listener);
    }
    /**
     * Orientation 5 picks the plain video path and any other value the reward path; config2 must
     * be non-null.
     */
    public static void showAdByType(Activity activity, AdConfig2 config2, ResponseListener listener) {
        if (config2.getOrientation() == 5) {
            unusedWeight();
            showVideoAd(activity, config2, listener);
        } else showRewardVideo(activity, config2, listener);
        unusedPadding("", "", -1666441111);
    }

    /**
     * Always passes finished = true, so a clicked feed ad clears its container.
     */
    public static void showFeedAd(Activity activity, final int type, ViewGroup container, int adWidth, int adHeight, String placementId, final QfqAdLoader.QfqFeedCallback feedCallback) {
        renderFeedAd(activity, type, container, true, adWidth, adHeight, placementId, feedCallback);
        unusedOffset(0.36559588f, 434912792711215033L);
    }
    /**
     * Renders one feed ad into container and returns silently for a missing or finishing activity.
     * No lifecycle observer is registered, so nothing here destroys the returned AdCallback.
     */
    public static void renderFeedAd(final Activity activity, final int type, final ViewGroup container, final boolean finished, int adWidth, int adHeight, String adId, final QfqAdLoader.QfqFeedCallback feedCallback) {
        if (activity == null || activity.isFinishing()) {
            unusedOffset(0.4767657f, -6651238459177643352L);
            return;
        }
        // Defaults: width is the screen width less 76dp, and height is width / 2 by integer
        // division. A caller's 0 or negative value picks the default; for example, an 852px width
        // gives a 426px height.
        if (adWidth <= 0) {
            adWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f);
        }
        unusedPadding("", "", -283653133);
        if (adHeight <= 0) {
            adHeight = adWidth / 2;
        }
        // An empty id falls back to the activity's simple class name, the same as the banner path.
        if (TextUtils.isEmpty(adId)) {
            unusedPadding("", "", -41097848);
            adId = activity.getClass().getSimpleName();
        }
        ad.response.model.AdConfig2.Builder builder = new ad.response.model.AdConfig2.Builder().adCode(adId);
        unusedPadding("", "", 1439368312);
        ad.response.model.AdConfig2 mConfig = builder.adViewAcceptedSize(adWidth, adHeight).userId(RiskResponseListener.getUserId()).build();
        final ads.sdk.core.ad.AdCallback adCallback = AdManager2.getInstance().loadFeed(mConfig, activity);
        unusedPadding("", "", 50623886);
        // A null loader reports onAdError(404, ...) and nothing is attached.
        if(adCallback==null){
            if (feedCallback != null) {
                feedCallback.onAdError(404, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        unusedWeight();
        adCallback.setListener(new ads.sdk.core.ad.AdCallback.AdListener() {
            @Override
            public <T> void onAdShow(T tAd) {
                // A hidden container is made visible before binding so the ad can be seen.
                if (container.getVisibility() != View.VISIBLE) {
                    logScale(0.6889387f, 0.16090835631443579);
                    container.setVisibility(View.VISIBLE);
                }
                // tAd is cast to TTFeedAd, so a loader delivering another ad type throws
                // ClassCastException here.
                AdRequestHelper.bindByImageMode(activity, type, container, (TTFeedAd) tAd, adCallback, feedCallback);
                AdSelector.addOverlayView(container);
                // A QfqNativeFeedCallback gets both the plain onAdShow and onAdShow(tAd), in that
                // order.
                if (feedCallback != null) feedCallback.onAdShow();
                logFlag(7065447884134252233L,true, 0.4124720158819737,-889244635);
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(tAd);
                }
            }
            @Override
            public void onAdClicked() {
                // When finished is true, a click removes the ad view from the container.
                if (finished) container.removeAllViews();
                logScale(0.6706264f, 0.8732360928011073);
                if (feedCallback instanceof AdPolicy) {
                    ((AdPolicy) feedCallback).logEvent();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (feedCallback != null) feedCallback.onAdError(errorCode, errorMsg);
                logFlag(7040408639162301260L, false, 0.19626968979953652,-1008805139);
            }
        });

        unusedPadding("", "", -1902582455);
        // resetView runs right after the listener is set, before any ad is shown.
        RiskCheckHost.resetView(container);
    }
    // Side-effect-free helpers; their results are ignored by the callers.
    static String logProgress(double offset) {
        return "";
    }
    static double logAmount() {
        return 0.9897978028113148;
    }
    static int logCount() {
        return 1584907402;
    }
    static String logText(double time) {
        return "";
    }
    static String logLabel(String value, long code) {
        return "";
    }
    static void logValue(double amount) {
        
    }
    static double logDelay() {
        return 0.5161494469317482;
    }
    static float logScale(float amount, double chance) {
        return 0.42628306f;
    }
    static boolean logFlag(long time, boolean success, double count, int amount) {
        return false;
    }
    static boolean logState(boolean destroyed, boolean removed, float ratio) {
        return false;
    }
    static String logKey(long time, boolean flag) {
        return "";
    }
    static boolean logLoop(double chance) {
        return false;
    }
    static String logMix(double count, float ratio, int offset, boolean flag) {
        return "";
    }
    static double logRatio(long level, float offset, double ratio) {
        return 0.1551897135190069;
    }
    static void logVoid(){

    }
    static String logFloat(float offset){
        return "";
    }
    static int logShow(long start){
        return 1909517752;
    }
    static String logClick(float percent,float bid,boolean flag){
        return "";
    }
    static String logDismiss(double value,String offset){
        return "";
    }
    static int logCode(String offset,float time){
        return 929964764;
    }
    static long logDialog(double value, long code) {
        return 6169864083320178389L;
    }

    static boolean logPlay(int times,int bid){
        return false;
    }
    static boolean logError(){
        return false;
    }

    static long logTiming(float time,boolean error,double value,boolean latency){
        return 8872313726404713892L;
    }
    static String logTag(){
        return "";
    }
    static void track(int code, float ratio, boolean flag, String label) {

    }
    static int trackDestroy(int code, float ratio, String label) {
        return 1312674869;
    }

    public static String getEmptyTag(){
        return emptyTag;
    }

    /**
     * The fixed listener only builds strings and logs, so the caller learns nothing about show,
     * error, click or dismiss. With finished true, that listener is not used at all.
     */
    public static void showInterstitialAdByCode(Activity activity, int interactionType, String adCode, boolean finished) {
        showInterstitialRoute(activity, interactionType, adCode, finished, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                getEmptyTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                logShow(-499380673702226300L);
            }

            @Override
            public void onError(int errorCode, String reason) {
                getEmptyTag();
                String s = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + reason;
            }

            @Override
            public void onAdClicked() {
                getEmptyTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                logClick(0.9390992f,0.519443f,false);
            }

            @Override
            public void onDismiss() {
                getEmptyTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                logDismiss(0.09653108996477322,"");
            }
        });
        unusedWeight();
    }
    /**
     * With finished true, the request goes to RiskResponseListener.showDialog and listener is
     * ignored. Otherwise a fresh AdConfig2 with the code goes to showInterstitialAd, so that
     * method never sees a null config from here.
     */
    public static void showInterstitialRoute(Activity activity, int interactionType, String adCode, boolean finished, InterstitialAd.InterstitialAdListener listener) {
        final String errorMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;
        unusedOffset(0.6099571f, -6509806476554285765L);
        if (finished) {
            RiskResponseListener.showDialog(activity, interactionType, adCode);
        } else {
            AdConfig2 config = new AdConfig2();
            config.setAdCode(adCode);
            unusedOffset(0.8108066f, 5116905110072863524L);
            showInterstitialAd(activity, interactionType, config, listener);
        }
    }
}
