/*
 * Decides whether permissions are held. Usage access and write settings use their own system
 * checks, and every other permission uses the runtime check.
 */
package app.permission.request;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.List;

import app.usage.helper.AppUsageHelper;

public final class PermissionChecker {

    /**
     * Usage access and write settings are granted on a settings page, not by a runtime dialog.
     */
    public static boolean isSpecial(String permission) {
        return Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)
                || Manifest.permission.WRITE_SETTINGS.equals(permission);
    }

    /**
     * Returns false at the first permission not held. An empty list returns true.
     */
    public static boolean checkAll(Context context, List<String> permissions) {
        for (String permission : permissions) {
            boolean granted;
            if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
                granted = AppUsageHelper.hasUsageAccess(context);
            } else if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                granted = Settings.System.canWrite(context);
            } else {
                granted = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            }
            if (!granted) {
                return false;
            }
        }
        return true;
    }
}
