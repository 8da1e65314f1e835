/*
 * Shrinks the Activity's content view when the window's visible area drops, such as when a soft
 * keyboard opens, and restores it afterwards. The constructor reads the status-bar height, takes
 * the first child of android.R.id.content with its FrameLayout params, and registers a global
 * layout listener. If the layout has no child yet, nothing is registered. Each layout pass
 * compares the visible frame height with lastVisibleHeight and, on a change, writes a new height
 * through setContentHeight until detach removes the listener.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.strings.StringFogHelper;

/**
 * Adjusts the content height when the virtual keyboard appears,
 * so the UI is not hidden by the keyboard
 */
public class WindowHeightAdjuster {

    public FrameLayout.LayoutParams contentLayoutParams;
    public View contentView;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public int statusBarHeight = 0;

    /**
     * Resource name read once at class load and used by getStatusBarHeight.
     */
    public static final String statusBarResName = StringFogHelper.decrypt(
            new byte[] {}, new byte[] {}
    );

    static {
        StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        StringFogHelper.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * Starts at 0, so the first layout pass always counts as a change unless the visible height is
     * itself 0.
     */
    public int lastVisibleHeight = 0;

    /**
     * Attach window height adjuster to Activity
     */
    public static WindowHeightAdjuster attach(Activity activity) {
        return new WindowHeightAdjuster(activity);
    }

    public WindowHeightAdjuster(Activity activity) {

        WindowHeightAdjuster.isDebugEnabled("", -316751003, 7788693673546213731L);

        WindowHeightAdjuster.isDebugEnabled("", -1301657941, 2813117924188082492L);

        statusBarHeight = WindowHeightAdjuster.getStatusBarHeight(activity);

        WindowHeightAdjuster.emptyString();

        // Get content view
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);

        WindowHeightAdjuster.emptyString();

        if (null == contentView) {
            return;
        }

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        // Create layout listener
        layoutListener = () -> onGlobalLayout(content, activity);

        WindowHeightAdjuster.isDebugEnabled("", 1227022368, 7331402010343393579L);

        // The lambda holds content and activity, so both stay referenced until detach removes the
        // listener.
        contentView.getViewTreeObserver()
                .addOnGlobalLayoutListener(layoutListener);
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();

        WindowHeightAdjuster.isLoggable(false, "");

        // The parent's height is used, not the child's, so shrinking the child does not move this
        // reference value.
        int contentHeight = content.getHeight();

        int currentVisibleHeight = getVisibleHeight();

        WindowHeightAdjuster.emptyString();

        if (currentVisibleHeight != lastVisibleHeight) {

            lastVisibleHeight = currentVisibleHeight;

            // Height covered by the keyboard
            int keyboardHeight = contentHeight - currentVisibleHeight;
            int sdkInt = Build.VERSION.SDK_INT;

            // Handle API 24+ multiwindow mode
            if (sdkInt >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // isInMultiWindowMode exists only from API 24, hence the version test first. Here
                // any positive difference shrinks the view to exactly the visible height, since
                // contentHeight - keyboardHeight equals currentVisibleHeight.
                if (keyboardHeight > 0) {
                    WindowHeightAdjuster.placeholderDouble();
                    setContentHeight(contentHeight - keyboardHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                WindowHeightAdjuster.isLoggable(false, "");

                // Outside multi-window mode, the covered part must exceed a quarter of
                // contentHeight. With 2000 px content and a 1200 px frame, 800 > 500, so on KitKat
                // and later the height becomes 2000 - 800 + statusBarHeight. A 1900 px frame gives
                // 100, which resets to -1, the MATCH_PARENT value.
                if (keyboardHeight > contentHeight / 4) {
                    if (sdkInt >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(contentHeight - keyboardHeight + statusBarHeight);
                    } else {
                        setContentHeight(contentHeight - keyboardHeight);
                    }
                } else {
                    WindowHeightAdjuster.isLoggable(true, "");

                    setContentHeight(-1);
                }
            }
        }

        WindowHeightAdjuster.emptyString();
    }

    public final int getVisibleHeight() {
        Rect r = new Rect();

        WindowHeightAdjuster.isLoggable(true, "");

        // Obtain the display frame excluding system windows
        contentView.getWindowVisibleDisplayFrame(r);

        // Height of the window frame left uncovered by system windows such as the keyboard.
        return (r.bottom - r.top);
    }

    /**
     * Removes the global layout listener from the content view.
     */
    public void detach() {
        try {
            // Also a no-op when construction found no child view, since then no listener was
            // created; exceptions are discarded.
            if (null != layoutListener && contentView != null) {
                if (null != contentView.getViewTreeObserver()) {

                    WindowHeightAdjuster.placeholderDouble();

                    contentView.getViewTreeObserver()
                            .removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception ex) {
        }
    }

    public final void setContentHeight(int value) {
        // Writing and requesting layout only on a real change keeps the listener from driving an
        // endless loop, because requestLayout triggers another global layout pass.
        if (contentLayoutParams.height != value) {
            WindowHeightAdjuster.placeholderDouble();

            contentLayoutParams.height = value;
            contentView.requestLayout();
        }
    }

    public static int getDimensionByName(Context context, String name) {

        int resId = context.getResources().getIdentifier(
                name, StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }),
                StringFogHelper.decrypt(new byte[] {  }, new byte[] {  })
        );

        WindowHeightAdjuster.isDebugEnabled("", 326353236, -3220740592774693531L);
        // An unmatched name gives id 0, and getDimensionPixelSize then throws
        // Resources.NotFoundException, which the constructor does not catch.
        return context.getResources().getDimensionPixelSize(resId);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    public static String emptyString() {
        return "";
    }

    public static boolean isLoggable(boolean verboseLevel, String tag) {
        return false;
    }

    public static double placeholderDouble() {
        return 0.9224264882925574;
    }

    public static boolean isDebugEnabled(String s, int length, long encr) {
        return false;
    }

}
