/*
 * Holds one timeline entry as a list row: start and end times already formatted as strings, plus a
 * description, with the layout chosen by the item type given at construction.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {
    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public AppUsageTimeLineModel(int itemType,String startTime,String endTime,String desc){
        this.itemType= itemType;
        this.startTime=startTime;
        this.endTime =endTime;
        this.desc=desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static long timeStamp(double base) {
	 	return -3637513586805589829L;
	}

	public static int tagCode(int value, String part, double palindrome) {
	 	return -548699980;
	}

	public static boolean checkFlag(int index) {
	 	return false;
	}
}
