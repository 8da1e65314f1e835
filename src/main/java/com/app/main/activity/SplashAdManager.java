/*
 * Decides whether to open a splash screen for a position, then loads and shows the splash ad
 * inside that screen's container. launchSplash filters the request and starts the activity named
 * in the loaded SplashConfig. showAd builds the ad request, arms a main-thread timeout and turns
 * each SDK callback into one of two calls: dispatchAdShow tells listeners an ad appeared, and
 * finishWithResult hands each listener a result code and drops it. All state lives on the single
 * INSTANCE, and init must load the config before launchSplash or the foreground observer can use
 * it.
 */
package com.app.main.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.response.model.AdConfig2;

import ad.bridge.AppInfo;
import ad.bridge.SdkStatus;
import ad.bridge.ActivityLauncher;

import app.callback2.Validator;
import app.callback2.EventListener;

import app.strings.StringFogHelper;

import ads.sdk.core.ad.AdManager2;
import ads.sdk.core.ad.BidAdapter;
import app.track.bridge.AdLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.qfq.manager.QfqManager;
import adsdk.core.ui.splash.SplashConfig;
import adsdk.core.ui.splash.lifecycle.AppLifecycleOwner;
import com.app.main.activity.base.BaseActivity2;

public class SplashAdManager {

    public static final String coldStartKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String warmStartKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String configPrefKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String fallbackKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String TAG = SplashAdManager.class.getSimpleName();

    /**
     * Shared singleton returned by getInstance; the static launchSplash and the lifecycle observer
     * reach all state through it.
     */
    public static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * One-shot listeners: finishWithResult calls onStatus on each and removes it, so a listener
     * must be added again for the next splash flow.
     */
    public final List<EventListener> callbacks = new ArrayList<>();
    public SplashConfig config;
    public Validator adConfig;
    public String currentPosition;

    /**
     * System.nanoTime value taken at the last app ON_STOP; 0 means no background time is recorded.
     */
    public long backgroundTimeNanos;

    /**
     * Set just before a resume-triggered launch and cleared when an ad is actually shown.
     */
    public boolean resumePending;

    /**
     * True from the moment an ad starts showing until finishWithResult or the host activity's
     * destruction; while true, returning to the foreground does not launch another splash.
     */
    public boolean adLoading = false;


    /**
     * Starts at 1; this class only stores it through getState and setState.
     */
    public int state = 1;

    public SplashAdManager() {
    }


    public static void launchSplash(Context context, String positionKey) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        // The whitelist check runs only for these two keys; a null key, as from
        // launchSplashDefault, never matches and goes straight to the filters.
        if (coldStartKey.equals(positionKey) ||
                warmStartKey.equals(positionKey)) {

            ComponentName topComponent = ActivityLauncher.getTopActivityComponent(context);

            if (topComponent != null) {
                String activityName = topComponent.getClassName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});

