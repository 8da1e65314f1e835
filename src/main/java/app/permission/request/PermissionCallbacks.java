/*
 * Carries out a permission request and routes its result to a GrantResultListener through two
 * overridable hooks. requestWithListener chooses the path: if any permission is special, the whole
 * list goes to the settings page through PermissionPageFragment; otherwise it stores a callback in
 * PermissionActivity's static field and starts that activity with the list. Both paths hand
 * granted permissions to requestAll and call requestSingle last, so an implementer who overrides
 * these hooks sees every outcome. PermissionActivity.callback is shared static state, so it has to
 * be set before the activity starts.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * How a request is carried out and answered; PermissionRequest uses the defaults.
 */
public interface PermissionCallbacks {

    /**
     * Granted: every permission, or the granted part of a partly denied request.
     */
    default void requestAll(Activity activity, List<String> allPermissions, List<String> grantedPermissions,
                            boolean allGranted, GrantResultListener listener) {
        listener.onGranted(grantedPermissions, allGranted);
    }

    /**
     * The request is over.
     */
    default void requestSingle(Activity activity, List<String> allPermissions, boolean skipRequest,
                               GrantResultListener listener) {
    }

    /**
     * Runtime permissions are asked through PermissionActivity; a special permission (usage access,
     * write settings) through its settings page.
     */
    default void requestWithListener(Activity activity, List<String> permissions, GrantResultListener listener) {
        for (String permission : permissions) {
            if (PermissionChecker.isSpecial(permission)) {
                // The whole list goes to the settings page. The return below means that no runtime
                // dialog follows for the other permissions in the list.
                PermissionPageFragment.start(activity, new ArrayList<>(permissions), new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // On return from the settings page the full list counts as granted, so
                        // allGranted is true and the granted list is the requested list.
                        requestAll(activity, permissions, permissions, true, listener);
                        requestSingle(activity, permissions, false, listener);
                    }

                    @Override
                    public void onDenied() {
                        // The settings page gives no rationale state, so doNotAskAgain is always
                        // false on this path.
                        listener.onDenied(permissions, false);
                        requestSingle(activity, permissions, false, listener);
                    }
                });
                return;
            }
        }
        // names and results are parallel arrays, so results[i] is the grant state of names[i].
        PermissionActivity.callback = (names, results) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean doNotAskAgain = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // A false rationale after a denial is taken as do-not-ask-again. The flags are
                    // OR-ed, so one such permission marks the whole denied list: CAMERA denied
                    // with rationale true and a location permission denied with rationale false
                    // gives true.
                    doNotAskAgain |= !activity.shouldShowRequestPermissionRationale(names[i]);
                }
            }
            // With mixed results, onDenied runs first, then requestAll runs with allGranted false.
            if (!denied.isEmpty()) {
                listener.onDenied(denied, doNotAskAgain);
            }
            if (!granted.isEmpty()) {
                requestAll(activity, permissions, granted, denied.isEmpty(), listener);
            }
            // This runs even when both lists are empty, so the request always ends with
            // requestSingle.
            requestSingle(activity, permissions, false, listener);
        };
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions.toArray(new String[0]));
        activity.startActivity(intent);
        // Zero enter and exit animations keep the switch to PermissionActivity from showing.
        activity.overridePendingTransition(0, 0);
    }
}
