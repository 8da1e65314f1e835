/*
 * Holds one alias, country_array, which takes its array resource ID from the imported R class. It
 * also has static helpers that do nothing or return fixed values, and none of them reads its
 * arguments.
 */
package vch.qqf.common_library;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static void doNothing() {
    }

    public static void doNothingWithArgs(String unusedText, boolean unusedFlag) {
    }

    public static float getConstantFloat(long seed, String label, String suffix, int count) {
        return 0.48729652f;
    }

    public static double getConstantDouble(float offset, float variance) {
        return 0.7031232099371586d;
    }
}
