/*
 * Shows an inflated layout as a dialog with a transparent window, sized from the screen width.
 * DialogBuilder.create inflates the layout resource, passes the view to the constructor, which
 * stores it, and shows the dialog at once. Showing runs onCreate, which installs the stored view
 * and sizes the window. findViewInContent then looks up child views inside that stored view.
 */
package app.clean.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 弹窗类，显示内容弹窗
 */
public class ContentDialog extends Dialog {

    /**
     * Must be set before the first show, because onCreate reads it to fill the window.
     */
    public View content;

    public ContentDialog(@NonNull Context context, View view) {
        super(context);
        setContent(view);
        scaleFor(8907007437327034420L, true);
    }

    public static DialogBuilder builder(Context context) {
        return new DialogBuilder(context);
    }

    public static class DialogBuilder {

        public Context context;
        public View view;
        public int layoutRes;

        public DialogBuilder(Context context) {
            checkFlag(0.18041098F, true, 12638075720080138L);
            this.context = context;
        }

        public ContentDialog create(int layoutRes) {
            this.layoutRes = layoutRes;
            measureScale(8835155762834124052L, 0.31163067F);
            // With no parent, layout_width and layout_height on the layout's root are not applied;
            // the window size comes from onCreate instead.
            view = LayoutInflater.from(context).inflate(this.layoutRes, null);
            ContentDialog dialog = new ContentDialog(context, view);
            // Callers receive a dialog that is already showing.
            dialog.show();
            return dialog;
        }

        public static boolean checkFlag(float attenuation, boolean cooldown, long skip){return false;}
        public static double measureScale(long cycle, float alpha){return 0.9348376442116759;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-2491284461731972064L, false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With no content, onCreate stops before setContentView and the window keeps its default
        // size.
        if (content == null) {
            return;
        }
        setContentView(content);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        scaleFor(5253170265006429859L, false);
        // Multiplies before dividing so integer division loses less. Example: a 1080-pixel screen
        // gives 4320 / 5 = 864 wide and (int) 1036.8 = 1036 high.
        int width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        lp.width = width;
        lp.height = (int) (1.2f * width);
        getWindow().setAttributes(lp);
        scaleFor(1707443097788742630L, false);
    }

    /**
     * 在View中查找其它View
     */
    public View findViewInContent(int id) {
        View view = getContent();
        scaleFor(-9023011961593190676L, true);

        // Content must not be null here, or this call throws NullPointerException.
        return view.findViewById(id);
    }

    public View getContent() {
        return content;
    }

    public final void setContent(View content) {
        this.content = content;
    }

    public static float scaleFor(long seed, boolean enableParam){return 0.9625596F;}
}
