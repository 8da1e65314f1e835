/*
 * Validates a permission request in steps and rewrites it for older Android. Each rule goes
 * through require, which throws IllegalArgumentException when the rule fails. checkActivity and
 * checkList return whether the request can go on, and they throw only when their check flag is
 * true. The middle steps test that companion permissions appear in the same list, that the app's
 * target SDK is high enough, and that permissions are declared in the manifest held by a
 * PermissionInfo. clear edits the list in place, so the list passed to it must be mutable.
 */
package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.List;

/**
 * The steps of PermissionRequest.request. The checks of steps prepare..finish run only where
 * PermissionUtil.isSystemCheckEnabled (debuggable builds) and throw on a wrong request.
 */
public final class PermissionFlow {

    /**
     * When check is false, a null, finishing or destroyed activity returns false instead of
     * throwing.
     */
    public static boolean checkActivity(Activity activity, boolean check) {
        boolean usable = activity != null && !activity.isFinishing() && !activity.isDestroyed();
        require(usable || !check, "The request needs a running activity");
        return usable;
    }

    /**
     * permissions must not be null. An empty list throws when check is true and returns false
     * otherwise.
     */
    public static boolean checkList(List<String> permissions, boolean check) {
        require(!permissions.isEmpty() || !check, "No permission to request");
        return !permissions.isEmpty();
    }

    public static void prepare(Context context, List<String> permissions) {
        // Requesting ACCESS_MEDIA_LOCATION without READ_EXTERNAL_STORAGE, READ_MEDIA_IMAGES or
        // READ_MEDIA_VIDEO throws.
        if (permissions.contains(Manifest.permission.ACCESS_MEDIA_LOCATION)) {
            require(permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                    || permissions.contains(Manifest.permission.READ_MEDIA_IMAGES)
                    || permissions.contains(Manifest.permission.READ_MEDIA_VIDEO),
                    "ACCESS_MEDIA_LOCATION needs a media read permission in the same request");
        }
    }

    public static void apply(Context context, List<String> permissions, PermissionInfo info) {
        // This compares the app's target SDK, not the device's Android version.
        if (context.getApplicationInfo().targetSdkVersion >= 33) {
            require(!permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE),
                    "Target 33 and above reads media with READ_MEDIA_* permissions");
        }
    }

    public static void record(List<String> permissions) {
        if (permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
            require(permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                    || permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION),
                    "ACCESS_BACKGROUND_LOCATION needs a foreground location permission");
        }
    }

    public static void report(List<String> permissions) {
        if (permissions.contains(Manifest.permission.BODY_SENSORS_BACKGROUND)) {
            require(permissions.contains(Manifest.permission.BODY_SENSORS),
                    "BODY_SENSORS_BACKGROUND needs BODY_SENSORS");
        }
    }

    public static void handle(Activity activity, List<String> permissions, PermissionInfo info) {
        for (String permission : permissions) {
            // The prefix match covers every READ_MEDIA_ permission at once.
            if (permission.startsWith("android.permission.READ_MEDIA_")
                    || Manifest.permission.POST_NOTIFICATIONS.equals(permission)
                    || Manifest.permission.NEARBY_WIFI_DEVICES.equals(permission)) {
                require(activity.getApplicationInfo().targetSdkVersion >= 33, permission + " needs target 33");
            }
        }
    }

    public static void sync(List<String> permissions, PermissionInfo info) {
        if (permissions.contains(Manifest.permission.NEARBY_WIFI_DEVICES)) {
            // This checks the manifest's declared list, not the request list.
            require(info.declared.contains(Manifest.permission.ACCESS_FINE_LOCATION),
                    "NEARBY_WIFI_DEVICES is location below Android 13: declare ACCESS_FINE_LOCATION");
        }
    }

    public static void notifyState(List<String> permissions, PermissionInfo info) {
        for (String permission : permissions) {
            if (permission.startsWith("android.permission.BLUETOOTH_")) {
                require(info.declared.contains(Manifest.permission.ACCESS_FINE_LOCATION),
                        permission + " is location below Android 12: declare ACCESS_FINE_LOCATION");
            }
        }
    }

    public static void prepareUi(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (permission.startsWith("android.permission.BLUETOOTH_")) {
                require(context.getApplicationInfo().targetSdkVersion >= 31, permission + " needs target 31");
            }
        }
    }

    public static void finish(Context context, List<String> permissions, PermissionInfo info) {
        for (String permission : permissions) {
            // Every requested permission must be declared in the manifest; the first one that is
            // not throws.
            require(info.declared.contains(permission), permission + " is not declared in the manifest");
        }
    }

    /**
     * Below Android 13 the media read permissions are READ_EXTERNAL_STORAGE.
     */
    public static void clear(List<String> permissions) {
        // On Android 13 and above the list is left unchanged.
        if (Build.VERSION.SDK_INT >= 33) {
            return;
        }
        // removeIf returns true only when it removed something, and READ_EXTERNAL_STORAGE is added
        // at most once, at the end. On API 30, [READ_MEDIA_IMAGES, READ_MEDIA_VIDEO, CAMERA]
        // becomes [CAMERA, READ_EXTERNAL_STORAGE].
        if (permissions.removeIf(permission -> permission.startsWith("android.permission.READ_MEDIA_"))
                && !permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
    }

    /**
     * The message becomes the exception's message.
     */
    private static void require(boolean ok, String message) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }
}
