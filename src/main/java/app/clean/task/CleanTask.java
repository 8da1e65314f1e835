/*
 * The base class for the clean tasks. The constructor fetches system services from the Context,
 * then run() has the subclass's scan() fill results and kills the background processes of each
 * collected package. The optional callback hears onStart, then onProgress for each item the
 * subclass reports, then onScanned, then onFinish.
 */
package app.clean.task;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.clean.model.AppProcessInfo;

/**
 * Scans apps, kills their background processes and reports to a callback
 */

public abstract class CleanTask implements Runnable {

	public ActivityManager activityManager;
	public PackageManager packageManager;
	public UsageStatsManager usageStatsManager;
	public StorageStatsManager storageStatsManager;
	/**
	 * Filled by scan() and read by run(), with one entry per package in each subclass.
	 */
	public List<AppProcessInfo> results;

	public interface TaskCallback {
		void onStart();
		void onProgress(String packageName, long cacheSize, long current);
		void onScanned();
		void onFinish();
	}

	/**
	 * Subclasses compare against this to leave the running app out of their scans.
	 */
	public String ownPackage;
	public TaskCallback callback;

	public CleanTask(Context ctx) {
		results = new ArrayList<>();
		ownPackage = ctx.getPackageName();
		packageManager = ctx.getPackageManager();
		activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
		// usageStatsManager stays null below API 22 and storageStatsManager stays null below API
		// 26, and only UsageStatsTask, which the factory picks from API 26, uses them.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
			usageStatsManager = (UsageStatsManager) ctx.getSystemService(Context.USAGE_STATS_SERVICE);
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			storageStatsManager = (StorageStatsManager) ctx.getSystemService(Context.STORAGE_STATS_SERVICE);
		}
	}

	@Override
	public void run() {
		notifyStart();
		scan();
		notifyScanned();
		// Both branches end with onFinish, and empty results only skip the kill loop.
		if (results.isEmpty()) {
			notifyFinish();
		} else {
			for (AppProcessInfo info : results) {
				activityManager.killBackgroundProcesses(info.packageName);
			}
			notifyFinish();
		}
	}

	/**
	 * With no callback set, progress is dropped without notice.
	 */
	public void reportProgress(String pkg, long cacheSize, long current) {
		if (callback != null) {
			callback.onProgress(pkg, cacheSize, current);
		}
	}
	
	public void notifyScanned() {
		if (callback != null) {
			callback.onScanned();
		}
	}

	public abstract void scan();

	public void setCallback(TaskCallback callback) {
		this.callback = callback;
	}

	public final void notifyStart() {
		if (callback != null) {
			callback.onStart();
		}
	}

	public final void notifyFinish() {
		if (callback != null) {
			callback.onFinish();
		}
	}
}
