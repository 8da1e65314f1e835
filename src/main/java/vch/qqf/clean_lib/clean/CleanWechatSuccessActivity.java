/*
 * Shows the WeChat clean result. The size and unit from the intent go into the layout, and a
 * native ad is requested while ScanConfig.enabled is true. When AdConfigManager allows a finish
 * window, a dialog with the WeChat popup ad code is posted 1500 ms later. onFeedAdReady loads the
 * native feed view when an ad is ready, and the plain feed view otherwise.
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

public class CleanWechatSuccessActivity extends BaseActivity {


    @Override
    public void init() {
        // A missing intent or extra shows 0.
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setTextById(R.id.tv_text, String.valueOf(cleanSize));
        wechatSuccessTag();
        String cleanUnit = "MB";
        // The hasExtra check keeps "MB" unless the caller passed a unit.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        setTextById(R.id.tv_unit, cleanUnit);

        if (ScanConfig.enabled) {
            AdConfigManager.getInstance().requestNativeAd(this::onFeedAdReady);
        }
        long delay = 1500;
        AdConfigManager.getInstance().requestFinishWindow(has -> {
            if (has) {
                // The dialog opens 1500 ms after a positive answer, not immediately. A negative
                // answer shows nothing.
                handler.postDelayed(this::showSuccessDialog, delay);
            }
            wechatSuccessTag();
        });
        wechatSuccessTag();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }


    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    private void showSuccessDialog() {
        // The activity is read from the inherited activityRef when the delayed task runs.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    private void onFeedAdReady(boolean has) {
        // A ready ad goes to the native feed view if the layout has one. Otherwise the plain feed
        // view at qfq_feed loads.
        if (has) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            wechatSuccessTag();
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadDefaultAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
        wechatSuccessTag();
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    // Always returns the same value; the result is ignored.
    public static String wechatSuccessTag() {
        return "ulyobo";
    }
}
