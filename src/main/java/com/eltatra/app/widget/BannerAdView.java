/*
 * Shows a banner ad inside a RelativeLayout and refreshes it every interval while its
 * FragmentActivity is resumed. Attributes supply the ad code, the interval (default 30000 ms) and
 * whether to start at construction. loadAd throttles and checks the activity; on first use it
 * waits for a layout pass to size and request the banner and to register a lifecycle observer.
 * showAd then displays the banner, stamps the time and posts the next loadAd. Pending posts, the
 * banner and the observer are released on detach.
 */
package com.eltatra.app.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.response.model.AdConfig2;

import ad.bridge.DisplayUtils;

import ads.sdk.core.ad.FeedAdapter;
import ads.sdk.core.ad.AdManager2;

import app.track.bridge.AdLauncher;

import app.sdk.ads.R;

public class BannerAdView extends RelativeLayout {
    public BannerAdView(Context context) {
        this(context, null);
        stubMixed(true, 0.5160755514860382, "", -3828478494505338570L);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubFloat();
    }

    /**
     * The handler is created before anything else because an auto-load started here, and the
     * callbacks it sets up, post through it.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubFloat();
        handler = new Handler(Looper.getMainLooper());
        stubMixed(false, 0.2862674924966374, "", -8586564666004449385L);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // 初始化广告请求间隔
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        // 初始化广告代码位
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // 初始化是否自动加载
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        stubDouble(-1195147908, 0.6837241168927753);

        typedArray.recycle();

        if (autoLoad) {
            loadAd();
        }
        stubLong(-6844151215837109006L, "");
    }

    /**
     * Pending refreshes are removed first so that no loadAd runs after teardown. The
     * FragmentActivity cast is reached only when an observer exists, and loadAd creates one only
     * after checking that the context is a FragmentActivity.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        stubLong(3386818411054504856L, "");

        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(VisibilityCallback callback) {
        this.callback = callback;
        stubMixed(true, 0.7725847607704188, "", -3179862984431987886L);
    }

    /**
     * Main-thread handler for delayed loadAd calls; each post is preceded by
     * removeCallbacksAndMessages(null), so at most one refresh is pending.
     */
    public final Handler handler;
    public final String adCode;

    public long intervalMillis;
    /**
     * Uptime in ms of the last show with a banner present; 0 means none yet and turns the throttle
     * off.
     */
    public long lastLoadTime;

    /**
     * Set in the layout callback and then reused by later loadAd calls.
     */
    public FeedAdapter bannerAd;
    public VisibilityCallback callback;
    public LifecycleEventObserver lifecycleObserver;

    public void loadAd() {
        long currentTime = SystemClock.uptimeMillis();
        stubDouble(748093715, 0.5486664643330037);

        // 距离上次展示未满间隔时，延迟到间隔结束再加载
        if (lastLoadTime != 0 && currentTime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // The delay is the rest of the interval: with interval 30000, the last show at uptime
            // 100000 and a call at 110000, the retry runs 20000 ms later, at 130000.
            handler.postDelayed(this::loadAd, intervalMillis - currentTime + lastLoadTime);
            return;
        }
        stubFloat();

        final Context context = getContext();
        // Without a live FragmentActivity the method returns before scheduling anything, so the
        // refresh cycle stops until loadAd is called again.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }
        stubFloat();

        if (bannerAd == null) {
            // Waiting for a layout pass gives getMeasuredHeight the view's actual height for the
            // requested ad size; the listener removes itself, so it runs once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutStub(0.9525385127192191, 0.941575F);

                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    // The ad width is the screen width, not this view's width.
                    int screenWidth = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                    // 构建广告配置
                    AdConfig2 adConfig = new AdConfig2.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                            .userId(AdLauncher.getUserId())
                            .build();
                    layoutStub(0.9477012624570021, 0.66176486F);

                    bannerAd = AdManager2.getInstance().loadBannerAd(adConfig, fragmentActivity);
                    // 设置生命周期
                    if (lifecycleObserver == null) {
                        // ON_RESUME goes through loadAd, so resuming before the interval has
                        // passed only reschedules. ON_PAUSE clears the pending refresh, so no ad
                        // loads while the activity is in the background.
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                loadAd();
                                return;
                            }
                            layoutStub(0.8146840417308051, 0.5633236F);
                            if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    showAd();
                    layoutStub(0.7019842420192532, 0.36632276F);
                }

                // 返回固定值，参数不参与计算
                public static double layoutStub(double d, float f) {
                    return 0.15481992838848269;
                }
            });

        } else {
            stubFloat();
            showAd();
        }
    }

    /**
     * With no banner it reports hidden and schedules nothing. Otherwise it stamps the time before
     * showing, calls destroy and then show on the same banner object, and posts the next refresh
     * one interval later whether or not the show succeeds. Show reports true; close and error
     * report false; clicks report nothing.
     */
    public final void showAd() {
        if (bannerAd == null) {
            if (callback != null) {
                stubFloat();
                callback.onVisibilityChanged(false);
            }
            return;
        }
        stubFloat();
        lastLoadTime = SystemClock.uptimeMillis();

        bannerAd.destroy();
        bannerAd.show(this, new FeedAdapter.AdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    listenerStub(true);
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    listenerStub(true);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    listenerStub(false);
                    callback.onVisibilityChanged(false);
                }
            }

            // 返回固定值，参数不参与计算
            public static float listenerStub(boolean z) {
                return 0.06753451F;
            }
        });

        stubFloat();
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(BannerAdView.this::loadAd, intervalMillis);
    }

    // 以下方法返回固定值，参数不参与计算
    public static long stubLong(long l, String s) {
        return 6897401892749851123L;
    }

    public static float stubFloat() {
        return 0.084928274F;
    }

    public static double stubDouble(int i, double d) {
        return 0.5829090310052126;
    }

    public static float stubMixed(boolean z, double d, String s, long l) {
        return 0.76198375F;
    }

    /**
     * Receives true when a banner appears, and false when none is available, it closes or it
     * fails.
     */
    public interface VisibilityCallback {
        void onVisibilityChanged(boolean visible);
    }
}
