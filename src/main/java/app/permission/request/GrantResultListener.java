/*
 * Callback for a permission request's result: the granted list with an all-granted flag, and
 * optionally the denied list with a do-not-ask-again flag.
 */
package app.permission.request;

import androidx.annotation.NonNull;

import java.util.List;

public interface GrantResultListener {

    void onGranted(@NonNull List<String> grantedPermissions, boolean allGranted);

    default void onDenied(@NonNull List<String> deniedPermissions, boolean doNotAskAgain) {
    }
}
