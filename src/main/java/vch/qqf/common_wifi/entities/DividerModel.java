/*
 * Represents a divider row in a multi-type list. It carries no data, and every instance reports
 * the same item type, so one layout serves all dividers.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10010;
    }

    public static long dividerSeed(long base, int length, long magic, boolean reverse) {
	 	return -160942339933584886L;
	}

	public static float dividerScale(long base, float limit, long magic) {
	 	return 0.37111664F;
	}

	public static float dividerWeight(boolean enable) {
	 	return 0.34535962F;
	}

	public static double dividerRatio(float a, float b, double c, long d) {
	 	return 0.07079056198246925;
	}
}
