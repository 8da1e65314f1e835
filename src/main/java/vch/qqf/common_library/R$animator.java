/*
 * Re-exposes animator resource IDs for this package. Each field takes the value of the same-named
 * field in a source R class, almost all from the imported one. Three static methods follow that
 * return fixed values regardless of input.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$animator {

    /**
     * These are IDs of property-animator resources. Android loads them with
     * AnimatorInflater.loadAnimator or applies them as state list animators, not through the view
     * Animation APIs used for the anim type.
     */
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
     * This entry reads a different R class from its mtrl_extended_fab neighbours. Keep that full
     * qualifier when reordering, because plain R would resolve against the import instead.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.jinlong.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * Returns true unconditionally, so any branch guarded by it always runs.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns the same interned string literal on every call. It never reads whatever, d or s, so
     * null for s is accepted.
     */
    public static String getConstantString(boolean whatever, double d, String s) {
        return "utgmf";
    }

    public static long computeLongFromDoubles(long l0, long l1, double d) {
        return -6854061458096319321L;
    }
}
