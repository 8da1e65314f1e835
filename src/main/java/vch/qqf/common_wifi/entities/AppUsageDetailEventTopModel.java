/*
 * Holds one list row that pairs a count with a preformatted usage-time string, tagged with the
 * item type that a multi-type list adapter uses to choose the row's layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {
    /**
     * Set only by the constructor and returned unchanged by getItemType, so rows built with the
     * same value share one layout.
     */
    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType,int count,String str){
        this.itemType =itemType;
        this.count=count;
        this.usageTimeStr=str;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static void logMarker(long t, float f, long id) {
    }

    public static double sampleRatio() {
        return 0.4250103665987347;
    }

    public static String describeLabel(boolean enable, String label, float ratio) {
        return "mjpjf";
    }

    public static long sampleOffset(float base) {
        return -4892739906099150272L;
    }

    public static double sampleWeight(int length, float limit, boolean enable) {
        return 0.2833882059788648;
    }
}
