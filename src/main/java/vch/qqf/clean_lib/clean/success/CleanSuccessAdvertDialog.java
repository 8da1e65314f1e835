/*
 * Shows a titled popup that may hold a native feed ad and can only be left through its close
 * button. launch passes the title and ad code as extras and turns off the opening transition. init
 * shows the title and asks AdConfigManager for a native-ad decision, but only when
 * ScanConfig.enabled is set. The back key is swallowed both in onBackPressed and in onKeyDown.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.clean.config.policy.AdConfigManager;
import app.scan.ScanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 功能：清理成功，广告对话框
 **/
public class CleanSuccessAdvertDialog extends BaseActivity {
    public static void launch(Activity activity, String title, String nativeAdCode) {
        Intent i = new Intent(activity, CleanSuccessAdvertDialog.class);
        i.putExtra("NATIVE_AD_CODE", nativeAdCode);
        i.putExtra("TITLE", title);
        activity.startActivity(i);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void onBackPressed() {
        // 禁止返回按钮
    }

    @Override
    public void init() {
        // A missing intent passes a null title to setTextById.
        setTextById(R.id.tv_title, getIntent() == null ? null : getIntent().getStringExtra("TITLE"));
        if (ScanConfig.enabled) {
            AdConfigManager.getInstance().requestNativeAd(this::loadNativeAd);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithResult);
    }

    private void loadNativeAd(boolean loadNativeAd) {
        // When the callback reports false, the feed view is left without an ad code.
        if (loadNativeAd) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                // The ad code is read from the intent when the callback fires, not when init runs.
                String nativeAdCode = getIntent() == null ? null : getIntent().getStringExtra("NATIVE_AD_CODE");
                nativeFeedAdView.loadWithAdCode(nativeAdCode);
            }
        }
    }

    private void finishWithResult() {
        // Sets result code 2002 before finishing, and the exit animation is suppressed just like
        // the entry.
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁止返回按钮
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
