package app.clean.task;

import android.content.Context;
import android.os.Build;

/**
 * task production factory
 */

public class TaskFactory {

	/**
	 * Returns null for a null context. Otherwise it picks the task by API level and attaches the
	 * callback, which may be null.
	 */
	public static CleanTask create(Context ctx, CleanTask.TaskCallback callback) {
		if (ctx == null) {
			return null;
		}

		CleanTask task;

		if (Build.VERSION.SDK_INT <= 23) {
			// API 23 and below: running app processes
			task = new ProcessTask(ctx);
		} else if (Build.VERSION.SDK_INT <= 25) {
			// API 24 and 25: running services
			task = new RunningServiceTask(ctx);
		} else {
			// API 26 and above: usage statistics
			task = new UsageStatsTask(ctx);
		}

		task.setCallback(callback);
		return task;
	}
}
