/*
 * Shows a generic reward title. On any dismissal it dispatches the reward type to RewardManager's
 * listeners keyed by the callback string.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import app.reward.ui.RewardManager;
import vch.qqf.common_library.R;

/**
 * A reward of the given type; on close the listeners keyed by callback hear of the type.
 */
public class QfqRewardCommonDialog extends BaseDialog {
    public final int type;
    public final String callback;

    public QfqRewardCommonDialog(Activity activity, int type, String callback) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.type = type;
        this.callback = callback;
    }

    public static void show(Activity activity, int type, String callback) {
        new QfqRewardCommonDialog(activity, type, callback).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("恭喜获得奖励");
        // Dispatch happens on every dismissal, including a cancel, not only on confirm; the
        // callback key is passed as given, so listeners must match it exactly.
        setOnDismissListener(dialog -> RewardManager.dispatchResult(callback, type));
    }
}
