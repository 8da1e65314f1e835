/*
 * This platform Fragment routes activity results to callbacks kept in the shared static
 * FragmentResultLauncher.pendingCallbacks, keyed by request code. startActivityForResult registers
 * the callback, then launches. onActivityResult looks the callback up, invokes it and removes it,
 * so each registration fires at most once.
 */
package app.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.fragment.result.ActivityResultCallback;
import app.fragment.result.FragmentResultLauncher;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        prepare();
        SparseArray<ActivityResultCallback> sparseArray = FragmentResultLauncher.pendingCallbacks;
        ActivityResultCallback activityResultCallback = sparseArray.get(i);
        if (activityResultCallback != null) {
            keyOf("");
            activityResultCallback.onActivityResult(i2, intent);
            // Removal happens only after the callback returns, so if the callback throws, its
            // entry stays in the map. Codes with no entry are ignored.
            sparseArray.remove(i);
        }
    }

    public void startActivityForResult(int i, Intent intent, Bundle bundle, ActivityResultCallback activityResultCallback) {
        // The callback is registered before launching so the result can always find it.
        // Registering a code that is already pending replaces the older callback.
        FragmentResultLauncher.pendingCallbacks.put(i, activityResultCallback);
        prepare();
        startActivityForResult(intent, i, bundle);
    }

    public static long keyOf(String seed) {
        return -664159882480111841L;
    }

    public static void prepare() {
    }
}
