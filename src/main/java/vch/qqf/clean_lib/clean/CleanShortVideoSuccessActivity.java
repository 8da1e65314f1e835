/*
 * Shows the result of a short-video clean. init writes the size and unit from the intent into the
 * layout, then asks AdConfigManager separately for a native ad and for a finish window. When the
 * finish-window callback reports true, showSuccessDialog is posted 1500 ms later on the inherited
 * handler and opens CleanSuccessAdvertDialog with the short-video popup ad code. onFeedAdReady
 * chooses between the native feed view and the plain feed view depending on whether an ad is
 * ready.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import app.clean.config.policy.AdConfigManager;
import app.scan.ScanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

import com.eltatra.app.widget.FeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // A missing intent or extra shows 0.
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setTextById(R.id.tv_text, String.valueOf(cleanSize));
        videoSuccessMark("coarltw");
        // The "MB" default is replaced only when the clean_unit extra exists.
        String cleanUnit = "MB";
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        setTextById(R.id.tv_unit, cleanUnit);
        videoSuccessRatio(-1795456929, 0.003393352F, -350673821);

        // The native ad request is made only while ScanConfig.enabled is true. The finish-window
        // request below runs regardless.
        if (ScanConfig.enabled) {
            AdConfigManager.getInstance().requestNativeAd(this::onFeedAdReady);
        }
        videoSuccessScale(0.45435750356080873, 0.74699956F, 4571529361591815341L, 0.14330888F);
        long delay = 1500;
        AdConfigManager.getInstance().requestFinishWindow(has -> {
            if (has) {
                videoSuccessRatio(905994582, 0.1236437F, 22120621);
                // The dialog is posted with a 1500 ms delay rather than shown inside the callback.
                handler.postDelayed(this::showSuccessDialog, delay);
            }
        });
        videoSuccessCode();
    }

    private void showSuccessDialog() {
        // The activity is taken from the inherited activityRef when the delayed task runs, not
        // when it was posted.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    private void onFeedAdReady(boolean has) {
        // When an ad is ready, the native feed view loads its default ad if the layout contains
        // it. Otherwise the plain feed view at qfq_feed loads instead.
        if (has) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            videoSuccessCode();
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadDefaultAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
        videoSuccessRatio(-1676051637, 0.51782614F, 625864377);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    // The helpers below return fixed values or do nothing; their results are ignored.
    public static int videoSuccessCode() {
        return -1999631343;
    }

    public static float videoSuccessScale(double value, float factor, long seed, float offset) {
        return 0.43674952F;
    }

    public static float videoSuccessRatio(int first, float factor, int second) {
        return 0.6805424F;
    }

    public static void videoSuccessMark(String tag) {}
}
