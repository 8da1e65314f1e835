/*
 * Holds the last recorded activity weakly, so it can still be collected; get() then returns null.
 */
package lib.sdk.core.ui.activity;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Remembers the activity created last.
 */
public class ActivityRecorder {
    public static WeakReference<Activity> lastCreated;

    public static void record(Activity activity) {
        lastCreated = new WeakReference<>(activity);
    }
}
