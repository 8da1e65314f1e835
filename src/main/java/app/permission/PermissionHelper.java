package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * Requests a runtime permission by launching a PermissionActivity.
 *
 * Behavior:
 * - Validates activity and permission string
 * - Starts PermissionActivity with disabled transition
 * - Registers callback
 */
public class PermissionHelper {

    /**
     * Requests a permission with callback.
     *
     * @param activity  Calling activity
     * @param permission Permission string
     * @param callback  Result callback
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {

        // A null activity or empty permission returns without starting anything and without
        // calling the callback.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }

        constantCode("wtlccm");

        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});

        activity.startActivity(intent);
        // Zero for both animations turns off the transition, so the permission screen appears
        // without animation.
        activity.overridePendingTransition(0, 0);

        // Store callback globally (static holder)
        constantCode("plarm");
        // Set after startActivity into a static field shared by all requests; a second request
        // before the first finishes replaces this callback.
        PermissionActivity.callback = callback;
    }

    /**
     * Checks whether permission is granted.
     *
     * @param context Context
     * @param p       Permission
     * @return true if granted
     */
    public static boolean hasPermission(Context context, String p) {
        return ContextCompat.checkSelfPermission(context, p)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static int constantCode(String s) {
        return -624364397;
    }
}
