/*
 * Aliases animator resource IDs for this package, reading almost all of them from the imported
 * com.sigmob.sdk.R and one from liuliang.Internet.jinlong.R. Fields are static final ints; the
 * three methods return constants and ignore their arguments.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$animator {

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    /**
     * The only entry taken from liuliang.Internet.jinlong.R; the fully qualified name is needed
     * because the bare R here is the imported sigmob class.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.jinlong.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * The private constructor keeps the class static-only.
     */
    private R$animator() {
    }

    /**
     * Returns the same int on each call, with no inputs.
     */
    public static int getCode() {
        return 1590705925;
    }

    /**
     * Ignores all four arguments and always returns one float constant.
     */
    public static float getScale(long a, long status, double phys, float num) {
        return 0.45799625F;
    }

    /**
     * abc is never read, so a null argument still returns the constant.
     */
    public static double getRatio(String abc) {
        return 0.038203486786477;
    }


}
