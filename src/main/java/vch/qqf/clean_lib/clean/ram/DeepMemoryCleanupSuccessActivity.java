/*
 * Shows the freed amount received in "freeMen" as a number and a unit, then requests a native feed
 * ad and a finish-window decision. A positive finish decision opens the completion dialog 1.5
 * seconds later.
 */
package vch.qqf.clean_lib.clean.ram;

import app.clean.config.policy.AdConfigManager;
import app.clean.util.FileSizeUtil;
import app.scan.ScanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

import com.eltatra.app.widget.FeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        int total = 0;
        if (getIntent() != null) {
            total = getIntent().getIntExtra("freeMen", 0);
        }
        // A missing extra gives 0, and negative values are clamped to 0 before formatting.
        String[] resultText = FileSizeUtil.formatCompactInt(total < 0 ? 0 : total).split(" ");
        // The length checks blank out the number or the unit when the formatted text has fewer
        // parts.
        setTextById(R.id.tv_text, resultText.length > 0 ? resultText[0] : "");
        setTextById(R.id.tv_unit, resultText.length > 1 ? resultText[1] : "");
        // The feed ad is requested only when ScanConfig.enabled, but the finish-window request
        // always runs.
        if (ScanConfig.enabled) AdConfigManager.getInstance().requestNativeAd(this::showFeedAd);
        AdConfigManager.getInstance().requestFinishWindow(this::showDialogDelayed);
    }

    private void showFeedAd(boolean isSuccess) {
        // Success uses the native feed view, which is null-checked; failure falls back to the
        // plain FeedAdView.
        if (isSuccess) {
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed!= null) nativeFeed.loadDefaultAd();
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }
    private void showCompleteDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    private void showDialogDelayed(boolean isSuccess) {
        // A false result shows no dialog.
        if (isSuccess) handler.postDelayed(this::showCompleteDialog, 1500);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }
}
