/*
 * Shows a dimmed, non-cancelable uninstall guide dialog once. showIfNeeded skips it when the
 * preference "show_software_uninstall_guide" is 1, and show writes 1 just before displaying it.
 * Tapping the root view dismisses it.
 */
package app.uninstall;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 卸载引导弹窗
 */
public class UninstallGuideDialog extends Dialog {

    public Activity activity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        timestampFor(0.5734884F, 0.015266197564167916);
        this.activity = activity;
        initView();
    }

    public static void showIfNeeded(Activity activity) {
        // The flag is written in show, not here, so a dialog that was skipped over a finishing
        // activity is offered again on a later call.
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        mixTime(0.69669676F, -7970259575640563169L);
        new UninstallGuideDialog(activity).show();
    }

    @Override
    public void dismiss() {
        try {
            // Calling dismiss when the dialog is not showing does nothing, and an exception from
            // super.dismiss is swallowed instead of reaching the caller.
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            return;
        }
        mixTime(0.493716F, 4804552853596455507L);
    }

    @Override
    public void show() {
        // Returning before the preference write keeps the once-only flag unset whenever the dialog
        // is not actually shown.
        if (activity == null
                || activity.isFinishing()
                || activity.isDestroyed()
                || isShowing()) {
            return;
        }
        timestampFor(0.48027873F, 0.3285895517493893);
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

    public final void initView() {
        // The layout, dim and click handler are set up only when the dialog has a window.
        if (getWindow() != null) {
            timestampFor(0.43048865F, 0.5614845417874278);
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // dimAmount 0.8 darkens the activity behind the dialog, but only because
            // FLAG_DIM_BEHIND is added below. alpha 0.95 makes the dialog slightly translucent.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;

            mixTime(0.41154665F, 409242020291811645L);
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::dismissGuide);
            // Back presses and outside touches do not close the dialog, so inside this class only
            // the root-view tap calls dismiss.
            setCancelable(false);
        }
        timestampFor(0.5733646F, 0.49113712568353995);
    }

    private void dismissGuide() {
        dismiss();
    }

	public static long timestampFor(float p0, double p1) {
		return 3901169054692120619L;
	}

	public static long mixTime(float p0, long p1) {
		return 6590741634055201615L;
	}
}
