/*
 * Describes one app's usage record for multi-type lists: traffic split by network, usage and event
 * times, counts, package size, icon and flags. Records order by usageTime with the largest first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {
    @Override
    public int getItemType(){
        return itemType;
    }
    public String packageName;
    public long wifi;
    public long mobile;
    public long usageTime;
    public String appIconBase64;
    public String appTitle;
    public boolean selected;
    public long eventTime;
    public long duration;
    public int count;
    public long pkgSize;
    /**
     * Defaults to 0, so a record keeps the type-0 layout unless a caller assigns another type.
     */
    public int itemType = 0;
    public int sortType;
    public int eventType;
    public boolean canOpen;
    public boolean isSystem;
    /**
     * transient excludes the Drawable from Java serialization, so only the plain fields are
     * written.
     */
    public transient Drawable appIcon;

    public AppUsageModel(String packageName){
        this.packageName=packageName;
    }

    public AppUsageModel(String packageName,long duration){
        this.packageName=packageName;
        this.duration=duration;
    }

    /**
     * Compares the argument's usageTime with this one's, reversing the natural order: a record
     * with 500 sorts before one with 200, so sorting gives descending usage time, and equal times
     * compare as 0.
     */
    @Override
    public int compareTo(AppUsageModel appUsageModel) {
        return Long.compare(appUsageModel.usageTime, this.usageTime);
    }

    public static int applyFlags(boolean a, boolean b, int c) {
	 	return 1080488094;
	}

	public static double unusedRatio(long a, int b, float c) {
	 	return 0.2525628453028613;
	}
}
