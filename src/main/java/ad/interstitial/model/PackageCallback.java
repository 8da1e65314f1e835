/*
 * Holds a package name, callback and option string together with an int timestamp, and nothing
 * here assigns them. The static helpers return fixed values.
 */
package ad.interstitial.model;

public class PackageCallback {

    public int timestamp;
    public String opt;
    public String pkgName;
    public String callback;

    public static void reportCallback(long num, String callback) {
    }

    public static float readFloatConfig() {
        return 0.019372582F;
    }

    public static boolean checkExpired(long timestamp, float callback, double days, long quantity) {
        return false;
    }

    public static double readRatio() {
        return 0.5196149634279984;
    }
}
