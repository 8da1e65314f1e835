/*
 * Mirrors interpolator resource IDs from an R class in a different package from the one the other
 * files here import, and adds two static helpers whose results do not depend on their arguments.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * Each ID is taken from the same-named field of that imported R class.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Returns the same int for any combination of str, z, i and j.
     */
    public static int resolveIntFromArgs(String str, boolean z, int i, long j) {
        return 1618534733;
    }

    /**
     * The body is empty, so a call has no effect whatever the arguments.
     */
    public static void noOpApplyInterpolator(int i, int i2, boolean z) {
    }
}
