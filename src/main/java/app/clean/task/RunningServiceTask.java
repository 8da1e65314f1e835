/*
 * Scans running services and groups them by the package that owns each service component. It skips
 * this app and packages the PackageManager can't find, and adds the private dirty memory of each
 * service's process to the package's cacheSize. The package, its running sum and the overall sum
 * are reported after every service entry, and the grouped entries become results.
 */
package app.clean.task;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.clean.model.AppProcessInfo;

/**
 * Collects apps with running services and their private dirty memory, used on API 24 and 25
 */

public class RunningServiceTask extends CleanTask {

	public RunningServiceTask(Context ctx) {
		super(ctx);
	}
	
	@Override
	public void scan() {
		Map<String, AppProcessInfo> rets = new HashMap<>();
		// Integer.MAX_VALUE puts no cap on how many services come back.
		List<ActivityManager.RunningServiceInfo> ls = activityManager.getRunningServices(Integer.MAX_VALUE);
		long cacheSize = 0;
		for (ActivityManager.RunningServiceInfo process : ls) {
			String packageName = process.service.getPackageName();
			if (packageName.equals(ownPackage)) {
				continue;
			}
			AppProcessInfo apInfo = rets.get(packageName);
			if (apInfo == null) {
				apInfo = new AppProcessInfo(process.process, process.pid, process.uid);
				// The constructor takes the package from the process name, which can differ from
				// the service's package, so it is replaced here to match the map key used for
				// lookup.
				apInfo.packageName = packageName;
			}
			ApplicationInfo info = null;
			try {
				info = packageManager.getApplicationInfo(packageName, 0);
			} catch (PackageManager.NameNotFoundException e) {
				continue;
			}
			apInfo.system = 0 != (info.flags & ApplicationInfo.FLAG_SYSTEM);
			apInfo.icon = info.loadIcon(packageManager);
			apInfo.label = info.loadLabel(packageManager).toString();
			// Each service entry adds its own process's figure, so two services listed for one
			// package add two readings.
			Debug.MemoryInfo mem = activityManager.getProcessMemoryInfo(new int[] { process.pid })[0];
			apInfo.cacheSize += mem.getTotalPrivateDirty();
			cacheSize += mem.getTotalPrivateDirty();
			rets.put(apInfo.packageName, apInfo);
			reportProgress(packageName, apInfo.cacheSize, cacheSize);
		}
		results.addAll(rets.values());
	}

}
