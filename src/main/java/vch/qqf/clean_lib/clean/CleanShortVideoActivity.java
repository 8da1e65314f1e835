/*
 * Runs the short-video cleaning screen. init records the time of this run in preferences, reads
 * the size and unit from the intent and fills in defaults, then counts a number up from zero to
 * that size over 3.3 seconds while a Lottie animation plays. When the Lottie animation ends,
 * control passes to the inherited loadVideoAfterCleanup. startCleaning is reached through
 * onInteractionFinished; it returns RESULT_OK, forwards the same size and unit to
 * CleanShortVideoSuccessActivity and closes this screen.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.scan.ScanConfig;
import app.clean.cache.CacheConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

import com.eltatra.app.widget.BannerAdView;

public class CleanShortVideoActivity extends BaseCleanActivity {

    /**
     * The size and unit are set once in init, shown while counting, and passed on unchanged to the
     * success screen.
     */
    public String cleanUnit;
    public int cleanSize;

    public TextView titleView;
    public LottieAnimationView animView;

    public ValueAnimator countAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        // The timestamp under LAST_CLEAN_SHOT_VIDEO is written before the intent is read, so it is
        // stored even when no extras arrive.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            videoTag(0.4976312654199958, -79878536);
            // A missing extra yields 0, which the check below treats as absent.
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(2049) gives 0 to 2048, so the fallback lies between 1024 and 3072 inclusive.
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        videoTag(0.9152538254073999, 108086995);

        // The views are looked up before the animator starts because updateCountText writes to
        // titleView on every frame.
        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);

        setTextById(R.id.tv_unit, cleanUnit);

        // For example, cleanSize 2000 counts from 0 to 2000. DecelerateInterpolator makes the
        // number climb fast at first and slowly near the end.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        videoTag(0.05741888408011997, 1921490479);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        countAnimator.start();
        videoTag(0.908026120366363, 376061276);

        // The listener is attached before playAnimation so that onAnimationEnd cannot be missed.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the end of the Lottie animation triggers the next step. The count animator
                // has no end listener, so the two animations run independently.
                loadVideoAfterCleanup();
                videoEndRatio(-7069223127630171774L, 6175401936617100121L, 0.5073512F);
            }

            // Always returns the same value; the result is ignored.
            public static double videoEndRatio(long first, long second, float factor) {
                return 0.4072291237278022;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        videoTag(0.911998942372396, -1417329771);
        animView.playAnimation();
    }

    @Override
    public void onDestroy() {
        // The animation is cancelled only while it is still running, and before the superclass
        // tears the screen down.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        videoTag(0.7489706053090512, -1384343414);
        super.onDestroy();
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public boolean isDirectOpen() {
        return false;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void startCleaning() {
        // The result is set before finish so that a caller using startActivityForResult receives
        // RESULT_OK.
        setResult(RESULT_OK);
        videoTag(0.2490928076536919, 1758178603);
        reportCompletion();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        videoTag(0.8455584509986005, 356791154);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void onInteractionFinished(boolean interacted, String rewardConfigKey) {
        // Whatever interacted and rewardConfigKey hold, the flow always proceeds to startCleaning.
        startCleaning();
        videoTag(0.5305842576397436, -954896225);
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads while ScanConfig.enabled is false. When it is true, the layout's
        // view_banner is used if CacheConfig is enabled; otherwise the inherited feed loading
        // runs.
        if (ScanConfig.enabled) {
            videoTag(0.6294002139103297, 1281783579);
            if (CacheConfig.getInstance().isEnabled()) {
                BannerAdView feedAdView = findViewById(R.id.view_banner);
                feedAdView.loadAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    private void updateCountText(ValueAnimator animation) {
        // ofInt produces Integer values, so the title shows the whole current count with no
        // decimals.
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    // Always returns the same value; the result is ignored.
    public static String videoTag(double value, int seed) {
        return "whnddop";
    }
}
