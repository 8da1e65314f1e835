/*
 * Aliases interpolator resource IDs, all from the single imported R class, for Android calls such
 * as AnimationUtils.loadInterpolator. Four static methods follow, and each returns a fixed value
 * without reading its parameters.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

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

    private R$interpolator() {
    }

    /**
     * Returns the same float on every call, using no input and no state.
     */
    public static float getConstantFloat() {
        return 0.64928347f;
    }

    /**
     * Ignores i0, seed and label, so a null label is harmless and every call returns the same int.
     */
    public static int computeIntFromArgs(int i0, long seed, String label) {
        return -1958698949;
    }

    /**
     * Returns a fixed long, independent of the fields above.
     */
    public static long getConstantLongValue() {
        return 8802079522917607774L;
    }

    /**
     * Any flag, float, int or double, NaN included, yields the same fixed float.
     */
    public static float computeFloatFromArgs(boolean flag, float f, int i0, double d) {
        return 0.6250636f;
    }
}
