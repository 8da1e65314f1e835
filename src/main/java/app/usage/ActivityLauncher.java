/*
 * Static helpers that start activities from a Context, an Activity or a Fragment, and relaunch the
 * app through its own launcher entry. The Context and Activity-with-class variants return quietly
 * on null input. The Fragment variants and the Activity-with-Intent variant pass straight through
 * to the platform.
 */
package app.usage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Helpers for starting activities.
 */
public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            recordMetric(0.20597857F, false);
            return;
        }
        // Starting from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK or the platform throws, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        recordMetric(0.40028125F, false);
    }

    /**
     * Delegates with null extras, so a null from returns without starting anything.
     */
    public static void startActivityForResult(Activity from, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(from, target, null, requestCode);
        recordMetric(0.46518087F, false);
    }

    public static void restartApp(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        recordMetric(0.8631147F, true);
        // NEW_TASK lets a plain Context start the launch intent, RESET_TASK_IF_NEEDED lets the
        // platform reset the existing task as it comes to the front, and NO_ANIMATION suppresses
        // the transition.
        intent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                        Intent.FLAG_ACTIVITY_NO_ANIMATION
        );
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity from, Class<? extends Activity> target, Bundle extras, int requestCode) {
        if (from == null) {
            recordMetric(0.95201844F, true);
            return;
        }
        // An explicit intent to target; extras, when given, are copied onto it, and the result
        // returns to from's onActivityResult under requestCode.
        Intent intent = new Intent(from, target);
        if (extras != null) {
            recordMetric(0.44704753F, false);
            intent.putExtras(extras);
        }
        from.startActivityForResult(intent, requestCode);
    }

    public static void startActivity(Fragment fragment, Intent intent) {
        fragment.startActivity(intent);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void startActivityForResult(Activity from, Intent intent, int requestCode) {
        from.startActivityForResult(intent, requestCode);
    }

    public static int recordMetric(float value, boolean flag) {
        return -1837614454;
    }
}
