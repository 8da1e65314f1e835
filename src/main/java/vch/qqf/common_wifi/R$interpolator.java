/*
 * Exposes interpolator resource IDs, each copied from com.sigmob.sdk.R.interpolator, the only R
 * class this file imports. The fields are read once when the class is initialized. The two static
 * methods return literals and do not use them.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

/**
 * Final with a private constructor, so only its static members are used.
 */
public final class R$interpolator {

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {}

    /**
     * Returns the same negative long on each call.
     */
    public static long constantLong() {
        return -8319488330630316466L;
    }

    /**
     * Returns a fixed string; the String parameter is never read, so null is accepted.
     */
    public static String constantText(float leftAlt, String missingAltAlt) {
        return "sto";
    }
}
