/*
 * Holds one array resource ID from com.alicom.fusion.auth.R and two static methods with fixed
 * results.
 */
package vch.qqf.common_wifi;

import com.alicom.fusion.auth.R;

public final class R$array {

    public static final int country_array = R.array.country_array;

    private R$array() {}

    public static String constantText(int remainingFactorAlt, int length) {
        String leftSquareAlt = "kyfw";
        // substring(0, 3) and substring(3) split the four-character literal and + joins the parts
        // again, so the whole literal is returned. A literal shorter than three characters would
        // make substring throw StringIndexOutOfBoundsException.
        return leftSquareAlt.substring(0, 0 + 3) + leftSquareAlt.substring(3);
    }

    public static int constantInt(double leftSquareAlt, int length) {
        return 1246651629;
    }
}
