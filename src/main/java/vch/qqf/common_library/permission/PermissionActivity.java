/*
 * Asks for the runtime permissions named in the intent's "permission" string array, using request
 * code 1. When the answer arrives, it hands the permission names and grant results to the static
 * callback once, then closes without animation.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.permission.PermissionCallback;

/**
 * A see-through page that asks the runtime permissions of extra "permission" (String[]) and hands
 * the answer to the static callback.
 */
public class PermissionActivity extends Activity {

    /**
     * Static and cleared after one answer, so only one request can wait at a time; setting it
     * again before the answer replaces the earlier callback.
     */
    public static PermissionCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when the page is recreated from saved state, so the same permissions are not
        // asked a second time while the first request is still pending.
        if (savedInstanceState == null) {
            requestPermissions(getIntent().getStringArrayExtra("permission"), 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Taken into a local and cleared before the call, so a callback that starts a new request
        // can set a fresh callback without it being wiped.
        PermissionCallback result = callback;
        callback = null;
        if (result != null) {
            result.onResult(permissions, grantResults);
        }
        finish();
        // Zero animations, so the see-through page vanishes without a visible transition.
        overridePendingTransition(0, 0);
    }
}
