/*
 * Result page opened by SoftwareUninstallActivity, reading the "result" flag (1 for success) and
 * the "feedCode" extra. It shows a success or failure icon and title, and on success a description
 * with a random percentage drawn in red. The Back key and back press are both swallowed, so the
 * only way out is the tv_action button, which finishes the page. The feed ad is bound only when
 * ScanConfig.enabled is set.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.scan.ScanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.eltatra.app.widget.FeedAdView;

public class SoftwareUninstallResultActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * The empty body swallows back presses.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void init() {
        // A missing extra defaults to 0 and shows the failure view.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        CharSequence desc = "不要气馁，重新试试吧";
        if (result) {
            SpannableStringBuilder builder = new SpannableStringBuilder("已优化");
            // nextInt(11) yields 0 to 10, so the value is 10 to 20; for example, 7 gives "17%".
            String text = String.format("%d%%", new Random().nextInt(11) + 10);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#F84646"));
            // The span covers only the percentage text, and "空间" is appended after it uncolored.
            desc = builder.append(text, colorSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("空间");
        }
        setTextById(R.id.tv_desc, desc);

        // The ad view gets the feed code chosen by the caller, the succeed or undone code.
        if (ScanConfig.enabled){
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closeActivity);

        // The statistics event reflects the success or failure view shown.
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", result ? "Dialog展示成功" : "Dialog展示失败")
                .send();
    }

    private void closeActivity() {
        finish();
    }
}
