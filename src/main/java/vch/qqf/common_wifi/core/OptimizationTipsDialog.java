/*
 * Dialog-styled activity that tells the user how many whole minutes of the stored speed-up window
 * remain. startIfDue decides whether to open it and passes that count as an extra. finish always
 * sets RESULT_OK for request code 3.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * 加速完成后的优化提示：加速有效期（SHOW_SPEED_UP_EXPIRED_TIME）内退出时弹出。
 */
public class OptimizationTipsDialog extends AppCompatActivity {

    public static boolean startIfDue(Activity activity) {
        long expiredTime = QfqPreferencesUtil.getLong(activity, "SHOW_SPEED_UP_EXPIRED_TIME");
        // Integer division truncates: with 90 seconds left this gives 1, and with 59 seconds left
        // it gives 0. A zero or negative result means nothing opens and false is returned.
        long minutes = (expiredTime - System.currentTimeMillis()) / 60000;
        if (minutes <= 0) {
            return false;
        }
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.putExtra("minutes", minutes);
        activity.startActivityForResult(intent, 3);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_simple_tips);
        TextView contentView = findViewById(R.id.tv_content);
        contentView.setText("网络已优化，" + getIntent().getLongExtra("minutes", 0) + "分钟内无需重复加速");
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        setResult(RESULT_OK);
        super.finish();
    }
}
