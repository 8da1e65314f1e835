/*
 * Helpers for permission requests. They build mutable lists, find the Activity behind a Context,
 * read the manifest's declared permissions into a PermissionInfo, tell whether the build is
 * debuggable, and build the settings Intent where permissions are granted.
 */
package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PermissionUtil {

    /**
     * An ArrayList (requestWithPage casts to it).
     */
    public static List<String> asList(String... permissions) {
        List<String> list = new ArrayList<>();
        // A null array gives an empty list rather than an exception.
        if (permissions != null) {
            Collections.addAll(list, permissions);
        }
        return list;
    }

    public static Activity findActivity(Context context) {
        // This follows getBaseContext through wrappers until it reaches an Activity. An
        // application context, or any context that is not a wrapper, returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static PermissionInfo getInfo(Context context) {
        List<String> declared = new ArrayList<>();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                Collections.addAll(declared, info.requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return new PermissionInfo(declared);
    }

    /**
     * The request is checked against the manifest in debuggable builds only.
     */
    public static boolean isSystemCheckEnabled(Context context) {
        // This reads the FLAG_DEBUGGABLE bit of the app's flags.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        return permissions.contains(permission);
    }

    public static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    /**
     * The settings page where the permissions are granted: a special permission's own page, else
     * the app details page.
     */
    public static Intent buildIntent(Context context, List<String> permissions) {
        // Only a list holding exactly one special permission gets that permission's own page.
        // Usage access requested together with anything else opens the app details page.
        if (permissions.size() == 1 && Manifest.permission.PACKAGE_USAGE_STATS.equals(permissions.get(0))) {
            return new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        }
        if (permissions.size() == 1 && Manifest.permission.WRITE_SETTINGS.equals(permissions.get(0))) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        }
        return settingsIntent(context);
    }
}
