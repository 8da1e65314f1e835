/*
 * This is the AndroidX counterpart of ResultFragment and uses the same static pendingCallbacks
 * map. Request codes therefore have to be unique across both fragment kinds, because a result
 * arriving at either one consumes whatever callback is stored under its code.
 */
package app.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.fragment.result.ActivityResultCallback;
import app.fragment.result.FragmentResultLauncher;

public class ResultSupportFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scale(0.7946437F, "", "", 0.58724904F);
        SparseArray<ActivityResultCallback> pendingCallbacks = FragmentResultLauncher.pendingCallbacks;
        // A result whose request code has no registered callback is passed to super and otherwise
        // ignored.
        ActivityResultCallback remove = pendingCallbacks.get(requestCode);
        if (remove != null) {
            remove.onActivityResult(resultCode, data);
            trackValue(-7543010601233356469L);
            // Removing the entry after the call makes each callback one-shot. If the callback
            // throws, the removal is skipped and the entry remains.
            pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultCallback remove) {
        // Put replaces any callback already pending under this code, so an earlier launch that
        // reused the code will never have its own callback invoked.
        FragmentResultLauncher.pendingCallbacks.put(requestCode, remove);
        startActivityForResult(intent, requestCode, bundle);
        trackValue(-3091504925620951017L);
    }

    public static int trackValue(long seed) {
        return 1330716439;
    }

    public static double scale(float ratio, String suffix, String prefix, float mult) {
        return 0.44371120218982807D;
    }
}
