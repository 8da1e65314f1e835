/*
 * Shows the energy just received. The positive callback passes that amount to ChipsManager's
 * receive-result listener, if one is set at the moment of the tap.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.chips.ChipsManager;
import app.dialog2.BaseDialog;
import vch.qqf.common_library.R;

/**
 * The energy just received; confirming hands it to the result listener.
 */
public class ReceiveEnergyResultDialog extends BaseDialog {
    /**
     * The parameter is named total, but this dialog passes the single amount it was shown with.
     */
    public interface ResultListener {
        void onResult(int total);
    }

    public final int energy;

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.energy = energy;
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("领取成功");
        ((TextView) findViewById(R.id.tv_content)).setText("能量+" + energy);
        setCallback(view -> {
            // With no listener set, confirming does nothing beyond what BaseDialog itself does.
            if (ChipsManager.getReceiveResultListener() != null) {
                ChipsManager.getReceiveResultListener().onResult(energy);
            }
        });
    }
}
