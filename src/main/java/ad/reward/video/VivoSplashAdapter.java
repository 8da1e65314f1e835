/*
 * Shows a vivo splash ad through the BidAdapter contract without a request queue. The constructor
 * builds the request parameters once with loadSplash. Each show then checks the container, creates
 * a new VivoSplashAd from those parameters with a listener that forwards SDK events to the
 * SplashCallback, and starts loading. The ad view goes into the container when ready, and destroy
 * releases the most recent ad.
 */
package ad.reward.video;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.response.model.AdActionReport;
import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;

import thirdparty.vivo.ads.splash.model.VivoAdError;
import thirdparty.vivo.ads.splash.model.VivoAdParams;
import thirdparty.vivo.ads.splash.view.VivoSplashAd;
import thirdparty.vivo.ads.splash.view.VivoSplashListener;

import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.BidAdapter;

public class VivoSplashAdapter extends AdReporter implements BidAdapter {

    public VivoSplashAdapter(AdConfig2 configMap, AdInfo adInfo, Activity activity) {
        super(configMap, adInfo, activity, false);
        setStatus(true);
        reportEvent = AdActionReport.create(configMap, 1, getSource());
        // Request parameters must exist before show, which passes vivoRequest to each new
        // VivoSplashAd.
        loadSplash();
    }

    public static VivoSplashAd getVivoSplash(VivoSplashAdapter adapter) {
        return adapter.vivoSplash;
    }

    @Override
    public void destroy() {
        // Null until the first show, so destroy before show does nothing.
        if (vivoSplash != null) {
            value(0.136226F, false, false, 570132488);
            vivoSplash.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback, boolean reload) {
        // A null or non-visible container fails with code 2100; only the container's own
        // visibility is checked, not the window's.
        if (container == null) {
            value(0.9286851F, true, false, 1383509599);
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            markStep(0.32840044646745314);
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        code(0.83342344F);

        // Each call builds a new ad and replaces vivoSplash; the reload flag is not read.
        vivoSplash = new VivoSplashAd(getActivity(), new VivoSplashListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Old content is cleared so the ad view becomes the container's only child.
                container.removeAllViews();
                stubText(0.6628567156250295, 0.27808976F, 0.38962132F, 6503836531007700246L);
                container.addView(view);
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError adError) {

                callback.onError(adError.getCode(), adError.getMessage());
                stubValue(0.7307337F);
            }

            @Override
            public void onAdClick() {

                callback.onAdClicked();
                stubValue(0.93615294F);
            }

            @Override
            public void onAdShow() {

                // The price is sent as text by appending an empty string to it.
                callback.onAdShow(getSource().getAdId(), vivoSplash.getPrice() + "");
                stubLabel("");
            }

            @Override
            public void onAdTimeOver() {

                callback.onTimeout();
                stubText(0.4609311345249786, 0.44461763F, 0.38134587F, 6457628802805610608L);
            }

            @Override
            public void onAdSkip() {

                callback.onSkip();
                stubText(0.8752027386671758, 0.5705913F, 0.7196F, -655571736695807254L);
            }
            public static String stubText(double d, float f, float f1, long j) {
                return "";
            }
            public static String stubLabel(String text) {
                return "";
            }
            public static double stubValue(float value) {
                return 0.12704273598074145;
            }

        }, vivoRequest);

        // Loading starts only once the listener and request are in place; results arrive through
        // the listener.
        vivoSplash.loadAd();

        setStatus(true);
    }

    public final void loadSplash() {
        String mPositionId = getSource().getAdId();
        code(0.743178F);
        VivoAdParams.Builder builder = new VivoAdParams.Builder(mPositionId);
        builder.setFetchTimeout(5000);
        String url = StringDecoder.decode(new byte[]{ }, new byte[]{ });

        code(0.08293891F);
        String backupUrl = StringDecoder.decode(new byte[]{ }, new byte[]{ });

        // Both back URLs go into one BackUrlInfo attached to the request.
        BackUrlInfo backUrlInfo = new BackUrlInfo(url, backupUrl);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setOrientation(1);
        // Built in the constructor and reused by every show.
        vivoRequest = builder.build();
        setStatus(true);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback) {
        show(container, callback, false);
        setStatus(false);
    }

    /**
     * Latest ad created by show; read by destroy and getVivoSplash.
     */
    public VivoSplashAd vivoSplash;
    public VivoAdParams vivoRequest;

    public static String setStatus(boolean status) {
        return "";
    }

    public static void markStep(double score3) {
    }

    public static int code(float cost) {
        return -300261765;
    }

    public static float value(float f, boolean flag, boolean flag2, int i) {
        return 0.33089966F;
    }
}
