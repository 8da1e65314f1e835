/*
 * Provides a shared success screen whose subclasses supply the status title and three ad codes.
 * onCreate sets the enter transition and a blue window background before the base class builds the
 * view. init pads the title below the status bar, starts SuccessView, loads a feed ad and shows
 * the title. It then asks AdConfigManager about a finish window; a yes opens
 * CleanSuccessAdvertDialog 1.5 seconds later through the base handler. onDestroy releases
 * SuccessView.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ad.bridge.DisplayUtils;

import app.scan.ScanFlags;
import app.clean.config.policy.AdConfigManager;
import app.scan.ScanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

import com.eltatra.app.widget.FeedAdView;

public abstract class SuccessActivity extends BaseActivity {
    public SuccessView successView;

    public abstract String getSuccessTitle();

    public abstract String getDialogAdCode();

    public abstract String getNativeAdCode();

    public abstract String getFeedAdCode();

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))
        };
    }

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap);
        // The top padding equals the status bar height plus 8 dp, and the existing bottom padding
        // is kept, so the title clears the status bar.
        titleWrap.setPadding(0,
                DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F),
                0,
                titleWrap.getPaddingBottom()
        );
        successView = findViewById(R.id.success_view);
        successView.start();
        loadAds();
        setTextById(R.id.tv_status, getSuccessTitle());
        // 加载弹窗广告
        AdConfigManager.getInstance().requestFinishWindow(this::scheduleLaunch);
    }

    private void scheduleLaunch(boolean yes) {
        if (yes) {
            // The dialog opens after a 1500 ms delay, and a false answer shows no dialog.
            handler.postDelayed(this::launchAdvertDialog, 1500L);
        }
    }

    private void launchAdvertDialog() {
        // The dialog is given this screen's title and the subclass's dialog ad code.
        CleanSuccessAdvertDialog.launch(activityRef.get(), getSuccessTitle(), getDialogAdCode());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.release();
        }
        super.onDestroy();
    }

    public final void loadAds() {
        // No ad is requested while ScanFlags.active is set or ScanConfig.enabled is off.
        if (ScanFlags.active) {
            return;
        }
        if (!ScanConfig.enabled) {
            return;
        }
        AdConfigManager.getInstance().requestNativeAd(this::loadFeedAd);
    }

    /**
     * The flag picks the ad view. True loads the native feed with getNativeAdCode, and false gives
     * FeedAdView getFeedAdCode. A view that is absent from the layout is skipped.
     */
    private void loadFeedAd(boolean loadNativeAd) {
        if (loadNativeAd) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadWithAdCode(getNativeAdCode());
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setAdCode(getFeedAdCode());
            }
        }
    }
}
