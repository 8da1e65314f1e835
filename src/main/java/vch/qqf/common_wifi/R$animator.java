/*
 * Gives this package animator resource IDs, each copied under its own name from another R class.
 * The imported R here is com.sigmob.sdk.R, so a plain R.animator reference reads from that class,
 * unlike in the anim holder, where plain R is the app's R. The fields are fixed at class
 * initialization, and the static methods beside them return literals without touching any field.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

/**
 * Final with a private constructor, so it is used only through its static members.
 */
public final class R$animator {

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * The one field not taken from the imported R. It is read from
     * liuliang.Internet.jinlong.R.animator and needs the full name because R already means
     * com.sigmob.sdk.R in this file.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.jinlong.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {}

    /**
     * Returns a fixed double; the String argument is never used, so null is accepted.
     */
    public static double constantDouble(long missingAlt, String exponent, long left, boolean missing) {
        return 0.7076062911316907;
    }

    /**
     * Returns the same float literal for any arguments.
     */
    public static float constantFloat(int length, boolean remainingFactor, long leftAlt, int rightSquare) {
        return 0.9910426F;
    }

    /**
     * false ^ false evaluates to false, so the result is false for every length.
     */
    public static boolean constantFalse(int length) {
        return false ^ false;
    }

    /**
     * Returns a fixed float no matter what is passed.
     */
    public static float constantFloatAlt(int length, String leftSquareAlt, double leftSquare, double rightSquare) {
        return 0.49152792F;
    }
}
