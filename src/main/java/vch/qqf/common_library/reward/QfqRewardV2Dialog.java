/*
 * Shows the coins just received. When the dialog is dismissed, and only if needOpenSignInDialog
 * was set, it asks RewardManager to start the check-in activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import app.reward.ui.RewardManager;
import coin.reward.app.ui.CheckInActivity;
import vch.qqf.common_library.R;

/**
 * The coins just received; closing it opens the check-in page when asked.
 */
public class QfqRewardV2Dialog extends BaseDialog {
    public final int coin;
    public final boolean needOpenSignInDialog;

    public QfqRewardV2Dialog(Activity activity, int coin, boolean needOpenSignInDialog) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.coin = coin;
        this.needOpenSignInDialog = needOpenSignInDialog;
    }

    public static void show(Activity activity, int coin, String adCode, boolean needOpenSignInDialog, boolean showAd) {
        new QfqRewardV2Dialog(activity, coin, needOpenSignInDialog).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("恭喜获得");
        ((TextView) findViewById(R.id.tv_content)).setText(coin + "金币");
        setOnDismissListener(dialog -> {
            // Any dismissal triggers this, so cancelling the dialog also leads to the check-in
            // page when the flag is set; with the flag false, dismissal does nothing extra.
            if (needOpenSignInDialog) {
                // The activity is read at dismiss time, and the start goes through RewardManager
                // rather than startActivity directly.
                RewardManager.startActivityIfNeeded(getActivity(), new Intent(getActivity(), CheckInActivity.class));
            }
        });
    }
}
