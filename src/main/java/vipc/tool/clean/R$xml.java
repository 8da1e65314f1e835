/*
 * Gathers the standalone badge XML resource ids from com.sigmob.sdk.R and offers static helpers
 * that each return one fixed literal, whatever arguments they get.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$xml {
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    /**
     * The private constructor keeps this a holder that is never instantiated.
     */
    private R$xml() {
    }

    /**
     * The argument is not read, so a null str gives the same result.
     */
    public static double getFixedDouble(String str) {
        return 0.8272780426401447d;
    }

    public static float getFixedFloat(float x, int hour, long a, int minute) {
        return 0.8628823f;
    }

    public static float getFixedFloatFromMix(float x, double a, double b, String str) {
        return 0.22086567f;
    }

    /**
     * Both parameters are ignored, and the returned string does not change between calls.
     */
    public static String getFixedString(long a, boolean isDaytime) {
        return "vngkc";
    }
}
