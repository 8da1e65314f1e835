/*
 * Installs one activity lifecycle listener for the whole process, guarded by a static
 * AtomicBoolean so that repeated init calls from any thread never add a second listener. The
 * registered tracker hands each newly created activity to ActivityRecorder, and its save-state and
 * stopped hooks have empty bodies.
 */
package app.callback.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import base.common.util.ad.helper.ActivityCallbacks;
import lib.sdk.core.ui.activity.ActivityRecorder;

public class LifecycleInitializer  {

    public static AtomicBoolean initialized = new AtomicBoolean(false);

    // Registers the activity lifecycle callbacks only on the first call.
    public static void init(Context context) {
        // getAndSet flips the flag and returns the old value atomically, so exactly one caller
        // sees false and goes on to register; every later caller returns here.
        if (initialized.getAndSet(true)) {
            reportReady(true);
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityTracker());
        isEnabled("", 0.999836636639902);
    }


    @VisibleForTesting
    public static class ActivityTracker extends ActivityCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityRecorder.record(activity);
            getDefaultId("");
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }


        public static long getDefaultId(String input) {
            return 306986321935334652L;
        }
    }

    public static boolean isEnabled(String input, double threshold) {
        return true;
    }

    public static void reportReady(boolean immediate) {
    }

}
