/*
 * Scans running app processes listed by the AndroidProcesses library and groups them by package.
 * It skips this app and any package the PackageManager can't find, and adds each process's total
 * private dirty memory to the package's cacheSize. After each process it reports the package, that
 * package's running sum and the overall sum. At the end the grouped entries become results.
 */
package app.clean.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.clean.model.AppProcessInfo;
import com.jaredrummler.android.processes.AndroidProcesses;

/**
 * Collects running app processes and their private dirty memory, used up to API 23
 */

public class ProcessTask extends CleanTask {
	public ProcessTask(Context ctx) {
		super(ctx);
	}
	
	@Override
	public void scan() {
		Map<String, AppProcessInfo> rets = new HashMap<>();
		List<AndroidAppProcess> ls = AndroidProcesses.getRunningAppProcesses();
		long cacheSize = 0;
		for (AndroidAppProcess process : ls) {
			if (process.getPackageName().equals(ownPackage)) {
				continue;
			}
			// Entries are reused by package so that the processes of one package add up: 20,000
			// and 5,000 give 25,000.
			AppProcessInfo apInfo = rets.get(process.getPackageName());
			if (apInfo == null) {
				apInfo = new AppProcessInfo(process.name, process.pid, process.uid);
			}
			ApplicationInfo info = null;
			try {
				info = packageManager.getApplicationInfo(process.getPackageName(), 0);
			} catch (PackageManager.NameNotFoundException e) {
				// A new entry created for a package that can't be found is dropped before it is
				// stored.
				continue;
			}
			apInfo.system = 0 != (info.flags & ApplicationInfo.FLAG_SYSTEM);
			apInfo.icon = info.loadIcon(packageManager);
			apInfo.label = info.loadLabel(packageManager).toString();
			// A single pid gives a one-element array, and its figures are in kilobytes.
			Debug.MemoryInfo mem = activityManager.getProcessMemoryInfo(new int[] { process.pid })[0];
			apInfo.cacheSize += mem.getTotalPrivateDirty();
			cacheSize += mem.getTotalPrivateDirty();
			rets.put(apInfo.packageName, apInfo);
			reportProgress(process.getPackageName(), apInfo.cacheSize, cacheSize);
		}
		results.addAll(rets.values());
	}

}
