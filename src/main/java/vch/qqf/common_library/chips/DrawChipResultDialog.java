/*
 * Shows the drawn chip's name and count. When the dialog is dismissed by any route, it reports the
 * chip id to RewardManager under the simple name of this class as the key.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import app.reward.ui.RewardManager;
import vch.qqf.common_library.R;

/**
 * The chips drawn; on close the listeners keyed "DrawChipResultDialog" hear of it.
 */
public class DrawChipResultDialog extends BaseDialog {
    public final String id;
    public final String name;
    public final int number;

    public DrawChipResultDialog(Activity activity, String id, String name, int number) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.id = id;
        this.name = name;
        this.number = number;
    }

    public static void show(Activity activity, String id, String name, int number, String extra) {
        new DrawChipResultDialog(activity, id, name, number).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("恭喜获得");
        ((TextView) findViewById(R.id.tv_content)).setText(name + " 碎片x" + number);
        // The key is the simple class name, so a listener must register under exactly
        // "DrawChipResultDialog", and renaming the class changes the key; a cancel dismisses too
        // and so also dispatches.
        setOnDismissListener(dialog -> RewardManager.dispatchResult(DrawChipResultDialog.class.getSimpleName(), id));
    }
}
