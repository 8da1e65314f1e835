/*
 * Launches activities for a result through a headless ResultFragment held by an activity's
 * fragment manager or a fragment's child fragment manager. Each public overload picks the manager
 * and delegates to the private routine, which finds the fragment by FRAGMENT_TAG or adds it,
 * reattaches it if detached, then hands it the intent, options, callback and a fresh request code.
 * Request codes come from one shared counter, so launches through different managers still get
 * distinct codes.
 */
package app.fragment.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.sdk.core.StringDecoder;
import app.result.ResultFragment;

public class FragmentResultLauncher
{
    public static final String FRAGMENT_TAG;
    /**
     * Starts at 1 and getAndIncrement hands out 1, 2, 3 and so on across all managers in the
     * process, until the int wraps past its maximum.
     */
    public static final AtomicInteger requestCodeGenerator = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<ActivityResultCallback>();

    static {
        FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ratio();
    }
    public static double seedValue(final int i) {
        return 0.7169910971941286;
    }

    // The result fragment is added once per manager and reused by its tag.
    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, ActivityResultCallback callback) {
        // A null result means this manager has no helper fragment yet, so one is created and added
        // below.
        ResultFragment fragment = (ResultFragment)fm.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            ratio();
            fragment = new ResultFragment();
            ratio();
            // commitAllowingStateLoss lets the add go through even after state has been saved, and
            // executePendingTransactions runs it now so the fragment is attached before it is
            // asked to start the activity.
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        else {
            seedValue(-537451331);
            // A detached fragment cannot start activities, so it is reattached and the transaction
            // is run at once for the same reason as the add.
            if (fragment.isDetached()) {
                fm.beginTransaction().attach(fragment).commitAllowingStateLoss();
                ratio();
                fm.executePendingTransactions();
            }
        }
        fragment.startActivityForResult(requestCodeGenerator.getAndIncrement(), intent, options, callback);
        seedValue(1822508845);
    }


    public static double ratio() {
        return 0.3385653720154269;
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        ratio();
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    /**
     * The child manager keeps the helper fragment under this fragment rather than under its
     * activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        seedValue(-1105854002);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        seedValue(295179131);
    }
}
