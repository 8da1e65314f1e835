/*
 * A FrameLayout that inflates a native ad layout named in XML attributes and requests a feed ad
 * from AdManager2, sized to its image view. It binds the returned TTNativeAd either as an image ad
 * or as a video ad. Control flows from loadAd through the loader's onAdShow callback into
 * showImageAd or showVideoAd, and both end in registerNativeViews. That method wires the click
 * regions, the dislike button, the title, description, icon, logo and call-to-action text. The
 * shared canLoad flag keeps requests from overlapping, and nativeAd holds the bound ad until
 * releaseAd destroys it. Outcomes reach the caller through the nested AdListener.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.response.model.AdConfig2;
import ads.sdk.core.ad.AdCallback;
import ads.sdk.core.ad.AdManager2;
import app.track.bridge.AdLauncher;
import app.util3.AdSelector;
import app.scan.ScanConfig;
import app.scan.ScanFlags;
import app.clean.cache.CacheConfig;
import ad.bridge.ToastUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends FrameLayout {

    /**
     * Read from the qfq_native_ad_code attribute or replaced by loadWithAdCode. It is also
     * compared with the done-popup code to choose the click statistic and the action-button
     * styling.
     */
    public String adCode;
    /**
     * The layout inflated into this view and handed to every MediationViewBinder. A value of 0
     * means no layout was given, and the constructor then stops before any child views are looked
     * up.
     */
    public int layoutId;
    public ImageView imageView;
    /**
     * Null when the layout has no iv_video, so video image modes are then reported as an
     * unsupported type.
     */
    public FrameLayout videoView;
    /**
     * The ad currently bound to the views. It is destroyed and nulled before a new load starts and
     * in releaseAd.
     */
    public TTNativeAd nativeAd;
    public LottieAnimationView lottieView;
    /**
     * Cleared when a request starts and set again when a request ends, so a call made while one is
     * pending returns early.
     */
    public boolean canLoad;

    public AdListener listener;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        measureDelay(0.7638704906349632, "sgfik", 0.0813811862658127);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getClass().getSimpleName();

        trackEvent(-1885999113131512596L, 754933102);
        canLoad = true;
        measureDelay(0.03386743845492646, "unnspd", 0.17132790509880025);

        // All attribute reads happen between obtainStyledAttributes and recycle() below, and the
        // TypedArray is not used after recycling.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        scaleValue(0.10663271f);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();

        // With no layout id nothing is inflated, imageView stays null and no automatic load is
        // queued. The load and show methods that touch imageView therefore need a layout to be
        // set.
        if (layoutId == 0) return;

        defaultTag();
        LayoutInflater.from(context).inflate(layoutId, this);

        imageView = findViewById(R.id.iv_image);
        videoView = findViewById(R.id.iv_video);
        lottieView = findViewById(R.id.lav_anim);
        recordStat(false, "bkeerj", 1605267302, -5105072370220914722L);

        initViews();

        // Posting to imageView runs the load after layout, so getWidth and getHeight return
        // measured sizes instead of 0. Automatic loading also depends on ScanConfig.enabled.
        if(autoLoad && ScanConfig.enabled) {
            imageView.post(this::loadAdWithImageSize);
        }
        defaultTag();
    }

    /**
     * Layouts may wrap the button in an ll_action container. When that id is missing, the
     * tv_action text view itself becomes the call-to-action target.
     */
    private int getActionId() {
        int ll_action = R.id.ll_action;
        if (findViewById(ll_action) == null) return R.id.tv_action;
        return ll_action;
    }

    public void initViews() {

    }

    /**
     * Releasing before super.onDetachedFromWindow destroys the ad and stops the Lottie animation
     * as the view leaves the screen.
     */
    @Override
    public void onDetachedFromWindow() {
        releaseAd();
        super.onDetachedFromWindow();
        trackEvent(2856551100283246341L, 42185510);
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The width and height are sent as the accepted ad size. The automatic path passes imageView's
     * measured size, for example 1080 by 600 px.
     */
    public void loadAd(int width, int height) {

        String msg = "width: " + width + " height:" + height;
        recordStat(true, "vbppjakh", 1076042962, 6501520986586034755L);

        // A second call while a request is pending returns here without any listener callback.
        if(!canLoad) return;
        canLoad = false;

        // An ad bound by an earlier load is destroyed before the next one is requested.
        if(nativeAd != null) {
            scaleValue(0.6519144f);

            nativeAd.destroy();
            nativeAd = null;
        }

        // The context must be a live Activity. A destroyed or finishing one, or a non-Activity
        // context, is reported to the listener with code 0.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        trackEvent(4006072877886022309L, -517131608);
        if(activity == null || activity.isDestroyed() || activity.isFinishing()) {

            if(listener != null) listener.onError(0, "activity不存在或者已销毁");
            return;
        }
        trackEvent(-4864787173182364865L, -2069464276);

        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(adCode)

                .adViewAcceptedSize(width, height)

                .userId(AdLauncher.getUserId())

                .build();
        defaultTag();
        // loadFeed can return null. The flag is then restored so the caller can try again.
        AdCallback loader = AdManager2.getInstance().loadFeed(adConfig, (Activity) getContext());
        if (loader == null) {
            canLoad = true;
            if (listener != null) listener.onError(0, "loader不存在");
            measureDelay(0.17846174423092165, "frng", 0.8382626868757023);
            return;
        }

        loader.setListener(new AdCallback.AdListener() {
            @Override
            public void onAdClicked() {
                // The click statistic is sent only for the RAM done-popup slot, and clicks in
                // other slots do nothing here.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    shouldTrack(-7137029891171829280L, 0.5213470975266113);
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public <T> void onAdShow(T t) {

                shouldTrack(436372030406620326L, 0.9984805681141575);
                // The SDK delivers the ad as a generic T. A non-null value is cast to TTNativeAd
                // and null stays null.
                nativeAd = t != null ? (TTNativeAd) t : null;
                // An ad that comes after the view left the window is destroyed, as leaving does.
                if (!isAttachedToWindow()) {
                    releaseAd();
                    canLoad = true;
                    return;
                }

                boolean success = false;
                if (nativeAd != null) {
                    int imageMode = nativeAd.getImageMode();
                    // picture modes use the image view, video modes the media container
                    switch (imageMode) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            showImageAd();
                            shouldTrack(-3142384581577819479L, 0.993353348487461);
                            success = true;
                            break;

                        case 5:
                        case 15:
                            if (videoView != null) {
                                showVideoAd();
                                markShown(true);
                                success = true;
                            }
                            break;

                        default:
                            break;
                    }
                }

                shouldTrack(4668040237590374633L, 0.93709095080438);
                // The view is added to AdSelector after every shown callback, whether or not
                // binding succeeded.
                AdSelector.addOverlayView(QfqNativeFeedAdView.this);

                if (listener != null) {
                    if (success) {
                        listener.onAdShow();
                    } else {
                        shouldTrack(2470156360424432759L, 0.25531644038404744);
                        listener.onError(0, "不支持的类型");
                    }
                }


                // The flag is restored only after the listener has run, so a loadAd call made from
                // inside onAdShow or onError still returns at the guard.
                canLoad = true;
            }

            @Override
            public void onError(int i, String msg) {
                // Unlike onAdShow, the flag is reset before the listener runs, so the listener can
                // start a new load from onError.
                String msg2 = "loadNativeFeedError:" + msg;
                recordLoadError(5642320245510838845L);
                canLoad = true;
                if (listener != null) listener.onError(i, msg);
            }
        });

        trackEvent(-8948587811892062281L, 1879504094);
    }

    /**
     * Requires a non-null nativeAd. Only the first image in the ad's list is loaded into iv_image,
     * and an empty or missing list leaves the image unchanged. The builder maps the title,
     * description, main image, logo container, action and icon ids for the SDK.
     */
    public final void showImageAd() {
        setVisibility(VISIBLE);
        trackEvent(-2197370736837314375L, 453103844);
        imageView.setVisibility(VISIBLE);
        if (videoView != null) videoView.setVisibility(GONE);
        
        if(CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            defaultTag();
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId)
            .titleId(R.id.tv_title)
            .descriptionTextId(R.id.tv_desc)
            .mainImageId(R.id.iv_image);
        scaleValue(0.33983976f);

        MediationViewBinder.Builder actionBuilder = builder
            .logoLayoutId(R.id.rl_tag)
            .callToActionId(getActionId());
        recordStat(false, "yym", 2104171144, -8222064989419110413L);
        registerNativeViews(actionBuilder
            .iconImageId(R.id.iv_icon)
            .build()
        );
    }

    /**
     * Used by the constructor's automatic post once layout has given imageView its size.
     */
    private void loadAdWithImageSize() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Posted by loadAdWithListener and does the same as loadAdWithImageSize.
     */
    private void loadAdWithImageSizeDelayed() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * When the mediation layer offers a dislike dialog, tapping iv_dislike opens it. Otherwise the
     * tap hides and releases the ad directly. A layout without iv_dislike gets no handler.
     * nativeAd must already be set.
     */
    public final void setupDislikeButton() {
        ImageView iv_dislike = findViewById(R.id.iv_dislike);
        if (iv_dislike != null) {
            scaleValue(0.37260437f);

            if(nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike ttAdDislike = nativeAd.getDislikeDialog((Activity) getContext());

                QfqFunctionUtil.setClickEvent(iv_dislike, () -> setupDislike(ttAdDislike));
                trackEvent(-4823867251192261081L, -851149862);
            } else {

                QfqFunctionUtil.setClickEvent(iv_dislike, this::dismiss);
            }
        }
    }

    /**
     * Only choosing a dislike reason dismisses the ad, and cancelling leaves it shown. A null
     * dialog dismisses at once.
     */
    private void setupDislike(TTAdDislike ttAdDislike) {
        if (ttAdDislike != null) {
            defaultTag();
            ttAdDislike.showDislikeDialog();
            ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                    getDismissScale(-5221713776821883079L);
                }

                @Override
                public void onCancel() {

                }

                public static float getDismissScale(long seed) { return 0.8544652f; }
            });
        } else {

            dismiss();
        }
    }

    /**
     * Hides the view, destroys the ad and reports onDislike. The listener installed by
     * loadDefaultAd ignores that callback.
     */
    public final void dismiss() {
        setVisibility(GONE);
        recordStat(true, "uryvqufw", -1830192144, -7901399527993367890L);
        releaseAd();
        if (listener != null) listener.onDislike();
    }

    /**
     * Repeat calls have no further effect: nativeAd is nulled after destroy, and the animation is
     * cancelled only while it is running.
     */
    public final void releaseAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            measureDelay(0.7640308181347134, "agy", 0.9598884979691015);
            nativeAd = null;
        }

        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    /**
     * A GONE view is switched to INVISIBLE so that it takes part in layout and imageView is
     * measured before the posted load reads its size. The show methods later make it VISIBLE. A
     * null listener keeps the one already set.
     */
    public void loadAdWithListener(AdListener listener) {

        if (getVisibility() == GONE) {
            measureDelay(0.8791725927458278, "usgvb", 0.28127385589218645);
            setVisibility(INVISIBLE);
        }

        if (listener != null) setListener(listener);

        imageView.post(this::loadAdWithImageSizeDelayed);
    }

    /**
     * The new code applies to this load and every later one, because it overwrites the field.
     */
    public void loadWithAdCode(String adCode) {
        this.adCode = adCode;
        defaultTag();
        loadDefaultAd();
    }

    /**
     * The listener installed here replaces any earlier one. On any load error it hides the whole
     * view so the empty slot takes no space, and successful shows need no extra action.
     */
    public void loadDefaultAd() {

        loadAdWithListener(new AdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onError(int code, String msg) {
                String msg2 = "onError: " + msg;
                setVisibility(GONE);
                computeCode("rxb", 8779877454175293817L);
            }

            @Override
            public void onDislike() {

            }
            public static int computeCode(String str, long seed) { return 199062972; }
        });
    }

    /**
     * Requires a non-null videoView, which onAdShow checks before calling. Setting the media view
     * id makes registerNativeViews register the video container instead of the image as a click
     * view.
     */
    public final void showVideoAd() {
        setVisibility(VISIBLE);
        measureDelay(0.1680138878010291, "melk", 0.8964648487601415);
        imageView.setVisibility(GONE);
        videoView.setVisibility(VISIBLE);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId)
            .titleId(R.id.tv_title)
            .descriptionTextId(R.id.tv_desc);
        int iv_video = R.id.iv_video;
        scaleValue(0.8829953f);

        registerNativeViews(builder
            .mediaViewIdId(iv_video)
            .logoLayoutId(R.id.rl_tag)
            .callToActionId(getActionId())
            .iconImageId(R.id.iv_icon)
            .build()
        );
        recordStat(true, "xgwopjdc", -531687227, 2702507759923039618L);
    }

    /**
     * Both show paths end here. It attaches the dislike handler, registers click and creative
     * views with the SDK, and then fills in the texts, icon, logo size and action button.
     */
    public final void registerNativeViews(MediationViewBinder viewBinder) {

        setupDislikeButton();

        // ll_download holds the title view's id, so the title is both a click view and the target
        // of the title text below.
        int ll_download = R.id.tv_title;
        int iv_icon = R.id.iv_icon;
        scaleValue(0.36858922f);

        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();
        clickViews.add(this);
        // mediaViewId is non-zero only for binders built by showVideoAd, which selects the video
        // container. Image ads register the image view.
        if (viewBinder.mediaViewId != 0) clickViews.add(videoView);
        else clickViews.add(imageView);
        clickViews.add(findViewById(iv_icon));
        recordStat(false, "odwky", -1509140488, -8918082345803270689L);
        clickViews.add(findViewById(ll_download));

        clickViews.add(findViewById(R.id.tv_desc));
        // The call-to-action view is registered as a creative view rather than a click view.
        creativeViews.add(findViewById(getActionId()));

        measureDelay(0.591015051718479, "ohfkpnfgod", 0.37217497815344314);

        // This view is the container, and the binder tells the mediation layer which child ids
        // hold each ad element.
        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickViews, creativeViews, null, null, viewBinder);

        setTextById(ll_download, nativeAd.getTitle());
        defaultTag();
        setTextById(R.id.tv_desc, nativeAd.getDescription());

        // The icon is loaded only when the ad has an icon with a URL.
        String imageUrl2 = nativeAd.getIcon() != null ? nativeAd.getIcon().getImageUrl() : null;
        if(imageUrl2 != null) {
            QfqImageUtil.load((ImageView) findViewById(iv_icon), imageUrl2);
        }

        RelativeLayout rl_tag = findViewById(R.id.rl_tag);
        scaleValue(0.12861091f);
        // A logo child in rl_tag, when present, is forced to a 30 dp square. At a density of 3.0
        // that is 90 px per side. The container then wraps its content when its parent is a
        // LinearLayout or a RelativeLayout, and other parent types keep their parameters.
        if (rl_tag.getChildCount() > 0) {
            int logoWidth = QfqDensityUtil.dip2px(getContext(), 30.0f);
            rl_tag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(logoWidth, logoWidth));

            if(rl_tag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                defaultTag();
                LinearLayout.LayoutParams tagLp = (LinearLayout.LayoutParams) rl_tag.getLayoutParams();
                tagLp.width = LayoutParams.WRAP_CONTENT;
                tagLp.height = LayoutParams.WRAP_CONTENT;
                rl_tag.setLayoutParams(tagLp);
                recordStat(false, "bcbgtyfsvs", 268896883, 3141565061264147216L);
            } else if(rl_tag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams tagLp = (RelativeLayout.LayoutParams) rl_tag.getLayoutParams();
                tagLp.width = LayoutParams.WRAP_CONTENT;
                tagLp.height = LayoutParams.WRAP_CONTENT;
                scaleValue(0.7162839f);
                rl_tag.setLayoutParams(tagLp);
            }
        }

        TextView tv_action = findViewById(R.id.tv_action);
        scaleValue(0.3071171f);
        // For the done-popup slot, the button's text and colour come asynchronously from the
        // CacheConfig item stored under ScanFlags.state.
        if("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            CacheConfig.getInstance().fetchItem(ScanFlags.state, object -> {
                updateActionButton(tv_action, object);
            });
        } else {
            defaultTag();
            if (lottieView != null && !lottieView.isAnimating()) lottieView.playAnimation();

            String buttonText = nativeAd.getButtonText();
            int interactionType = nativeAd.getInteractionType();
            // Types 4, 2 and 3 show the ad's own button text or fall back to a fixed label. Type 5
            // always uses a fixed call label. Any other type hides the button and shows a toast.
            switch (interactionType) {
                case 4:
                    measureDelay(0.32508515763350887, "fjibak", 0.5420753853643204);
                    tv_action.setVisibility(VISIBLE);
                    tv_action.setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    break;
                case 2:
                case 3:
                    tv_action.setVisibility(VISIBLE);
                    measureDelay(0.6001536403076626, "ovyqvtupvu", 0.3865904227914396);
                    tv_action.setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    break;
                case 5:
                    defaultTag();
                    tv_action.setVisibility(VISIBLE);
                    tv_action.setText("立即拨打");
                    break;
                default:
                    tv_action.setVisibility(GONE);
                    trackEvent(6288753106734537081L, 938598654);
                    ToastUtils2.showShortToast(getContext(), "交互类型异常");
            }
        }
        scaleValue(0.5678856f);
    }

    /**
     * A JSON object whose "parameters" value is "b" selects the red, shaking variant, which shows
     * iv_action and hides the Lottie view. Anything else, including a null object, gets the green
     * variant with the animation playing. Both branches need ll_action in the layout, and the red
     * one also needs iv_action.
     */
    private void updateActionButton(TextView tv_action, JSONObject object) {
        if (object != null && "b".equals(object.optString("parameters"))) {
            trackEvent(3085242900382840325L, -941972333);

            tv_action.setText("查看下载");

            LinearLayout ll_action = findViewById(R.id.ll_action);
            ll_action.setBackgroundResource(R.drawable.btn_native_ad_action_red);

            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            recordStat(true, "uoyei", -586479814, -4407868761834115783L);
            if (lottieView != null) lottieView.setVisibility(View.INVISIBLE);

            ll_action.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (lottieView != null && !lottieView.isAnimating()) lottieView.playAnimation();

            recordStat(false, "olfa", -691771284, -7466118148523640509L);

            tv_action.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Returns the found TextView, or null when the id is absent, in which case no text is set.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView findViewById = findViewById(id);
        recordStat(false, "uglpscykbv", -127404805, 6246992668608029072L);
        if (findViewById != null) {
            findViewById.setText(text);
        }
        return findViewById;
    }
    public static String defaultTag() { return "cdxvqko"; }
    public static long trackEvent(long seed, int value) { return -83762826916852057L; }
    static boolean shouldTrack(long seed, double rand) { return true; }
    static void recordLoadError(long seed) {}
    static boolean markShown(boolean mark) { return false; }
    public static double measureDelay(double delay, String opName, double jitter) { return 0.8908705987008021; }
    public static long recordStat(boolean crit, String opName, int delay, long seed) { return 8168890805554952674L; }
    public static double scaleValue(float value) { return 0.520388053169025; }

    /**
     * Each callback is annotated to run on the main thread, so implementations may touch views
     * directly.
     */
    public interface AdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onDislike();
    }
}
