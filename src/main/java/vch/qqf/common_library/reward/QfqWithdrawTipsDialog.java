/*
 * Tells the user that a withdraw is not yet possible and how many coins are still missing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import vch.qqf.common_library.R;

/**
 * How many coins are still missing before a withdraw.
 */
public class QfqWithdrawTipsDialog extends BaseDialog {
    /**
     * Shown unchanged, so the caller computes the shortfall: 500 gives a message that 500 coins
     * are missing, and zero or negative values appear just as they are.
     */
    public final int quotaRequired;

    public QfqWithdrawTipsDialog(Activity activity, int quotaRequired) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.quotaRequired = quotaRequired;
    }

    public static void show(Activity activity, int quotaRequired) {
        new QfqWithdrawTipsDialog(activity, quotaRequired).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("暂不可提现");
        ((TextView) findViewById(R.id.tv_content)).setText("还差" + quotaRequired + "金币才能提现");
    }
}
