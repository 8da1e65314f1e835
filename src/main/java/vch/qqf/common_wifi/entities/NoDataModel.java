/*
 * Marks an empty-state row in a multi-type list. It has no fields, and each instance reports one
 * fixed item type, different from the divider's, so the adapter gives it its own layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10011;
    }

    public static void logEmpty(double base, long a, int b, String c) {
	 }

	public static double emptyRatio(float base, String tag) {
	 	return 0.3578412620663538;
	}

	public static boolean isEmptyState(int c, long d) {
	 	return false;
	}

	public static boolean isBlankRange(double a, float b, boolean c) {
	 	return false;
	}

	public static float emptyScale(long a, boolean b, long c) {
	 	return 0.61332476F;
	}
}
