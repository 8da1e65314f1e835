/*
 * Lists the lucky-bag products with the chips held for each, and offers to open the bag. Opening
 * goes straight to a chip draw when ChipsManager reports no video. Otherwise it requests a reward
 * video under the "home_fragment_pack_reward" code and starts the draw only if the video reports
 * success. The draw always gets ChipsManager's current chips listener, the same listener that
 * OneChipDialog tells when it is dismissed.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

import app.ad.sdk.launcher.AdLauncher;
import app.chips.ChipsManager;
import app.dialog2.BaseDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The lucky bag: the products and their chips; opening it (after a reward video unless the config
 * says no video) draws a chip.
 */
public class ChipsDialog extends BaseDialog {
    public interface ChipsListener {
        void onFinish();
    }

    /**
     * Read once in onCreate to build the content text; an empty list leaves the content blank.
     */
    public final ArrayList<LuckProductChip> chips;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context, R.layout.qfq_dialog_reward_common);
        this.chips = chips;
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> chips) {
        new ChipsDialog(context, chips).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("福袋");
        StringBuilder content = new StringBuilder();
        for (LuckProductChip chip : chips) {
            // One line per product: its name, the chip label and the count, e.g. chip 3 ends the
            // line with x3; trim then drops the last newline.
            content.append(chip.productName).append(" 碎片x").append(chip.chip).append('\n');
        }
        ((TextView) findViewById(R.id.tv_content)).setText(content.toString().trim());
        positiveButton.setText("开福袋");
        setCallback(view -> open());
    }

    /**
     * A video that fails or is not completed starts no draw; the chips listener is read at the
     * moment the draw starts, not when the dialog was built.
     */
    public final void open() {
        Activity activity = getActivity();
        if (ChipsManager.isNoVideo()) {
            ChipsManager.startDrawChip(activity, ChipsManager.getChipsListener());
            return;
        }
        AdLauncher.requestRewardVideo(activity, "home_fragment_pack_reward", (success, message) -> {
            if (success) {
                ChipsManager.startDrawChip(activity, ChipsManager.getChipsListener());
            }
        });
    }
}
