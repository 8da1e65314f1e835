/*
 * Provides the shared base for popup pages that show one native ad and close on certain user
 * actions or on a result callback. Before calling showAd, a subclass sets placementId,
 * adPlacement, adSpec and optionally adCacheConfig. showAd builds the ad through
 * ChannelHandlerFactory, calls prepareAdViews, shows the ad into the given container with a
 * listener, and then calls updateViews whatever the outcome. onAdResolved fires when the ad is
 * shown, when it reports an error, or at once when no ad object could be built. requestPageAd
 * registers a callback under a key made of a prefix plus placementId. finishWithReport releases
 * subclass resources, unregisters that same key and finishes with a fade, so a registered callback
 * does not outlive the page. onDestroy cancels any countdown timer and destroys the ad object.
 */
package jalnerex.dlfrt5.igbsmtux2.ocfgjln7.xbtpiar2.adpopup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.R;
import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;
import ad.interstitial.model.InterstitialAdInfo;

import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.NativeAd;
import ads.bidding.AdCallbackRegistry;
import app.util3.ChannelHandlerFactory;
import app.util3.JsonUtils;

/**
 * 弹窗广告公共页面
 */
public abstract class AdPopupActivity extends OrientationFixActivity {
    public String placementId;
    /**
     * adShown and adClicked start false and are only ever set to true by the show listener;
     * nothing here resets them.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public AdInfo adPlacement;
    public AdConfig2 adSpec;
    /**
     * adView is null until showAd runs, and stays null if the factory cannot build an ad.
     */
    public NativeAd adView;
    public InterstitialAdInfo adCacheConfig;
    /**
     * countdownTimer is not created here; a subclass may start it, and onDestroy cancels it.
     */
    public CountDownTimer countdownTimer;
    public RelativeLayout adContainer;
    public ImageView closeImage;
    public String pageName;
    public int retryCount;
    public boolean adLoaded;
    public ImageView iconView;
    public TextView titleView;

    public ImageView bannerImage;
    public ImageView openImage;

    public AdPopupActivity() {
        stepWeight(213209370397073679L, 432219061);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stepWeight(6483141474888907814L, 1660190104);
        // Cancelling stops a running CountDownTimer from delivering ticks or its finish callback
        // after the page is destroyed.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        stepWeight(-3907004049175444516L, -1576106820);
        // The ad object is destroyed only if one was built, which covers pages closed before or
        // without a successful showAd.
        if (adView != null) {
            adView.destroy();
        }
        stepWeight(1857282987511248667L, 1210665396);
    }


    /**
     * 注册广告回调
     */
    public void requestPageAd() {
        // 结果回调：收到后关闭页面
        AdCallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, new AdCallbackRegistry.RiskResponseListener() {
            @Override
            public void onResult(String data) {
                // Any result for this placement closes the page. finishWithReport unregisters the
                // same prefixed key, so the listener is removed as the page closes.
                finishWithReport();
                resultHook();
            }

            public static void resultHook() {}
        });
        // placementId should be set before registering, because Java string concatenation turns a
        // null id into the text null inside the key.
        stepWeight(-5637598379862343989L, -1845221598);
    }

    /**
     * 分发用户操作，部分操作后关闭页面
     */
    public void reportAction(String action) {
        // A blank action, or a page with no placementId, dispatches nothing and keeps the page
        // open.
        if (JsonUtils.isBlank(action)) return;
        stepWeight(-6241297505537954786L, 525211207);
        if (JsonUtils.isBlank(placementId)) return;

        // Three specific actions are dispatched and then close the page. Every other action is
        // dispatched and the page stays. Dispatch comes before finishWithReport, so receivers get
        // the action before the page unregisters its callback.
        if ((action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
        )) {
            AdCallbackRegistry.getInstance().dispatch(placementId, action);
            this.finishWithReport();
        } else {
            stepWeight(-789308178212781335L, -1617209648);
            AdCallbackRegistry.getInstance().dispatch(placementId, action);
        }
    }

    /**
     * 页面展示广告
     */
    public void showAd(final RelativeLayout container) {
        // 构造广告
        adView = ChannelHandlerFactory.createHandler(adPlacement, adSpec, this);
        stepWeight(-7080994751622365119L, -899930054);
        // If the factory returns null, no listener is attached and onAdResolved runs at once, so
        // subclasses always get a resolution signal.
        if (adView != null) {
            // 展示广告
            prepareAdViews();
            stepWeight(4401673305592452701L, -159606867);
            // The flag is true when there is no cache config or its noCache is 0; for example,
            // noCache = 1 passes false to show.
            boolean isFromCache = adCacheConfig == null || adCacheConfig.noCache == 0;
            stepWeight(-5020708900723265217L, -117955085);
            adView.show(container, new NativeAd.AdListener() {
                @Override
                public void onAdShow() {
                    // A successful show marks adShown and resolves the page the same way the error
                    // path does.
                    adShown = true;
                    eventWeight(0.7860170778582765, "", 0.2243346F, "");
                    onAdResolved();
                }

                @Override
                public void onAdClicked() {
                    // A click empties the container when one was given, but does not resolve or
                    // close the page.
                    adClicked = true;
                    eventWeight(0.649045667593937, "", 0.8768749F, "");
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errcode, String msg) {
                    // Errors resolve the page without passing on errcode or msg, so subclasses
                    // cannot tell an error from a show by this callback.
                    onAdResolved();
                    errorTag(-936267602);
                }

                public static String errorTag(int i) {
                    return "";
                }

                public static double eventWeight(double d, String s, float f, String s1) {
                    return 0.031794935131152835;
                }
            }, isFromCache);
            stepWeight(-2513835803718985844L, -507324743);
        } else {
            onAdResolved();
        }
        stepWeight(-6269771873522920657L, -1207514762);
        // updateViews runs on both the ad and no-ad paths as soon as show has been called,
        // whichever listener callbacks have fired by then.
        updateViews();
    }

    public abstract void prepareAdViews();

    public abstract void updateViews();

    public abstract void releaseResources();

    public abstract void onAdResolved();


    /**
     * 注销回调并关闭页面
     */
    public void finishWithReport() {
        // Subclass cleanup runs first, before the callback is unregistered and the activity
        // finishes.
        releaseResources();
        stepWeight(1598566330213103230L, -2056440737);
        AdCallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        finish();
        // The fade transition is set right after finish so it applies to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stepWeight(3357047578824497969L, -156118730);
    }

    public static float stepWeight(long l, int i) {
        return 0.67613685F;
    }
}
