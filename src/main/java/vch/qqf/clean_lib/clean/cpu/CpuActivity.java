/*
 * Runs a timed CPU scan animation, then a spinning fan phase, then hands off to the ad flow and
 * the success screen. init starts the scan view with a random duration, and its end callback hides
 * the scan and calls startCooling. startCooling spins the fan and, once the ad loader reports done
 * (or at once when there is none), waits a random delay before calling loadVideoAfterCleanup. init
 * also runs the clean manager task, stores the run time in preferences and sends a statistic when
 * opened from a notification. onInteractionFinished leads to startCleaning, which opens
 * CpuSuccessActivity and closes this screen.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import adsdk.core.loader.config.AdConfig2;
import adsdk.core.loader.AdCache;
import adsdk.core.loader.callback.AdRequestHelper;

import app.clean.manager.CleanManager;
import app.clean.cache.CacheConfig;
import app.scan.ScanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import com.eltatra.app.widget.BannerAdView;

public class CpuActivity extends BaseCleanActivity {
    public ScanCpuView scanView;
    public ImageView fanView;
    public TextView statusText;

    /**
     * Holds the AdCache singleton; startCooling checks it for null and, when it is null, schedules
     * the next step without loading an ad.
     */
    public AdConfig2 adLoader;
    public Animation fanAnimation;
    /**
     * Shared by init and startCooling for the scan duration and the fan delay.
     */
    public Random random = new Random();

    @Override
    public void init() {
        adLoader = AdCache.getInstance();

        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");

        // nextInt(2) returns 0 or 1, so the duration passed to startScan is 3 or 4.
        int duration = 3 + random.nextInt(2);

        // The end callback chains the two phases, so the fan only starts after the scan animation
        // has ended and its view is gone.
        scanView.startScan(duration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });

        CleanManager.getInstance().runTask(this, null);

        // Records the time on entry, before the scan or cooling has finished.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机降温").send();
        }
    }

    @Override
    public void onDestroy() {
        // Each target is null-checked because fanAnimation stays null unless startCooling has run.
        if (scanView != null) scanView.stopScan();
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void startCleaning() {
        reportCompletion();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }

    public final void startCooling() {
        statusText.setText("正在降温");

        fanView.setVisibility(View.VISIBLE);
        // Pivots at half the view's own width and height, so the fan turns about its centre.
        fanAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        // A linear interpolator with infinite restarts keeps the speed constant across each 700 ms
        // turn, with no easing at the seam.
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);

        // keep the fan spinning for 1.4 to 2.8 seconds before moving on
        int delay = (2 + random.nextInt(3)) * 700;
        // With a loader, the delay only starts once done fires, so the total wait is the load time
        // plus the delay; without one it starts immediately. The delay is always 2, 3 or 4 whole
        // 700 ms turns.
        if (adLoader != null) {
            adLoader.loadAd(activityRef.get(), new AdRequestHelper() {
                @Override
                public void done() {
                    fanView.postDelayed(CpuActivity.this::loadVideoAfterCleanup, delay);
                }
            });
        } else {
            fanView.postDelayed(CpuActivity.this::loadVideoAfterCleanup, delay);
        }
    }

    @Override
    public void loadFeedAd() {
        // When ScanConfig.enabled is false no feed or banner ad is loaded at all; otherwise
        // CacheConfig picks the banner view or the base loading.
        if (ScanConfig.enabled) {
            if (CacheConfig.getInstance().isEnabled()) {
                BannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.loadAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public String getSecondaryUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public void onInteractionFinished(boolean isReward, String adType) {
        // Both arguments are ignored; any finished interaction proceeds to the success screen.
        startCleaning();
    }
}
