/*
 * An activity laid out as a dialog that asks the user to watch a video before withdrawing. The
 * amount comes from the "money" extra in units of 1/10000 yuan and is shown with one decimal. The
 * positive button runs the static watch listener and then closes; the close icon only closes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Before a withdraw: watch a video first; choosing to watch runs the watch listener.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    public static final String EXTRA_MONEY = "money";
    public static final String EXTRA_AD_CODE = "adCode";
    /**
     * Static, so it outlives each activity and serves whichever instance is shown; it must be set
     * before the user taps watch.
     */
    public static Runnable watchListener;

    public static void setOnWatchListener(Runnable listener) {
        watchListener = listener;
    }

    public static void start(Activity activity, int money, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_MONEY, money);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        // A missing extra gives 0, shown as 0.0; 20000 shows as 2.0.
        int money = getIntent().getIntExtra(EXTRA_MONEY, 0);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("观看完整视频即可提现%.1f元", money / 10000f));
        ((TextView) findViewById(R.id.btn_positive)).setText("看视频");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // The listener runs before finish, and the page closes even when no listener is set.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            if (watchListener != null) {
                watchListener.run();
            }
            finish();
        });
    }
}
