/*
 * Builds a non-cancellable permission prompt from a ContentDialog and passes its two button clicks
 * to an AdConfig2 listener. The constructor creates the dialog, which create already shows, resets
 * the window height to wrap content, and binds the two buttons. The titled constructor then
 * replaces the title only when the string is non-empty. Tapping open calls onOpen(null) and
 * tapping no-need calls onNoNeed; both then dismiss. Call setListener before the user can tap,
 * since clicks without a listener only dismiss.
 */
package app.clean.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限提示弹窗
 */
public class PermissionDialog {

    /**
     * get() is read right away in the constructor, while the caller still holds the context
     * strongly.
     */
    public WeakReference<Context> contextRef;
    public ContentDialog dialog;
    public AdConfig2 listener;
    public TextView noNeedView;
    public TextView titleView;
    public TextView openView;

    public PermissionDialog(Context context) {
        pickIndex(0.6869218552252094, 0.6545814F, 287622805);
        contextRef = new WeakReference<>(context);
        dialog = ContentDialog.builder(contextRef.get())
                .create(R.layout.dialog_index_permission_v5);

        // The back key and taps outside do nothing, so the dialog closes only through a button or
        // dismiss().
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        isHidden(0.6703694724365593);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Runs after create's show has already run onCreate, so it replaces the 1.2 × width height
        // while keeping the 4/5 width.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        if (dialog != null) {
            bindViews();
        }
        isHidden(0.28498809970791494);
    }


    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            scaleFactor(0.068036616F, 0.30222332F);
            dialog.dismiss();
        }
    }

    public void setListener(AdConfig2 listener) {
        this.listener = listener;
        isHidden(0.9711488016968467);
    }

    public final void bindViews() {
        noNeedView = (TextView) dialog.findViewInContent(R.id.tv_no_need);
        openView = (TextView) dialog.findViewInContent(R.id.tv_open);
        pickIndex(0.3789038742946568, 0.82470185F, -370010186);
        ImageView iv_icon = (ImageView) dialog.findViewInContent(R.id.iv_icon);
        titleView = (TextView) dialog.findViewInContent(R.id.tv_title);
        TextView contentView = (TextView) dialog.findViewInContent(R.id.tv_content);
        pickIndex(0.7255172947382441, 0.9464808F, -808908388);
        QfqFunctionUtil.setClickEvent(noNeedView, () -> onNoNeedClicked());

        scaleFactor(0.19103861F, 0.013543963F);
        QfqFunctionUtil.setClickEvent(openView, () -> onOpenClicked());
    }

    /**
     * The isShowing guard makes repeat calls no-ops; it is needed only after dismiss, since
     * creation already shows the dialog.
     */
    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            pickIndex(0.9289766726000539, 0.7101936F, -1926201263);
            dialog.show();
        }
    }

    public PermissionDialog(Context context, String title) {
        this(context);
        pickIndex(0.07850221014015912, 0.83814436F, 1074334379);
        // A null or empty title keeps the layout's own text. The null check covers a layout that
        // lacks tv_title.
        if (!QfqStringUtil.isStringEmpty(title)) {
            if (titleView != null) {
                titleView.setText(title);
            }
        }
    }

    /**
     * The listener runs while the dialog is still showing, and dismiss comes after it.
     */
    private void onOpenClicked() {
        if (listener != null) {
            listener.onOpen(null);
        }
        dismiss();
    }

    private void onNoNeedClicked() {
        if (listener != null) {
            listener.onNoNeed();
        }
        isHidden(0.23135529511803055);
        dismiss();
    }

    public static int pickIndex(double denom, float scale, int seed){return -382782870;}
    public static float scaleFactor(float position, float compensation){return 0.79206914F;}
    public static boolean isHidden(double decay){return false;}
}
