/*
 * Guide page for the usage statistics permission. It picks one of two layouts from the hasPkgName
 * extra, shows an explanatory popup through the shared NotifyPopup configuration on its first
 * resume, and closes with a fade, dismissing that popup, when the content panel is tapped.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog2.NotifyPopup;

import liuliang.Internet.jinlong.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    /**
     * Makes onResume show the popup only once per instance, not on every return to the page.
     */
    public boolean firstResume = true;

    private void onContinueClicked(View v) {
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // The popup is dismissed together with finishing, so it does not stay up after the guide
        // closes.
        NotifyPopup.NotifyConfig.getInstance().dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        // Only an extra value of 1 selects the second layout. Any other value, or no Intent, uses
        // the first layout, whose title names this app.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }

        findViewById(R.id.contentPnl).setOnClickListener(this::onContinueClicked);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (firstResume) {
            firstResume = false;

            NotifyPopup.NotifyConfig notifyConfig = NotifyPopup.NotifyConfig.getInstance();
            notifyConfig.setIconRes(0);
            notifyConfig.setNotifyIconRes(0);
            notifyConfig.setDuration(-1L);
            notifyConfig.setTitle("使用统计权限说明");
            notifyConfig.setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            notifyConfig.showNow();
        }
    }
}
