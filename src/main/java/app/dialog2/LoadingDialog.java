/*
 * Full-screen loading dialog over the dialog_loading layout that tapping outside cannot cancel; it
 * shows message, or "加载中..." when message is null or empty.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {
    /**
     * Read only in onCreate, which Dialog runs once on the first show, so it must be set before
     * then; later changes do not reach the view.
     */
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        stubDuration(0.6390064825375084, 0.5700836044902304);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDuration(0.5733463681944951, 0.28185964585052015);
        // Window attributes are changed after super.onCreate has set the content; MATCH_PARENT in
        // both dimensions makes the window fill the screen, with the content centered by gravity.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;

        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attributes);
        stubScale(134791776);
        setCanceledOnTouchOutside(false);
        TextView tipTextView = findViewById(R.id.tipTextView);
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public static long stubDuration(double alpha, double beta) {
        return 5488263836234746792L;
    }

    public static float stubScale(int seed) {
        return 0.7427853F;
    }

}