                // If the activity on top is listed in the splash whitelist, no splash is started
                // and no listener is notified.
                for (String whiteName : IQfqModule.splashWhiteList) {
                    if (whiteName.equals(activityName)) {
                        return;
                    }
                }
            }
        }

        // With no Validator set every position passes; a rejected or ignored position ends the
        // flow at once with result 3, without starting any activity.
        Validator filter = getInstance().getAdConfig();
        if (filter != null && !filter.validate(positionKey)) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            getInstance().finishWithResult(3);
            return;
        }


        if (AdManager.getInstance().isIgnoreAd(positionKey)) {
            String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), positionKey);
            getInstance().finishWithResult(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), positionKey);


        // Depends on config already being set by init through loadConfig, since getSplashConfig
        // returns the field as is.
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.putExtras(bundle);

        ActivityLauncher.startActivity(context, intent);


        // Only an Activity can cancel its transition animation; for other contexts the
        // NO_ANIMATION flag is the only measure.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void launchSplashDefault(Context activity) {
        launchSplash(activity, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Works only in the main process; other processes keep config null and register no foreground
     * observer.
     */
    public void init(Application application, SplashConfig config) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        // The lifecycle observer is attached only when QfqManager reports enable as true and
        // SdkStatus is enabled.
        QfqManager.getInstance().addCallback(enable -> observeAppLifecycle(application, enable));
    }

    private void observeAppLifecycle(Application application, boolean enable) {
        if (enable && SdkStatus.isEnabled()) {
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    backgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    // A splash on return needs all four: the manager ready, the background gap
                    // longer than the configured maximum, no ad in progress, and
                    // BaseActivity2.skipAd false.
                    if (QfqManager.getInstance().isReady() && isTimeout() && !adLoading && !BaseActivity2.skipAd) {
                        resumePending = true;
                        launchSplash(application, getPositionKey());
                    }
                    // Cleared on every foreground so isTimeout stays false until the next ON_STOP
                    // records a new time.
                    backgroundTimeNanos = 0;
                }
            });
        }
    }

    /**
     * With isActionSplash a position key is passed, so showAd uses the keyed load when that key is
     * not empty; otherwise posKey is null and the unkeyed load with a timeout is used.
     */
    public void showSplash(Activity activity, ViewGroup container, String slotPos, boolean isSplash, boolean isActionSplash) {
        showAd(activity, container, slotPos,
                isActionSplash ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : null,
                isSplash);
    }

    public void showAdSimple(Activity activity, ViewGroup container, String slotPos, boolean isSplash) {
        showAd(activity, container, slotPos, null, isSplash);
    }


    @SuppressLint("AllowAllHostnameVerifier")
    public final void showAd(Activity activity, ViewGroup container, String slotPos, String posKey, boolean isSplash) {
        // Ignored slots end with result 0 before anything is loaded.
        if (AdManager.getInstance().isIgnoreAd(slotPos)) {
            String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), slotPos, posKey);
            finishWithResult(0);
            return;
        }

        int navigationBarHeight = AdLauncher.getNavigationBarHeight(activity);
        // Example: screen height 2000 px plus a 120 px navigation bar minus 40 px bottom padding
        // gives an accepted ad height of 2080 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + navigationBarHeight
                - container.getPaddingBottom();
        String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), slotPos, posKey, height);
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(slotPos)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isSplash);
        AdConfig2 config = builder.build();


        BidAdapter adResponse = null;

        if (TextUtils.isEmpty(posKey)) {
            // a timeout is already pending, so a load is in progress
            if (timeoutHandler.hasMessages(46)) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            // Timer length comes from getLoadTimeout; if message 46 is still queued when it fires,
            // finishWithResult(4) ends the flow.
            timeoutHandler.sendEmptyMessageDelayed(46, getLoadTimeout());
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            adResponse = AdManager2.getInstance().loadSplash(config, activity);
        } else {
            adResponse = AdManager2.getInstance().loadSplash(config, posKey, activity);
        }
        // A null adapter from either load call means nothing can be shown, so the flow ends with
        // result 2.
        if (adResponse == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            finishWithResult(2);
            return;
        }

        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();

        // Caching is checked only when a config exists and asks for it; the flag is passed to
        // show.
        final boolean isShouldCheckSharedCache = this.config != null && this.config.isShouldCache();

        // Set before show so the foreground observer cannot start a second splash while this one
        // is active.
        adLoading = true;


        BidAdapter finalAdResponse = adResponse;
        adResponse.show(container, new BidAdapter.SplashCallback() {
            @Override
            public void onAdClicked() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                finishWithResult(1);
            }

            @Override
            public void onAdShow(String source, String adType) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                resumePending = false;
                // Only these two slot values are remembered; getPositionKey uses the remembered
                // one to choose the next position.
                if (slotPos.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        || slotPos.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    currentPosition = slotPos;
                }
                // Also cancels the load timeout, so a shown ad is not ended later with result 4.
                dispatchAdShow(slotPos, source, adType);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // The message 46 queued by the first attempt is left in place, so the retry still
                // runs under the original load timeout; a failed keyed load ends with result 2.
                if (TextUtils.isEmpty(posKey)) {
                    // retry the same slot with a fallback position key
                    showAd(activity, container, slotPos,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isSplash);
                } else {
                    finishWithResult(2);
                }
            }

            @Override
            public void onSkip() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                finishWithResult(0);
            }

            @Override
            public void onTimeout() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                finishWithResult(1);
            }
        }, isShouldCheckSharedCache);

        // Only a ComponentActivity exposes a Lifecycle; other activities get no automatic cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself, releases the adapter and clears adLoading, so a
                    // splash destroyed without a close or error callback does not block later
                    // foreground launches.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalAdResponse.destroy();
                        if (adLoading) {
                            adLoading = false;
                        }
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Listeners are told of a show through onEvent but stay registered; only finishWithResult
     * removes them.
     */
    public final void dispatchAdShow(String slotPos, String sdkPlatform, String adType) {
        cancelTimeout();
        for (EventListener callback : callbacks) {
            callback.onEvent(slotPos, sdkPlatform, adType);
        }
    }

    /**
     * Null and already registered listeners are ignored, so no listener appears twice in the list.
     */
    public void addCallback(EventListener callback) {
        if (callback == null) {
            return;
        }

        if (callbacks.contains(callback)) {
            return;
        }

        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        callbacks.add(callback);
    }

    /**
     * Same rules as addCallback but inserts at index, which must be between 0 and the list size or
     * ArrayList throws IndexOutOfBoundsException.
     */
    public void addCallbackAt(int index, EventListener callback) {
        if (callback == null) {
            return;
        }

        if (callbacks.contains(callback)) {
            return;
        }

        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        callbacks.add(index, callback);
    }

    /**
     * Codes passed here: 0 for ignored slots and skips, 1 for close and SDK timeout, 2 for load
     * failures, 3 for filtered launches, 4 for the load timer.
     */
    public void finishWithResult(int result) {
        adLoading = false;

        // result 4 comes from the timeout message itself
        if (result != 4) {
            cancelTimeout();
        }
        // Each listener receives onStatus once and is then removed, leaving the list empty.
        Iterator<EventListener> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onStatus(result);
            iterator.remove();
        }
    }

    // message 46 fires when the splash ad did not load in time
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 46) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                finishWithResult(4);
            }
        }
    };

    /**
     * Acts only while message 46 is pending; removeCallbacksAndMessages(null) then drops
     * everything queued on this handler.
     */
    public final void cancelTimeout() {
        if (!timeoutHandler.hasMessages(46)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Alternates positions: with no recorded position, or any value other than coldStartKey, the
     * result is coldStartKey; after coldStartKey it is warmStartKey.
     */
    public String getPositionKey() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        if (currentPosition == null) {
            return coldStartKey;
        }
        return currentPosition.equals(coldStartKey)
                ? warmStartKey
                : coldStartKey;
    }

    /**
     * Example: with support enabled, a background time 5,000,000,000 ns ago gives 5000 ms, a
     * timeout only if getMaxTimeout is below 5000; with support off or no recorded time the result
     * is false.
     */
    public boolean isTimeout() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTimeNanos == 0) {
                return false;
            }
            long secondTimeNanos = System.nanoTime();
            long diffTime = (secondTimeNanos - backgroundTimeNanos) / 1000000; // nanoseconds to milliseconds
            return diffTime > config.getMaxTimeout();
        }
        return false;
    }

    public void setLoading(boolean loading) {
        adLoading = loading;
    }

    /**
     * A missing config or a load timeout of 0 or less falls back to 15000 ms.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000L;
    }

    public Validator getAdConfig() {
        return adConfig;
    }

    public SplashConfig getSplashConfig() {
        return config;
    }

    /**
     * Precedence: the JSON stored under configPrefKey, then the cfg argument, then a default
     * SplashConfig, so config is never null after this call.
     */
    public final void loadConfig(Context context, SplashConfig cfg) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        SplashConfig splashConfig = null;
        String json = QfqPreferencesUtil.getString(context,
                configPrefKey);
        splashConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (splashConfig == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            splashConfig = cfg;
        }
        if (splashConfig == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            splashConfig = new SplashConfig();
        }
        this.config = splashConfig;
    }


}
