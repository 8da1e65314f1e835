/*
 * Offers to draw the chip described by a DrawChipInfo and shows its name. The positive callback
 * requests a reward video with the same ad code that ChipsDialog uses. Only on success does
 * DrawChipResultDialog open, carrying the info's id, name and number; requestTag is not passed on.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.ad.sdk.launcher.AdLauncher;
import app.dialog2.BaseDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Asks to draw a chip; after the reward video the result shows.
 */
public class DrawChipDialog extends BaseDialog {
    public final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("抽取碎片");
        ((TextView) findViewById(R.id.tv_content)).setText(info.name);
        positiveButton.setText("看视频抽取");
        setCallback(view -> {
            // The activity is captured before the video so that the result dialog opens on the
            // same activity once the video answers.
            Activity activity = getActivity();
            AdLauncher.requestRewardVideo(activity, "home_fragment_pack_reward", (success, message) -> {
                if (success) {
                    DrawChipResultDialog.show(activity, info.id, info.name, info.number, "");
                }
            });
        });
    }
}
