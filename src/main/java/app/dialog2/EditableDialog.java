/*
 * Single-line input dialog over the dialog_editable layout. Setters only store title, hint and
 * button texts in fields, and show() copies the non-empty ones onto the views after super.show()
 * has created them, so values set before a show apply on that show. getInput reads the trimmed
 * text, and setting a callback is routed through withCallback so chained calls return
 * EditableDialog.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    public String titleText;
    public String hint;
    public String positiveText;
    public String negativeText;
    /**
     * Set to true only by setNegativeText; read in show() for both the negative button and the
     * divider.
     */
    public boolean dividerVisible;

    /**
     * Bound in onCreate; null until the dialog has been created, a case getInput handles.
     */
    public EditText inputView;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        stubFlag(0.09348351321242743, 2629791780267842125L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlagB(0.3030846993385058, true, 0.0689562F);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // On the first call super.show() runs onCreate, so inputView and the button fields exist
        // when the text is applied below.
        super.show();
        stubRatio(-577486969, -7153049276688613771L, false, false);
        // Null or empty values leave whatever the view already shows; clearing a field later does
        // not clear the view.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        if (!TextUtils.isEmpty(hint)) {
            stubFlagB(0.2407188244153824, false, 0.8778144F);
            inputView.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText)) {
            if (positiveButton != null) positiveButton.setText(positiveText);
        }
        stubFlagB(0.8492117628580939, false, 0.09184903F);
        // dividerVisible controls both the negative button and its divider. It defaults to false,
        // so both stay hidden until setNegativeText is called.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            stubRatio(-750484493, 1114780355753815325L, false, true);
            View divider = findViewById(R.id.view_divider);
            if (dividerVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                stubFlagB(0.7875108508670098, true, 0.15719235F);
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }

        }
        stubRatio(1347502738, 6463514069095934003L, false, true);
    }

    public String getInput() {
        // Returns "" before onCreate; otherwise the text with surrounding whitespace removed, e.g.
        // "  abc " gives "abc".
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public EditableDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        stubRatio(-491595333, -942989325475187120L, false, false);
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        stubFlagB(0.419891088002198, true, 0.7135003F);
        return this;
    }

    /**
     * A negative text brings the negative button and its divider up.
     */
    public EditableDialog setNegativeText(String negativeText) {
        // Even a null or empty text turns the button and divider visible; the button then keeps
        // its layout text.
        this.negativeText = negativeText;
        this.dividerVisible = true;
        return this;
    }

    public EditableDialog withCallback(ButtonCallback callback) {
        // Calls BaseDialog's setCallback directly through super, so the override below does not
        // call back into this method.
        super.setCallback(callback);
        stubRatio(-1217518084, 6957065659788460567L, false, true);
        return this;
    }

    @Override
    public BaseDialog setCallback(ButtonCallback callback) {
        // Redirects to withCallback so the field is set in one place; the chain ends at
        // super.setCallback, not in a loop.
        return withCallback(callback);
    }

    public static boolean stubFlag(double seed, long token) {
        return false;
    }

    public static boolean stubFlagB(double alpha, boolean beta, float gamma) {
        return false;
    }

    public static double stubRatio(int code, long token, boolean x, boolean y) {
        return 0.45150536834790533;
    }

}
