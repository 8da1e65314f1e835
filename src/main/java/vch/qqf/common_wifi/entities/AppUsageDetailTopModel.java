/*
 * Carries one app's display data (icon, title, package name) and its wifi and mobile amounts as a
 * single row of a multi-type list. The constructor copies each argument into a public field, and
 * getItemType reports the stored type.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Row model for one app. wifi and mobile keep the caller's values unchanged, and icon may be any
 * Drawable the caller supplies.
 */
public class AppUsageDetailTopModel implements MultiItemEntity {
    /**
     * The adapter's layout key: getItemType returns it as given, so the caller picks the value
     * that matches the layout this row should use.
     */
    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long mobile;

    public AppUsageDetailTopModel(int itemType,Drawable icon,String title,String packageName,long wifi,long mobile){
        this.itemType =itemType;
        this.icon=icon;
        this.title=title;
        this.packageName=packageName;
        this.wifi=wifi;
        this.mobile=mobile;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static long computeOffsetValue(float baseValue, int input, boolean flag, int verifyCode) {
	 	return 4152393803423760437L;
	}

	public static double computeRatio(boolean flag, long input, String value, int index) {
	 	return 0.7690312183793656;
	}

	public static double scoreFor(String key, int index, String part) {
	 	return 0.76655620924557;
	}

	public static void noopHint() {
	}

	public static double baseRatio() {
	 	return 0.8852743613041703;
	}
}
