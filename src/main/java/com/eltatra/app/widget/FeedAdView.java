/*
 * Hosts a banner-style feed ad in a FrameLayout that sizes and decorates itself. The constructor
 * reads the corner radius, centering, ad code, padding and load flags from XML and computes a
 * fixed pixel width from the screen width. It can then start loading at once. dispatchDraw paints
 * a white rounded rectangle behind the children, and onMeasure forces the computed width. loadAd
 * packs this view and the flags into an AdConfig2 for AdLauncher.showBannerAd, and passes click,
 * show and error callbacks on to the optional listener. setAdCode and setAdCodeAndCache update the
 * fields and reload right away.
 */
package com.eltatra.app.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.bridge.DisplayUtils;
import ad.bridge.SdkStatus;
import app.ad.feed.AdConfig2;
import app.ad.feed.BaseAdListener;

import ads.sdk.core.ad.NativeAd;

import com.eltatra.app.R;
import app.ad.sdk.launcher.AdLauncher;

/**
 * 内信流广告
 */
public class FeedAdView extends FrameLayout {

    /**
     * Corner radius in pixels for the background rectangle, from qfq_radius, with 6dp as the
     * default.
     */
    public final int radius;
    /**
     * Fixed pixel width, computed once in the constructor; both onMeasure and dispatchDraw use it
     * instead of the measured width.
     */
    public final int width;
    public final boolean centerHorizontal;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * When true, loadAd goes ahead even while SdkStatus.isEnabled() returns false.
     */
    public boolean ignoreAppOpen;
    public String adCode;
    /**
     * Passed to AdConfig2.setVisible in loadAd; autoBackup below goes to setSkippable.
     */
    public boolean autoCache;
    public boolean autoBackup;
    /**
     * The anonymous callback reads this field each time it fires, so a listener set after loadAd
     * still receives later callbacks.
     */
    public NativeAd.AdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        trackEvent(0.36155720175385064, 0.8396898f, "");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isSdkReady();
    }

    /**
     * All other constructors end up here, so every final field is assigned in this body.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        getBuildStamp();
        // Every attribute is read before a.recycle(), because the TypedArray must not be used
        // after it is recycled.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        this.radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        this.centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        getBuildStamp();
        this.ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // If the attribute is absent, the 5dp default makes the padding uniform. An explicit 0
        // takes the else branch, which mirrors the larger side: start 4px and end 10px become 10px
        // on both sides.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        trackEvent(0.07193872877072549, 0.34533978f, "");
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();
        if (padding > 0) {
            isSdkReady();
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        getBuildStamp();
        // Runs after setPadding, so the final padding is included. Example: a 1080px screen where
        // 76dp is 228px and the padding is 15px per side gives 1080 - 228 + 15 + 15 = 882px.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 38 * 2) + getPaddingStart() + getPaddingEnd();
        // Loading happens last, so the adCode and flags read from XML are already set when loadAd
        // builds its config.
        if (autoLoad) {
            loadAd();
        }
    }

    public static long getBuildStamp() {
        return 8861204086270175561L;
    }

    public static boolean isSdkReady() {
        return true;
    }

    public static void trackEvent(double context, float adCode, String width) {
    }

    /**
     * The rectangle is drawn before super.dispatchDraw, so it sits behind the children. It is
     * skipped while the content height is not positive: a 30px-high view with 15px top and bottom
     * padding draws nothing.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        isSdkReady();
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        isSdkReady();

        super.dispatchDraw(canvas);
    }

    /**
     * Any background is cleared on each draw, so only the rounded rectangle from dispatchDraw
     * shows behind the ad.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackEvent(0.9179910606973302, 0.9629702f, "");
        if (getBackground() != null) {
            setBackground(null);
        }
        trackEvent(0.4316135879713845, 0.18080181f, "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is replaced by an EXACTLY spec of the computed width,
        // while the height spec passes through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        trackEvent(0.1078932357812068, 0.04043114f, "");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the params before super stores them, so the parent lays the view
        // out with the changed gravity or rule.
        if (centerHorizontal) {
            adjustLayoutParams(params);
        }
        trackEvent(0.7446872055809156, 0.31137562f, "");
        super.setLayoutParams(params);
    }

    public void setListener(NativeAd.AdListener listener) {
        this.listener = listener;
    }

    /**
     * LinearLayout and FrameLayout params get horizontal-center gravity, and RelativeLayout params
     * get the CENTER_HORIZONTAL rule. Any other params type is left unchanged.
     */
    public final void adjustLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            isSdkReady();
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof LayoutParams) {
                ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    /**
     * Nothing loads unless the context is itself an Activity; a wrapper context around one fails
     * the instanceof check.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !SdkStatus.isEnabled()) {
            return;
        }
        isSdkReady();

        Context context = getContext();

        if (context instanceof Activity) {
            AdConfig2 adConfig = new AdConfig2();
            adConfig.setContainer(this);
            adConfig.setAdCode(adCode);
            adConfig.setVisible(autoCache);
            adConfig.setSkippable(autoBackup);

            // Each call builds a new config and callback, so every reload through setAdCode issues
            // a separate request.
            AdLauncher.showBannerAd((Activity) context, adConfig, new BaseAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    isTracked(0.9221138f);
                    if (listener != null) {
                        listener.onAdClicked();
                    }

                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    isTracked(0.17048079f);
                    if (listener != null) {
                        listener.onAdShow();
                    }

                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    isTracked(0.35661107f);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }

                }
            });
        }

        isSdkReady();
    }

    /**
     * Reloads even when the code is the same as before.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getBuildStamp();
        loadAd();
    }

    /**
     * Both fields are set before loadAd, so the new AdConfig2 picks up the code and the cache flag
     * together.
     */
    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        getBuildStamp();
        this.adCode = adCode;
        loadAd();
    }

    private static boolean isTracked(float context) {
        return false;
    }
}
