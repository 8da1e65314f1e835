/*
 * Gathers the distinct packages that have usage events from the last five minutes, leaving out
 * this app. For each installed package it asks StorageStatsManager for the app's cache bytes. It
 * keeps only packages with a positive cache size and reports the running total after each one.
 */
package app.clean.task;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.clean.model.AppProcessInfo;

/**
 * Collects apps from recent usage events and their cache sizes, used from API 26
 */

public class UsageStatsTask extends CleanTask {

	public UsageStatsTask(Context ctx) {
		super(ctx);
	}
	
	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public void scan() {
		
		long now = System.currentTimeMillis();
		// 300000 ms is five minutes before the current time.
		UsageEvents events = usageStatsManager.queryEvents(now - 300000, now);
		// A set, so that a package with many events is checked only once.
		Set<String> packageNames = new HashSet<>();
		while (events.hasNextEvent()) {
			// getNextEvent fills the Event it is given, so a new one is passed on each pass.
			UsageEvents.Event event = new UsageEvents.Event();
			events.getNextEvent(event);
			if (event.getPackageName().equals(ownPackage)) {
				continue;
			}
			packageNames.add(event.getPackageName());
		}
		long cacheSize = 0;
		for (String packageName : packageNames) {
			// Package names have no colon, so packageName stays as given, and pid and uid are
			// passed as 0.
			AppProcessInfo apInfo = new AppProcessInfo(packageName,0, 0);
			ApplicationInfo info = null;
			try {
				info = packageManager.getApplicationInfo(packageName, 0);
			} catch (PackageManager.NameNotFoundException e) {
				// not installed, skipped below
			}
			if (info == null) {
				continue;
			}
			apInfo.icon = info.loadIcon(packageManager);
			info.loadLabel(packageManager).toString();
			try {
				// Cache bytes are taken for the current user on the volume where the app is
				// stored.
				StorageStats stats = storageStatsManager.queryStatsForPackage(info.storageUuid, packageName, android.os.Process.myUserHandle());
				apInfo.cacheSize = stats.getCacheBytes();
			} catch (IOException | PackageManager.NameNotFoundException e) {
				// cache size stays 0 and the app is skipped
			}
			// Packages with no cache, or whose query failed, produce no progress call and no
			// result.
			if (apInfo.cacheSize <= 0) {
				continue;
			}
			cacheSize += apInfo.cacheSize;
			reportProgress(packageName, apInfo.cacheSize, cacheSize);
			results.add(apInfo);
		}
		
	}

}
