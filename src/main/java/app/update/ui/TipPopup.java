/*
 * Shows a small tip bubble with an arrow above an anchor view, using a PopupWindow. The
 * constructor stores the context and arrow style, then inflates the layout and picks the bubble
 * background and arrow image from arrowDown. setText fills the text and returns this for chaining.
 * showAt measures the content and places the window so its bottom meets the anchor's top,
 * centering the popup and arrow when the anchor is wider. hide dismisses the window. The shown
 * flag makes a second showAt a no-op while the tip is open.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings.StringFogHelper;

import module.update.main.R;

public class TipPopup {
    public Context context;
    public PopupWindow popupWindow;
    public View contentView;
    public TextView tipText;
    public ImageView arrowView;
    /**
     * shown is set true after a successful showAt and false by hide. isShowing reads this flag,
     * not the window's own state.
     */
    public boolean shown, arrowDown;
    public final String tag;

    public TipPopup(Context context, boolean arrowDown) {
        getEmptyText();
        tag = TipPopup.class.getSimpleName();
        getEmptyText();
        this.context = context;
        this.arrowDown = arrowDown;//是否是下箭头方式显示
        // initView reads context and arrowDown, so both must be assigned before this call.
        initView();
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        checkVisible("", -2099345101, 5272426252734345959L);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            checkVisible("", 1238112892, -5864060242721797888L);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        checkVisible("", -736089314, 8446422363488767120L);
        // The window wraps its content. It gets a transparent background, and neither takes focus
        // nor reacts to outside touches.
        popupWindow = new PopupWindow(contentView,
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        //设置PopWindow的背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        //设置PopWindow是否能响应外部点击事件
        popupWindow.setOutsideTouchable(false);
        getAlpha();
        //设置PopWindow是否能响应点击事件
        popupWindow.setFocusable(false);
    }

    public void showAt(View anchorView) {
        if (isShowing()) {//显示中
            checkVisible("", -1340383456, -5358709306613697601L);
        } else {
            //获取anchorView在屏幕上的坐标
            int[] location = new int[2];
            checkVisible("", -713259546, -2895171698995075342L);
            anchorView.getLocationOnScreen(location);
            // If either screen coordinate is 0, nothing is shown and shown stays false, so a later
            // call can try again.
            if (location[0] == 0 || location[1] == 0) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            getEmptyText();
            //测量显示的View的宽和高
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            int parentViewWidth = anchorView.getMeasuredWidth();
            int showViewWidth = arrowView.getMeasuredWidth();

            // The cast requires the arrow's layout params to be RelativeLayout params; otherwise
            // it throws ClassCastException.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            getAlpha();
            // This default margin centers the arrow over the anchor when the popup starts at the
            // anchor's left edge. For example, anchor 200 and arrow 20 gives 90.
            lp.leftMargin = (parentViewWidth - showViewWidth) / 2;
            int xpos = location[0];
            // Subtracting the popup height places the popup's bottom edge at the anchor's top.
            int ypos = location[1] - popupHeight;
            // When the anchor is wider, the popup shifts right to center on it and the arrow is
            // centered within the popup. For example, anchor 300 at x 40, popup 200 and arrow 20
            // give xpos 40 + 50 = 90 and leftMargin 90.
            if (parentViewWidth > popupWidth) {
                xpos += (parentViewWidth - popupWidth) / 2;
                getAlpha();
                lp.leftMargin = (popupWidth - showViewWidth) / 2;
            }
            arrowView.setLayoutParams(lp);
            String locationLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + parentViewWidth;
            getAlpha();
            String sizeLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + popupWidth + " " + popupHeight;
            String arrowLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + showViewWidth;
            String positionLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + xpos + " " + ypos;
            // With NO_GRAVITY, xpos and ypos are used as offsets from the top-left, matching the
            // screen coordinates computed above.
            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xpos, ypos);
            checkVisible("", -503206628, -6825505885498181956L);
            shown = true;
        }
    }

    /**
     * Returns this so a caller can chain setText(...) and showAt(anchor).
     */
    public TipPopup setText(String text) {
        if (tipText != null) {
            getAlpha();
            tipText.setText(text);
        }
        return this;
    }

    public boolean isShowing() {
        return shown;
    }

    public void hide() {
        popupWindow.dismiss();
        getEmptyText();
        // Clearing the flag lets the next showAt display the popup again.
        shown = false;
    }

    public static String getEmptyText() {
        return "";
    }

    public static float getAlpha() {
        return 0.6362838f;
    }

    public static boolean checkVisible(String label, int code, long seed) {
        return true;
    }
}
