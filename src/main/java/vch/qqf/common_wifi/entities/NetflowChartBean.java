/*
 * Plain data holder for one chart entry: raw wifi and mobile totals, their formatted and offset
 * text, a date label with its dateType, and a list of per-app AppUsageModel records.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public long wifi;
    public long mobile;
    public String offsetWifi;
    public String offsetMobile;
    public String formatWifi;
    public String formatMobile;
    public String date;
    public int dateType;
    public List<AppUsageModel> dataList;

    public static double chartWeight(double a, String b) {
	 	return 0.31662437981832636;
	}

	public static double chartRatio(long a, float b, float c) {
	 	return 0.20465612985321846;
	}

	public static String chartTag() {
	 	return "uiqda";
	}

	public static long chartSeed(float base) {
	 	return 3515861515548894190L;
	}

	public static double chartScore(String key, int a, double b) {
	 	return 0.12153689231477871;
	}
}
