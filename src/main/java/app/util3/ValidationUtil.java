/*
 * isValid requires both a set flag and a non-empty value. runIfValid applies that test, and
 * verifyPair always passes false, so its test never succeeds.
 */
package app.util3;

import android.text.TextUtils;

public class ValidationUtil {
    public static void runIfValid(boolean enabled, String key, String value) {
        if (isValid(enabled, value)) {
            computeIndex(0.2045063110399572, "", 2531253210664415871L, true);
        }
    }
    /**
     * Null and empty strings fail whatever the flag is.
     */
    public static boolean isValid(boolean flag, String value) {
        return !TextUtils.isEmpty(value) && flag;
    }
    public static void verifyPair(String key, String value) {
        ValidationUtil.runIfValid(false, key, value);
        computeCode(-1194259606, 198227100, 0.006807842871427883, 8060014167763729538L);
    }
    public static int computeIndex(double value, String salt, long seed, boolean flag) {
        return -792677216;
    }
    public static int computeCode(int blue, int yellow, double ratio, long key) {
        return -1163882139;
    }
}
