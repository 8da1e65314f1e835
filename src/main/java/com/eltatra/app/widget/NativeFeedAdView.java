/*
 * Shows a self-rendered native feed ad by inflating a layout given as an XML attribute into this
 * FrameLayout. AdLauncher.renderFeedAd then fills that layout. The constructor reads centering, ad
 * code, padding and flags, inflates the layout, and may call loadAd. After the SDK and Activity
 * checks, loadAd finds the main image view by tag and posts bindAdView onto it, so the image's
 * laid-out size is available. bindAdView hides this view and passes the size, layout id and
 * click-removal flag to the launcher. It forwards show, error and log callbacks to the optional
 * AdPolicy listener and hides the view on error.
 */
package com.eltatra.app.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.bridge.DisplayUtils;
import ad.bridge.SdkStatus;
import app.ad.feed.AdPolicy;
import app.strings.StringFogHelper;

import com.eltatra.app.R;
import sdk.core.base.SdkApplication;
import app.ad.sdk.launcher.AdLauncher;

/**
 * 内信流广告(原生自渲染)
 */
public class NativeFeedAdView extends FrameLayout {

    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public AdPolicy listener;
    /**
     * Read from qfq_native_ad_layout_id with 0 as the default. The constructor inflates it
     * unconditionally, so the attribute has to name a real layout.
     */
    public int layoutId;
    /**
     * Passed to renderFeedAd together with the layout id.
     */
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        getDefaultAlpha();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultAlpha();
    }

    /**
     * The other constructors delegate here, so every field, including the final centerHorizontal,
     * is set in this body.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getStamp(false, 0.716551732806634, 0.457861f);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        getEmptyLabel();
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        getCode(1780312894, false, "", 0.12118513825128618);
        a.recycle();
        // Inflating after recycle and before loadAd means the tagged image view already exists
        // when loadAd searches for it.
        LayoutInflater.from(context).inflate(this.layoutId, this);
        // As in FeedAdView, the 5dp default gives uniform padding, while an explicit 0 mirrors the
        // larger existing value on each axis.
        if (padding > 0) {
            getStamp(true, 0.4339661415449554, 0.604141f);
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        if (autoLoad) {
            loadAd();
        }
    }

    public static double getDefaultAlpha() {
        return 0.4717492209768698;
    }

    public static long getStamp(boolean context, double weight, float startTime) {
        return -6537652940770756965L;
    }

    public static String getEmptyLabel() {
        return "";
    }

    public static int getCode(int closeSequence, boolean setupTabs, String loadDefaultTab, double timeDistance) {
        return 892653570;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getStamp(true, 0.8862193968419199, 0.31671995f);
        // Any background is removed on each draw, so the inflated layout shows without one.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is written into the params before super stores them.
        if (centerHorizontal) {
            getDefaultAlpha();
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdPolicy listener) {
        this.listener = listener;
    }

    /**
     * LinearLayout and FrameLayout params get horizontal-center gravity, and RelativeLayout params
     * get the CENTER_HORIZONTAL rule. Other params types are not touched.
     */
    public final void adjustLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            getCode(669996430, false, "", 0.15120283521630695);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof LayoutParams) {
            getCode(-1268422436, false, "", 0.9433965968446729);
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while the SDK reports disabled.
        if (!ignoreAppOpen && !SdkStatus.isEnabled()) {
            getCode(-550685413, false, "abadq", 0.8552515297234646);
            return;
        }
        Context context = getContext();
        Activity activity = context instanceof Activity ? (Activity) context : null;
        // A missing, destroyed or finishing Activity skips loading entirely, leaving the view as
        // it is.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
        } else {
            // A GONE view gets no layout pass. Switching to INVISIBLE lets the image view receive
            // a real size before bindAdView reads it.
            if (getVisibility() == View.GONE) {
                setVisibility(INVISIBLE);
            }
            getEmptyLabel();
            // The inflated layout must contain an ImageView tagged with the
            // qfq_tag_gm_native_mainImage string, because the result is used without a null check.
            ImageView imgView = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting onto the image view defers bindAdView until after the pending layout, so
            // getWidth and getHeight are not still zero.
            imgView.post(() -> bindAdView(imgView, activity));
        }

        getCode(529911292, false, "", 0.6021345735578217);
    }

    /**
     * The image size is read first and then this view is hidden. The launcher receives that width
     * and height along with this view as the container.
     */
    private void bindAdView(ImageView imgView, Activity activity) {
        int w = imgView.getWidth();
        getDefaultAlpha();
        int h = imgView.getHeight();
        setVisibility(GONE);

        // 获取view创建完毕后 同步调用一次显示 布局
        AdLauncher.renderFeedAd(activity, layoutId, NativeFeedAdView.this, removeIfClicked, w, h, adCode, new AdPolicy() {
            @Override
            public void onAdShow() {
                // The listener is read at callback time, so one set after loadAd still hears about
                // the show.
                if (listener != null) {
                    listener.onAdShow();
                }
                onAdTrack();
            }

            @Override
            public void onAdError(int code, String message) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code, message);
                getRefreshRate();
                // The view is hidden on error before the listener is notified, so a failed ad
                // leaves no empty space.
                NativeFeedAdView.this.setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            public static float getRefreshRate() {
                return 0.8174293f;
            }

            @Override
            public void logEvent() {
                // The log callback is forwarded only when a listener is set.
                if (listener != null) {
                    listener.logEvent();
                }
                onAdReload();
            }

            public static void onAdTrack() {
            }

            public static void onAdReload() {
            }
        });
        getCode(-197537754, false, "trha", 0.11588543677712715);
    }
}
