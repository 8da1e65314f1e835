/*
 * Plays a Lottie animation and a counting display while memory figures are read, then hands off to
 * the ad flow and a success screen showing the freed amount. startCountAnimation starts
 * MemoryMonitor, registers a listener that stores progress values in freedMemory, and counts the
 * display from 0 up to total minus used. The Lottie animation's end, not the counter's, calls
 * loadVideoAfterCleanup. loadBannerAd first asks AdConfigManager for a deep-cleanup decision,
 * stores it for isDirectOpen, then runs the base banner loading. startCleaning forwards
 * freedMemory to DeepMemoryCleanupSuccessActivity under "freeMen".
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;
import java.util.Random;

import memory.scan.core.MemoryMonitor;
import memory.scan.core.listener.MemoryListener;

import app.clean.config.policy.AdConfigManager;
import app.clean.util.FileSizeUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    public LottieAnimationView lottieView;

    public ValueAnimator countAnimator;
    /**
     * Set from the monitor's onProgress, not from the counter's animated value; it stays 0 if no
     * progress arrives before startCleaning.
     */
    public int freedMemory = 0;

    /**
     * Stays false until the deep-cleanup ad callback assigns it.
     */
    public boolean ready;

    @Override
    public void init() {
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        startCountAnimation();
    }

    @Override
    public boolean isDirectOpen() {
        return ready;
    }

    @Override
    public void loadBannerAd() {
        AdConfigManager.getInstance().requestDeepCleanup(this::onCleanupAdResult);
    }

    // remember the ad decision, then continue with the base banner loading
    private void onCleanupAdResult(boolean state) {
        this.ready = state;
        super.loadBannerAd();
    }

    @Override
    public void startCleaning() {
        reportCompletion();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    public final void startCountAnimation() {
        MemoryMonitor.start(this);
        MemoryMonitor.getInstance().addListener(progressListener(this));
        // The counter ends at total minus used; for example, a total of 4000 and used of 2500
        // counts up to 1500, in whatever unit the monitor reports.
        countAnimator = ValueAnimator.ofInt(0, MemoryMonitor.getInstance().getTotal() - MemoryMonitor.getInstance().getUsed());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Runs 2600 to 3099 ms, independent of the Lottie animation, so either one may finish
        // first.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(this::updateCountText);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoAfterCleanup();
            }
        });

        lottieView.playAnimation();
        countAnimator.start();
    }

    private static MemoryListener progressListener(DeepMemoryCleanupActivity activity) {
        // The weak reference stops the listener from keeping the activity alive; progress arriving
        // after the activity is collected is dropped.
        final WeakReference<DeepMemoryCleanupActivity> ref = new WeakReference<>(activity);
        return new MemoryListener() {
            @Override
            public void onProgress(String tag, int mem) {
                DeepMemoryCleanupActivity target = ref.get();
                if (target != null) {
                    target.freedMemory = mem;
                }
            }

            @Override
            public void onComplete(String tag) {

            }
        };
    }

    private void updateCountText(ValueAnimator animator) {
        // The formatted value is split on spaces, and the title and unit update only when there
        // are exactly two parts; otherwise the previous text stays.
        String[] resultText = FileSizeUtil.formatCompactInt((int) animator.getAnimatedValue()).split(" ");
        if (resultText.length == 2) {
            setTextById(R.id.tv_title, resultText[0]);
            setTextById(R.id.tv_unit, resultText[1]);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getSecondaryUrl() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public void onInteractionFinished(boolean isReward, String adType) {
        startCleaning();
    }
}
