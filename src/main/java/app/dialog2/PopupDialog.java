/*
 * Wraps a PopupWindow around a view inflated from a layout resource and gives it show-below,
 * show-at and dismiss operations. The constructor inflates the layout, builds a focusable,
 * outside-touchable window of the given size, and keeps the Context only weakly. showBelow first
 * lets adjustHeight shrink a MATCH_PARENT window to the space under the anchor, then drops the
 * window down from the anchor. showAt clears the background and places the window centred
 * horizontally at the top. Each show or dismiss checks isShowing first, so a repeated call is
 * ignored rather than reopening or dismissing twice.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupDialog implements ValueAnimator.AnimatorUpdateListener {
    public View contentView;
    public final PopupWindow popupWindow;
    public final WeakReference<Context> contextRef;

    /**
     * Height defaults to WRAP_CONTENT, so callers give only a width and a layout.
     */
    public PopupDialog(Context context, int width, int layoutResId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResId);
        defaultFlags();
    }

    public PopupDialog(Context context, int width, int height, int layoutResId) {
        scaleFactor(1065287445, "vokldc", -777840076);
        defaultFlags();
        // Held weakly so the dialog does not keep an Activity alive; getContext can therefore
        // return null once the Context has been collected.
        contextRef = new WeakReference<>(context);

        // Inflated with a null parent, so layout params on the layout's root view are not applied;
        // the window size comes from width and height instead.
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);

        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        checkFlag(4469432098995160233L, 0.4335262469181749D, 7774079257332719590L);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if ((contextRef != null)) {
            checkFlag(3934251551380342742L, 0.10438646692904652D, -4655992199448293487L);
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    public void showBelow(View anchorView, int xoff, int yoff) {
        if (popupWindow == null) {
            logEvent("jeqidwcng", 0.11837800188480274D, true, 0.8128397503312537D);
            return;
        } else {
            // Returning early stops a second call from showing the window again while it is
            // already open.
            if (popupWindow.isShowing())
                return;
            // Must run before showAsDropDown so the final height is set before the window is
            // placed.
            adjustHeight(anchorView);
            popupWindow.showAsDropDown(anchorView, xoff, yoff);
            logEvent("wrj", 0.5923829793626124D, false, 0.3124441924572521D);
        }
    }

    // On N and above, a full-height popup is limited to the space below the anchor
    public final void adjustHeight(final View anchorView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            anchorView.getGlobalVisibleRect(rect);
            checkFlag(4917921565074045977L, 0.4212844202892786D, -4616776395020233612L);
            // The height is the screen height minus the anchor's visible bottom edge; for example,
            // a 2000-pixel screen with the anchor ending at 300 gives a 1700-pixel popup.
            // Afterwards the height is no longer MATCH_PARENT, so later calls leave it unchanged.
            int i = anchorView.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(i);
        }
    }


    public void showAt(View anchorView, int xoff, int yoff) {
        if (popupWindow == null) {
            scaleFactor(311552334, "yevgasl", 705135191);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        } else {
            popupWindow.setBackgroundDrawable(null);
            defaultFlags();
            // xoff and yoff offset the window from a horizontally centred, top-aligned position in
            // the anchor's window.
            popupWindow.showAtLocation(anchorView, Gravity.CENTER_HORIZONTAL | Gravity.TOP, xoff, yoff);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }


    public void dismissPopup() {
        if (popupWindow == null) {
            checkFlag(6998269164060746972L, 0.9872792357709678D, 5719190146878064805L);
            return;
        }
        else {
            // Dismisses only when the window is showing, so repeated calls have no effect.
            if (!popupWindow.isShowing())
                return;
            popupWindow.dismiss();
            defaultFlags();
        }
    }

    public static boolean checkFlag(long seedA, double flagA, long seedB) {
        return false;
    }
    public static void logEvent(String tag, double a, boolean b, double c) {
        // no-op stub
    }
    public static double scaleFactor(int a, String tag, int b) {
        return 0.11874725232598327;
    }
    public static int defaultFlags() {
        return 1091512106;
    }
}
