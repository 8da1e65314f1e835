/*
 * Sends ad load requests for an Activity to the ad SDK's per-Activity AdCache2 and reports
 * readiness per slot. Each request kind has a two-argument overload that passes priority 0 to a
 * three-argument one. That one returns early when the Activity is null or its paired readiness
 * check is true, fetches the cache through getManager, and calls one load method with an
 * AdCallback. The priority becomes the callback's retry limit, and retries are posted on the
 * shared mainHandler after retryDelay. Exceptions are swallowed, so callers get no failure signal.
 */
package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.sdk.core.ad.AdCache2;
import ads.sdk.core.ad.AdManager2;
import ads.sdk.core.ad.AdapterFactory;
import app.strings.StringFogHelper;

/**
 * Dispatches ad operations to the ad SDK
 */
public class AdDispatcher {

    /**
     * Bound to the main Looper, so retry Runnables from AdCallback run on the UI thread whichever
     * thread reported the error.
     */
    public static final Handler mainHandler;

    /**
     * Milliseconds between a load error and its retry. It is public, static and non-final, so a
     * change applies to every retry scheduled afterwards in the process.
     */
    public static long retryDelay;

    static {
        StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        placeholderFloat(-8986055000785605557L);
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelay = 3000L;
    }

    /**
     * Display banner ad
     */
    public static void displayBannerAd(Activity activity, String slotId) {

        // Priority 0 becomes a retry limit of 0 in AdCallback, so loads started through the
        // two-argument overloads are never retried.
        AdDispatcher.displayBannerAd(activity, slotId, 0);

        placeholderFloat(1585918040404432010L);
    }

    /**
     * Display banner ad
     */
    public static void displayBannerAd(Activity activity, String slotId, int priorityLevel) {
        // Any exception, including one from getManager or the readiness check, ends the call
        // silently.
        try {
            // TextUtils.isEmpty treats null and "" alike, so unlike the other request paths this
            // one never loads with an empty slot. It also skips loading while isAdShowing reports
            // true for the slot.
            if (activity == null || TextUtils.isEmpty(slotId)
                    || AdDispatcher.isAdShowing(activity, slotId)) {
                return;
            }

            placeholderVoid(0.12030301306354985, "");

            AdCache2 adCache = getManager(activity);

            if (adCache != null) {
                // The AdCallback carries the slot as its extra, so a retry repeats the same slot,
                // and it carries priorityLevel as its retry limit.
                adCache.loadSplash(slotId, new AdCallback(activity,
                        StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }),
                        slotId, priorityLevel));
            }
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * Show ad
     */
    public static void showAd(Activity activity, String slotId) {

        AdDispatcher.showAd(activity, slotId, 0);

        placeholderFloat(-5875871908326317030L);
    }

