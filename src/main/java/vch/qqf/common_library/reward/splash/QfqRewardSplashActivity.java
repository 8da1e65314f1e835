/*
 * A full-screen activity that shows a RewardSplashInfo passed as a Serializable extra: its title
 * and coin count. The close icon and the positive button behave the same way. Each one starts the
 * check-in activity through RewardManager when the info asks for it, then finishes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.ui.RewardManager;
import coin.reward.app.ui.CheckInActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * A full page for a reward just received; closing it opens the check-in page when asked.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    /**
     * The only extra read; start always puts it.
     */
    public static final String EXTRA_INFO = "rewardSplashInfo";

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        // Without this extra the cast yields null and the next line fails, so the page must be
        // opened through start.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        ((TextView) findViewById(R.id.tv_title)).setText(info.title);
        ((TextView) findViewById(R.id.tv_content)).setText(info.coin + "金币");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            // needOpenSignInDialog is not read by the JSON constructor of RewardSplashInfo, so it
            // stays false unless the caller sets the field before start.
            if (info.needOpenSignInDialog) {
                RewardManager.startActivityIfNeeded(this, new Intent(this, CheckInActivity.class));
            }
            // finish comes after the start, so the check-in page opens while this page is still in
            // the stack.
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            if (info.needOpenSignInDialog) {
                RewardManager.startActivityIfNeeded(this, new Intent(this, CheckInActivity.class));
            }
            finish();
        });
    }
}
