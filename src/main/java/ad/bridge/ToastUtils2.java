/*
 * Shows toasts after a null check on context and message; the short and bottom variants both use
 * the platform's default position, and only the centre variant takes a duration.
 */
package ad.bridge;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts at the default place, the bottom or the centre.
 */
public class ToastUtils2 {
    public static void showShortToast(Context context, String message) {
        if (context == null || message == null) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showBottomToast(Context context, String message) {
        showShortToast(context, message);
    }

    public static void showCenterToast(Context context, String message, int duration) {
        if (context == null || message == null) {
            return;
        }
        // The duration goes straight to Toast.makeText, so it should be Toast.LENGTH_SHORT or
        // Toast.LENGTH_LONG.
        Toast toast = Toast.makeText(context, message, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