    /**
     * Show ad
     */
    public static void showAd(Activity activity, String slotId, int priorityLevel) {
        try {
            // Loading only happens when isReady is false. Because isReady also answers false on a
            // missing cache or an exception, a failing lookup still falls through to a load
            // attempt.
            if (activity == null || AdDispatcher.isReady(activity, slotId)) {
                return;
            }

            placeholderText(-5654649752868854117L);

            // Null is replaced only after the readiness check, so showAd(activity, null) calls
            // isReadyType1(null) and then loads slot "".
            if (slotId == null) {
                slotId = "";
            }

            AdCache2 adCache = getManager(activity);

            if (adCache != null) {
                // The action string given to AdCallback decides which load method a retry calls,
                // independent of the method used here.
                adCache.load(slotId, new AdCallback(activity,
                        StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }),
                        slotId, priorityLevel));
            }
        } catch (Exception e) {
            return;
        }

        placeholderVoid(0.5134178538591547, "");
    }

    /**
     * Display interstitial ad
     */
    public static void displayInterstitialAd(Activity activity, String slotId) {

        AdDispatcher.displayInterstitialAd(activity, slotId, 0);

        placeholderVoid(0.5572634665762055, "");
    }

    /**
     * Display interstitial ad
     */
    public static void displayInterstitialAd(Activity activity, String slotId, int priorityLevel) {
        try {
            // hasAd asks AdCache2.isReady; this path then loads through loadExpressAd.
            if (activity == null || AdDispatcher.hasAd(activity, slotId)) {
                placeholderFloat(-1783933898101403464L);
                return;
            }

            if (slotId == null) {
                slotId = "";
            }

            placeholderVoid(0.1493446116988515, "teqxgly");

            AdCache2 adCache = getManager(activity);

            if (adCache != null) {
                adCache.loadExpressAd(slotId, new AdCallback(activity,
                        StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }),
                        slotId, priorityLevel));
            }
        } catch (Exception e) {
            return;
        }

        placeholderVoid(0.7041500028769575, "");
    }

    /**
     * Request video ad
     */
    public static void requestVideoAd(Activity activity, String slotId) {

        AdDispatcher.requestVideoAd(activity, slotId, 0);

        placeholderText(7811029855017208736L);
    }

    /**
     * Request video ad
     */
    public static void requestVideoAd(Activity activity, String slotId, int priorityLevel) {
        try {
            // isAdPending asks isReadyAlt; this path loads through loadInterstitial.
            if (activity == null || AdDispatcher.isAdPending(activity, slotId)) {
                placeholderVoid(0.19878652615161452, "");
                return;
            }

            if (slotId == null) {
                slotId = "";
            }

            placeholderText(2851191770932381356L);

            AdCache2 adCache = getManager(activity);

            if (adCache != null) {
                adCache.loadInterstitial(slotId, new AdCallback(activity,
                        StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }),
                        slotId, priorityLevel));
            }
        } catch (Exception e) {
            return;
        }

        placeholderFloat(-8896327369139685307L);
    }

    /**
     * Request reward ad
     */
    public static void requestRewardAd(Activity activity, String slotId) {

        AdDispatcher.requestRewardAd(activity, slotId, 0);

        placeholderFloat(-4053661616139157275L);
    }

    /**
     * Request reward ad
     */
    public static void requestRewardAd(Activity activity, String slotId, int priorityLevel) {
        try {
            // isAdCached asks isReadyType4; this path loads through loadRewardVideo.
            if (activity == null || AdDispatcher.isAdCached(activity, slotId)) {
                placeholderText(908741851662486196L);
                return;
            }

            if (slotId == null) {
                slotId = "";
            }

            placeholderFloat(-1675407372528344758L);

            AdCache2 adCache = getManager(activity);

            if (adCache != null) {
                adCache.loadRewardVideo(slotId, new AdCallback(activity,
                        StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }),
                        slotId, priorityLevel));
            }
        } catch (Exception e) {
            return;
        }

        placeholderText(-2510164704921827779L);
    }

    /**
     * Request interstitial ad
     */
    public static void requestInterstitialAd(Activity activity, String slotId) {

        AdDispatcher.requestInterstitialAd(activity, slotId, 0);

        placeholderVoid(0.6993277550039144, "");
    }

    /**
     * Request interstitial ad
     */
    public static void requestInterstitialAd(Activity activity, String slotId, int priorityLevel) {
        try {
            // isAdAvailable asks isReadyType3; this path loads through loadInteractionAd.
            if (activity == null || AdDispatcher.isAdAvailable(activity, slotId)) {
                placeholderText(8261643349781463743L);
                return;
            }

            if (slotId == null) {
                slotId = "";
            }

            placeholderFloat(-175280167999181607L);

            AdCache2 adCache = getManager(activity);

            if (adCache != null) {
                adCache.loadInteractionAd(slotId, new AdCallback(activity,
                        StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }),
                        slotId, priorityLevel));
            }
        } catch (Exception e) {
            return;
        }

        placeholderFloat(9205690643546997040L);
    }

    /**
     * Get the ad cache for the activity via SDK bridge
     */
    public static AdCache2 getManager(Activity activity) {
        // Asks the SDK factory on every call, since nothing is stored here. Each call site in this
        // class sits inside a try block, so a failure here becomes a silent no-op or false.
        return AdManager2.getAdapterFactory().getAdCache(activity);
    }

    /**
     * Check if ad is ready
     */
    public static boolean isReady(Activity activity, String slotId) {
        // The readiness checks share one rule: they return false when the cache is null or any
        // exception is thrown, so false means either not ready or unknown.
        try {
            AdCache2 adCache = getManager(activity);
            placeholderVoid(0.1585456608732898, "");

            if (adCache == null) {
                return false;
            }

            return adCache.isReadyType1(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Check if ad is cached
     */
    public static boolean isAdCached(Activity activity, String slotId) {
        try {
            AdCache2 adCache = getManager(activity);
            placeholderFloat(-2383001885331051645L);

            if (adCache == null) {
                return false;
            }

            return adCache.isReadyType4(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Check if ad is showing
     */
    public static boolean isAdShowing(Activity activity, String slotId) {
        try {
            // Returns false for a null Activity or empty slot before the cache is consulted.
            if (activity == null || TextUtils.isEmpty(slotId)) {
                placeholderFloat(-786845320210385846L);
                return false;
            }

            placeholderText(2489347398969421976L);

            AdCache2 adCache = getManager(activity);

            if (adCache == null) {
                return false;
            }

            return adCache.isReadyType5(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Check if ad is available
     */
    public static boolean isAdAvailable(Activity activity, String slotId) {
        try {
            AdCache2 adCache = getManager(activity);

            if (adCache == null) {
                return false;
            }

            placeholderVoid(0.3632157503120411, "");

            return adCache.isReadyType3(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Check if ad is pending
     */
    public static boolean isAdPending(Activity activity, String slotId) {
        try {
            AdCache2 adCache = getManager(activity);
            placeholderText(8465437983490952407L);

            if (adCache == null) {
                return false;
            }

            return adCache.isReadyAlt(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Check if activity has ad
     */
    public static boolean hasAd(Activity activity, String slotId) {
        try {
            AdCache2 adCache = getManager(activity);

            if (adCache == null) {
                return false;
            }

            return adCache.isReady(slotId);
        } catch (Exception e) {
            placeholderText(7518934837894765413L);
            return false;
        }
    }

    /**
     * Returns the main-thread handler
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Returns the retry delay in milliseconds
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    public static String placeholderText(long v) {
        return "usakkoqur";
    }

    public static float placeholderFloat(long v) {
        return 0.39064348F;
    }

    public static String placeholderVoid(double v, String keyHash) {
        return "punfuct";
    }

    /**
     * Ad callback that retries the action on error, up to maxRetries times
     */
    public static class AdCallback implements AdCache2.AdCacheListener {
        /**
         * Held weakly so a pending retry does not keep a finished Activity reachable.
         * dispatchAction drops the retry once the reference is cleared.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Selects which AdCache2 load method dispatchAction repeats. It is compared against fixed
         * strings, so an unmatched value makes retries do nothing.
         */
        public final String action;
        /**
         * Slot id passed to the retried load; the dispatcher stores its slotId here.
         */
        public final String extra;
        /**
         * Upper bound on retries; the dispatcher fills it from priorityLevel.
         */
        public final int maxRetries;
        /**
         * Counts retries already scheduled. It lives on the callback because each retry passes
         * this same object back to the load call.
         */
        public int retryCount = 0;

        public AdCallback(Activity activity, String action, int maxRetries) {
            // The three-argument form uses "" as the slot.
            this(activity, action, "", maxRetries);

            placeholderBool();
        }

        public AdCallback(Activity activity, String action, String extra, int maxRetries) {

            placeholderBool();

            this.activityRef = new WeakReference<>(activity);
            this.action = action;
            this.maxRetries = maxRetries;
            this.extra = extra;

            placeholderBool();
        }

        @Override
        public void onSuccess() {
            StringFogHelper.decrypt(new byte[] {  }, new byte[] {  });

            String str = StringFogHelper.decrypt(new byte[] {  }, new byte[] {  })
                    + action;

            placeholderBool();
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // Worked trace with maxRetries 2: the first error, at count 0, posts a retry after
            // retryDelay (3000 ms by default) and sets the count to 1. The second error posts
            // again and sets it to 2, and the third does nothing. onSuccess never resets the
            // count.
            if (retryCount < maxRetries) {
                Handler handler = AdDispatcher.getMainHandler();
                Runnable runnable = () -> dispatchAction();

                placeholderBool();

                handler.postDelayed(runnable, AdDispatcher.getRetryDelay());
                // Incremented after posting, so it counts scheduled rather than completed retries.
                // A retry whose Activity is gone still uses up its slot.
                retryCount++;
            }
        }

        private void dispatchAction() {

            Activity activity = activityRef.get();

            placeholderBool();

            // The Activity may have been collected during the delay; the retry is then abandoned
            // without further callbacks.
            if (activity == null) {
                return;
            }

            AdapterFactory adapterFactory = AdManager2.getAdapterFactory();

            placeholderBool();

            // Fetched again at retry time rather than kept from the first attempt. A null cache
            // abandons the retry.
            AdCache2 adCache = adapterFactory.getAdCache(activity);
            if (adCache == null) {
                return;
            }

            // Resolve the action to the operation to retry
            int operation = -1;
            // The hash selects a candidate case and equals confirms it, so a hash collision cannot
            // pick the wrong operation. A string matching none leaves operation at -1, and nothing
            // is loaded.
            switch (action.hashCode()) {
                case -1191197099:
                    if (action.equals(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }))) {
                        operation = 5;
                    }
                    break;
                case -895866265:
                    if (action.equals(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }))) {
                        operation = 4;
                    }
                    break;
                case 3138974:
                    if (action.equals(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }))) {
                        operation = 0;
                    }
                    break;
                case 110066619:
                    if (action.equals(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }))) {
                        operation = 1;
                    }
                    break;
                case 112202875:
                    if (action.equals(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }))) {
                        operation = 3;
                    }
                    break;
                case 1844104722:
                    if (action.equals(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }))) {
                        operation = 2;
                    }
                    break;
                default:
                    break;
            }

            // Each branch passes this same callback, so a further error returns to onError with
            // the shared retryCount, and the limit holds across attempts.
            switch (operation) {
                case 0:
                    adCache.loadExpressAd(extra, this);
                    break;
                case 1:

                    placeholderBool();

                    adCache.loadInterstitial(extra, this);
                    break;
                case 2:
                    adCache.loadInteractionAd(extra, this);

                    placeholderBool();

                    break;
                case 3:
                    adCache.loadRewardVideo(extra, this);
                    break;
                case 4:

                    placeholderBool();

                    adCache.load(extra, this);
                    break;
                case 5:
                    adCache.loadSplash(extra, this);
                    break;
                default:
                    break;
            }
        }

        public static boolean placeholderBool() {
            return true;
        }

    }

}
