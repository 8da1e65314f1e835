/*
 * Presents an app-update prompt as a non-cancelable dialog built from an UpdateModel. onCreate
 * treats getMust() == 1 as a mandatory update, hides the cancel button in that case, shows the
 * model's content and wires both buttons. Confirm starts DownloadService with the model's apk
 * value and sets installing, so repeat taps start no second download. A mandatory update keeps the
 * dialog open and restyles the button, while an optional one dismisses the dialog and shows a
 * toast. Cancel dismisses an optional update or, for a mandatory one, sends a broadcast.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.strings.StringFogHelper;
import ad.bridge.ToastUtils2;

import module.update.main.R;
import module.update.main.service.DownloadService;

import app.update.model.UpdateModel;

public class UpdateDialog extends Dialog {

    /**
     * Must be non-null before onCreate, which reads it without a check.
     */
    public UpdateModel updateInfo;
    public Context context;

    // 是否已经开启下载
    public boolean installing;

    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getEmptyLabel();
        installing = false;
        getWeight(-1100475936, 6829565219096469977L);
        // The back key and outside taps cannot close the dialog, so only the buttons decide how it
        // ends.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1168440471, 8845488208965952261L);
        setContentView(R.layout.qfq_dialog_update);

        // Any getMust value other than 1 counts as an optional update.
        boolean must = updateInfo.getMust() == 1;

        TextView tvTitle = findViewById(R.id.titleTv);
        TextView tvMessage = findViewById(R.id.messageTv);
        Button btnConfirm = findViewById(R.id.positiveButton);
        checkAllowed(false, -4789657329851396018L);
        View btnCancel = findViewById(R.id.negativeButton);

        if (must) {
            btnCancel.setVisibility(View.GONE);
        }

        tvTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        tvMessage.setText(updateInfo.getContent());
        checkAllowed(true, -6399013821809440147L);
        btnConfirm.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        boolean finalMust = must;
        // Both listeners receive the mandatory flag fixed here, so the model is not read again on
        // click.
        btnConfirm.setOnClickListener(view -> onPositiveClick(finalMust, btnConfirm, view));
        getWeight(1000461558, -6148051019072827257L);
        btnCancel.setOnClickListener(view -> onCancelClick(finalMust, view));
    }

    private void onPositiveClick(boolean must, Button btnConfirm, View view) {
        // An optional update closes the dialog first, and the download start below still runs.
        if (!must) {
            dismiss();
        }
        isEnabled(0.09626764f);
        // installing is set only after startService returns without throwing. It therefore blocks
        // a second start, yet lets a failed start be retried on the next tap.
        if (!installing) {
            try {
                Intent downloadIntent = new Intent(context, DownloadService.class);
                downloadIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                downloadIntent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                getWeight(872181332, 4663691413300620928L);

                context.startService(downloadIntent);

                // For a mandatory update the dialog stays open and the confirm button gets new
                // text and a darker background.
                if (must) {
                    btnConfirm.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    btnConfirm.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    computeSeed(0.11019935462154362, -2242049270477918151L, 0.8359182f, "");
                    ToastUtils2.showBottomToast(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                installing = true;
            } catch (Exception ex) {
                String errorMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                ex.getMessage();
            }
        }
        getEmptyLabel();
    }

    private void onCancelClick(boolean must, View view) {
        // An optional update simply closes. A mandatory one sends a broadcast instead, and the
        // dialog stays open.
        if (!must) {
            dismiss();
        } else {
            Intent broadIntent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(broadIntent);
        }
    }

    public static long computeSeed(double ratio, long seed, float scale, String label) {
        return 2091711843595450044L;
    }

    public static boolean checkAllowed(boolean flag, long seed) {
        return true;
    }

    public static boolean isEnabled(float ratio) {
        return false;
    }

    public static double getWeight(int code, long seed) {
        return 0.28258956839954485D;
    }

    public static String getEmptyLabel() {
        return "";
    }
}
