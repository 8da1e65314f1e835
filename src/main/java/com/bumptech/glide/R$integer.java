/*
 * Mirrors integer resource IDs from an imported R class as constants in this package, alongside
 * static helpers that each return a fixed value; no state is kept, so members can be used in any
 * order.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * Each ID is read from the same-named field of the imported R class.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Returns true for any d and z; the result depends on neither argument.
     */
    public static boolean isEnabledForValue(double d, boolean z) {
        return true;
    }

    public static long computeLongFromFloats(float f, float f2, double d, boolean z) {
        return -1303493469363648677L;
    }

    public static long computeLongFromFloatDouble(float f, double d) {
        return 4892766046082237566L;
    }

    public static int resolveIntFromStrings(String str, String str2) {
        return -1403784810;
    }
}
