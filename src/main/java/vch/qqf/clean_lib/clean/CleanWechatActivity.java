/*
 * Runs the WeChat cleaning screen. launch packs the size, the unit "MB" and the open type into the
 * intent. init records the time and fills in the size and unit. It then starts the count-up and
 * Lottie animation at once, unless the screen was opened from a notification that used a splash;
 * in that case it logs a click and waits for SplashAdManager to report a status first. Banner
 * loading first fetches CacheManager data to set cleanWechatAdEnabled, and only then calls the
 * inherited banner loader. startCleaning forwards the size and unit to CleanWechatSuccessActivity
 * and finishes.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import app.callback2.EventListener;
import app.cache.CacheManager;

import app.scan.ScanConfig;
import app.clean.cache.CacheConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import com.app.main.activity.SplashAdManager;
import com.eltatra.app.widget.BannerAdView;

public class CleanWechatActivity extends BaseCleanActivity {

    public int cleanSize;
    public String cleanUnit;
    public TextView titleView;
    public LottieAnimationView animView;
    public ValueAnimator countAnimator;

    /**
     * This is false until handleAdConfig runs. isDirectOpen reports it, so its value depends on
     * whether the CacheManager callback has already arrived.
     */
    public boolean cleanWechatAdEnabled;

    public static void launch(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        wechatCode("vegj", "fom");
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // A request code of 0 or below starts the activity without expecting a result.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            wechatCheck(0.20597884447202885, 0.0015848999001185637);
            activity.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void init() {
        // The time is written before the intent is read, under its own key LAST_CLEAN_WEICHAT.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        wechatStamp();
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(401) gives 0 to 400, so the fallback lies between 500 and 900 inclusive.
            cleanSize = new Random().nextInt(401) + 500;
        }
        wechatCheck(0.6453795065792794, 0.05110942156541709);
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);

        setTextById(R.id.tv_unit, cleanUnit);

        if (getIntent() != null) {
            wechatCode("lnfeudngtn", "arvjpbp");
            // Both conditions must hold: from must equal "notification" and usedSplash must be
            // true. A missing usedSplash counts as false, so the animation starts at once.
            if ("notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
                // A notifyClick event naming the WeChat clean is logged before the splash is
                // launched.
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                // The callback is added before launchSplash so onStatus is not missed. The
                // animation starts whatever status it reports.
                SplashAdManager.getInstance().addCallback(new EventListener() {
                    @Override
                    public void onEvent(String eventType, String adType, String adName) {
                    }

                    @Override
                    public void onStatus(int status) {
                        startCleanAnimation();
                        splashCode(0.023792624F);
                    }

                    // Always returns the same value; the result is ignored.
                    public static int splashCode(float factor) {
                        return -26241993;
                    }
                });
                wechatCheck(0.228666108908134, 0.05750294111955023);
                // The splash is launched with this activity and the notification splash code. The
                // count animation waits for the callback above.
                SplashAdManager.launchSplash(this, "cleaner_notifications_splash");
            } else {
                startCleanAnimation();
            }
        } else {
            startCleanAnimation();
        }
    }

    /**
     * This is called either directly from init or from the splash callback. Each call creates a
     * new count animator and adds another Lottie listener.
     */
    public final void startCleanAnimation() {
        // For example, cleanSize 700 counts from 0 to 700 over 3.3 seconds, slowing near the end.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        wechatCheck(0.7463206662696583, 0.21809707081269658);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        countAnimator.start();
        wechatStamp();

        // The listener is added before playAnimation so that the end event is not missed.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the end of the Lottie animation leads on to the inherited
                // loadVideoAfterCleanup. The count animator does not.
                loadVideoAfterCleanup();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        wechatCheck(0.08031304784330873, 0.2973854393223485);
        animView.playAnimation();
        wechatCode("kalgei", "sfqg");
    }

    @Override
    public void onDestroy() {
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        super.onDestroy();
        wechatCode("mnbil", "ubgkhq");
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public boolean shouldShowFeedAd() {
        return false;
    }

    @Override
    public boolean isDirectOpen() {
        return cleanWechatAdEnabled;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public void startCleaning() {
        // The result is set before finish so that callers launched with a positive request code
        // receive RESULT_OK.
        setResult(RESULT_OK);
        reportCompletion();
        wechatStamp();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        wechatStamp();
        finish();
    }

    @Override
    public void onInteractionFinished(boolean interacted, String rewardConfigKey) {
        startCleaning();
        wechatStamp();
    }

    @Override
    public void loadBannerAd() {
        // The inherited banner load is deferred until CacheManager's data arrives, so
        // handleAdConfig can set cleanWechatAdEnabled first.
        CacheManager.getInstance().requestData(this::handleAdConfig);
        wechatStamp();
    }

    @Override
    public void loadFeedAd() {
        // While ScanConfig.enabled is false nothing loads. Otherwise the CacheConfig setting picks
        // between the banner view and the inherited feed loader.
        if (ScanConfig.enabled) {
            if (CacheConfig.getInstance().isEnabled()) {
                BannerAdView feedAdView = findViewById(R.id.view_banner);
                feedAdView.loadAd();
            } else {
                wechatCheck(0.6777253783737698, 0.015858690177559365);
                super.loadFeedAd();
            }
        }
    }

    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    private void handleAdConfig(JSONObject jsonObject) {
        JSONObject adJsonObject = null;
        if (jsonObject != null) {
            // A null response or a missing cleanAdType object leaves adJsonObject null, which
            // disables the flag below.
            adJsonObject = jsonObject.optJSONObject("cleanAdType");
        }
        wechatCode("qsfnqhiew", "knd");
        // The flag is true only when cleanAdType.cleanWechat equals 1. optInt returns 0 for a
        // missing key, so {"cleanAdType":{"cleanWechat":1}} gives true and {"cleanAdType":{}}
        // gives false.
        cleanWechatAdEnabled = adJsonObject != null && adJsonObject.optInt("cleanWechat") == 1;
        super.loadBannerAd();
    }

    // The helpers below return fixed values; their results are ignored.
    public static boolean wechatCheck(double first, double second) {
        return false;
    }

    public static int wechatCode(String first, String second) {
        return 1644588605;
    }

    public static long wechatStamp() {
        return -750799770459063596L;
    }
}
