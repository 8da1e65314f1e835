/*
 * Shows the wallet red packet title. Its positive callback opens the wallet through RewardManager.
 * Each call to show builds a new instance.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import app.reward.ui.RewardManager;
import vch.qqf.common_library.R;

/**
 * The wallet red packet; opening it goes to the wallet.
 */
public class QfqWalletPacketDialog extends BaseDialog {
    public QfqWalletPacketDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward_common);
    }

    public static void show(Activity activity, boolean autoOpen) {
        new QfqWalletPacketDialog(activity).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("钱包红包");
        positiveButton.setText("去领取");
        // The same text as the title is passed as the second argument of openWallet;
        // SettingFragment passes its own text in that place.
        setCallback(view -> RewardManager.openWallet(getActivity(), "钱包红包"));
    }
}
