/*
 * Base Android dialog that inflates a given layout in onCreate, then looks up optional close,
 * positive and negative views by resource name and wires them to dismissal and a ButtonCallback.
 * The two shorter constructors use the translucent theme, and only the two-argument one forces
 * dismiss-on-click to true. show() returns without showing when the dialog is already up or when
 * the wrapped Activity is finishing or destroyed. Subclasses apply their text in their own show()
 * after super.show(), because Dialog runs onCreate on the first show and that fills the button
 * fields.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class BaseDialog extends Dialog {
    // Layout id fixed at construction and inflated only in onCreate.
    public final int layoutRes;
    // When true, either button dismisses the dialog before the callback runs.
    public boolean dismissOnClick;
    // Filled in onCreate from the view named "btn_positive"; null before the first onCreate or
    // when the layout lacks that id, so subclasses check it before use.
    public TextView positiveButton;
    public TextView negativeButton;
    // Optional; with a null callback a button click only dismisses, and only when dismissOnClick
    // is set.
    public ButtonCallback callback;

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        stubTicks(0.34266343738377303, false);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
        stubTicks(0.345522069542489, false);
    }

    // The constructor the others delegate to; themeRes goes straight to Dialog, which wraps the
    // context in a ContextThemeWrapper.
    public BaseDialog(Context context, int themeRes, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeRes);
        this.layoutRes = layoutRes;
        stubTicks(0.7258683424011098, true);
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before the lookups below, or findViewById finds nothing.
        setContentView(layoutRes);
        stubTicks(0.4813544752472829, false);
        // The close view, found by the name "iv_close", always dismisses, whatever dismissOnClick
        // says.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        stubTicks(0.8048645555196882, true);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        stubTicks(0.43714310639023934, false);
    }

    @Override
    public void show() {
        // Prevents a second show on a dialog that is already visible.
        if (isShowing()) return;
        stubName();
        // The base context of the wrapper is the context passed to the constructor, cast here to
        // Activity. Showing onto a finishing or destroyed Activity's window is skipped by
        // returning silently.
        if (getContext() instanceof ContextThemeWrapper) {
            Context context = ((ContextThemeWrapper) getContext()).getBaseContext();
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) return;
        }
        stubTicks(0.34907257837946315, true);
        super.show();
    }

    @Nullable
    public Activity getActivity() {
        Activity result;
        try {
            stubName();
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                result = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                stubTicks(0.20997833823744494, true);
                result = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        stubTicks(0.46671340586949805, true);
        return result;
    }

    // Returns this for chaining; EditableDialog overrides it so chained calls keep its own type.
    public BaseDialog setCallback(ButtonCallback callback) {
        this.callback = callback;
        stubTicks(0.4792074368763579, true);
        return this;
    }

    // Dismissal happens before the callback, so the callback runs with the dialog already closed.
    private void onPositiveClick() {
        if (dismissOnClick) {
            stubName();
            dismiss();
        }
        if (callback != null) callback.onPositive(positiveButton);
        stubTicks(0.29042367945230463, false);
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            stubName();
            dismiss();
        }
        if (callback != null) callback.onNegative(negativeButton);
    }

    public static long stubTicks(double code, boolean flag) {
        return 779101263732021376L;
    }

    public static String stubName() {
        return "ydtnpyfos";
    }

    // onNegative has an empty default, leaving onPositive as the single abstract method, so a
    // lambda can serve as the callback.
    public interface ButtonCallback {
        void onPositive(View view);

        default void onNegative(View view) {
        }
    }
}
