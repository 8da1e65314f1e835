/*
 * Static helpers that start Activities and read the component of this app's first task.
 * startActivity adapts a caller-built Intent to its Context, and both startActivityForResult
 * overloads end in the four-argument one, which builds an explicit Intent. getTopActivityComponent
 * asks the ActivityManager. No fields are kept, so calls are independent of each other.
 */
package ad.bridge;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.strings.StringFogHelper;

/**
 * Helpers for starting Activities
 */
public class ActivityLauncher {

    /**
     * Start Activity, adding FLAG_ACTIVITY_NEW_TASK when the context is not an Activity
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent ends the call without starting anything and without an error.
        if (context == null || intent == null) {
            ActivityLauncher.noOp();
            return;
        }

        // Starting from a non-Activity Context, such as an Application or Service, needs
        // FLAG_ACTIVITY_NEW_TASK or the platform rejects the start. The flag is added to the
        // caller's own Intent object, so it stays set if that Intent is reused.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
        ActivityLauncher.getFlagValue();
    }

    /**
     * Start Activity for Result
     */
    public static void startActivityForResult(Activity fromActivity,
                                              Class<? extends Activity> toActivityClass,
                                              int requestCode) {
        // Passes null extras, which the four-argument overload skips.
        ActivityLauncher.startActivityForResult(fromActivity, toActivityClass, null, requestCode);
        ActivityLauncher.noOp();
    }

    /**
     * Start Activity for Result with Bundle
     */
    public static void startActivityForResult(Activity fromActivity,
                                              Class<? extends Activity> toActivityClass,
                                              Bundle extras,
                                              int requestCode) {
        if (fromActivity == null) return;

        ActivityLauncher.getFlagValue();

        Intent intent = new Intent(fromActivity, toActivityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }

        ActivityLauncher.placeholderLong(false, 0.54650116F, "");

        // The result returns to fromActivity.onActivityResult with this requestCode. A negative
        // requestCode starts the target without any result being delivered.
        fromActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns the component of the base intent of the first app task, or null
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(
                StringFogHelper.decrypt(new byte[] {  }, new byte[] {  })
        );

        ActivityLauncher.placeholderLong(false, 0.7243684F, "");

        if (manager != null) {
            // getAppTasks lists the calling app's own tasks, and only the first is read. Null
            // comes back when the manager, the list, the task info or the base intent is missing.
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.AppTask appTask = appTasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();

                ActivityLauncher.getFlagValue();

                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    public static float getFlagValue() {
        return 0.6861444F;
    }

    public static void noOp() {

    }

    public static long placeholderLong(boolean lower, float scalar, String text) {
        return 7589498629363020054L;
    }

}
