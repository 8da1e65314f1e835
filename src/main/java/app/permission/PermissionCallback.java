package app.permission;

/**
 * Result of a PermissionActivity request: the permissions asked and their grant results.
 */
public interface PermissionCallback {

    void onResult(String[] permissions, int[] grantResults);
}
