package app.permission.request;

/**
 * Result of the permission settings page: granted when every permission asked is held on return.
 */
public interface PermissionCallback {

    void onGranted();

    default void onDenied() {
    }
}
