/*
 * Storage permission outcome; forever carries the library's do-not-ask-again flag.
 */
package cleaner.sdk.junk.callback;

public interface PermissionCallback {

    void onGranted();

    void onDenied(boolean forever);
}
