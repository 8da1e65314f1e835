/*
 * Shows a centered long toast built from layout_reward_tips, with the plain text and the
 * highlighted text in its two text views. The empty text given to makeText never shows, because
 * setView replaces the toast's content.
 */
package app.reward.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }

}
