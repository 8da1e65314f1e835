/*
 * Republishes Android animation resource IDs inside this package, so code here can refer to
 * animations that several other R classes define. Each public field is a static final int that
 * takes its value from the same-named field of one source R class: the imported R, or another R
 * class named in full. Nothing here maps, renames or checks the IDs. After the fields come four
 * static methods that return fixed numbers and ignore their parameters. The class holds no mutable
 * state and cannot be instantiated, so all access is through its static members.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/**
 * Fields are sorted alphabetically by name across all source classes, not grouped by source. A new
 * alias belongs at its alphabetical place and must name the R class that actually declares that
 * resource.
 */
public final class R$anim {

    /**
     * The value is an animation resource ID, not an animation. Pass it to Android APIs that take
     * an anim resource, such as AnimationUtils.loadAnimation or overridePendingTransition, which
     * resolve it at run time.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;

    public static final int abc_fade_out = R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = R.anim.abc_popup_enter;

    public static final int abc_popup_exit = R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

    /**
     * From here on, fields that read a class other than the imported R spell out its full name,
     * because the simple name R already refers to the import. Plain R here would compile only if
     * the imported class had a field of this name, and the alias would then quietly take that
     * class's ID instead.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * If a source class stops declaring a field named here, this class fails to compile at that
     * line rather than keeping a stale ID. Renames in a source R class must therefore be mirrored
     * in this class.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * Every alias uses exactly the name of its source field. For example,
     * bullet_bottom_dialog_enter reads R.anim.bullet_bottom_dialog_enter from the class named in
     * full, so a search for either name finds both ends.
     */
    public static final int bullet_bottom_dialog_enter = liuliang.Internet.jinlong.R.anim.bullet_bottom_dialog_enter;

    public static final int bullet_bottom_dialog_exit = liuliang.Internet.jinlong.R.anim.bullet_bottom_dialog_exit;

    public static final int cj_pay_activity_add_in_animation = liuliang.Internet.jinlong.R.anim.cj_pay_activity_add_in_animation;

    public static final int cj_pay_activity_fade_in_animation = liuliang.Internet.jinlong.R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation = liuliang.Internet.jinlong.R.anim.cj_pay_activity_fade_out_animation;

    public static final int cj_pay_activity_remove_out_animation = liuliang.Internet.jinlong.R.anim.cj_pay_activity_remove_out_animation;

    /**
     * Interpolator entries still sit under the anim type here because Android allows interpolator
     * XML under res/anim. Use such an ID where an interpolator resource is expected, for example
     * with AnimationUtils.loadInterpolator, not where a full animation is loaded.
     */
    public static final int cj_pay_expo_easeout_interpolator = liuliang.Internet.jinlong.R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_fragment_down_out_animation = liuliang.Internet.jinlong.R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_fragment_up_in_animation = liuliang.Internet.jinlong.R.anim.cj_pay_fragment_up_in_animation;

    public static final int cj_pay_quadratic_easein_interpolator = liuliang.Internet.jinlong.R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = liuliang.Internet.jinlong.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = liuliang.Internet.jinlong.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    public static final int cj_pay_slide_right_in = liuliang.Internet.jinlong.R.anim.cj_pay_slide_right_in;

    /**
     * The design_ entries read a different source class than the abc_ entries at the top. A shared
     * naming style does not mean a shared source, so check each line's qualifier before moving or
     * copying it.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    public static final int ec_alpha_in = liuliang.Internet.jinlong.R.anim.ec_alpha_in;

    public static final int ec_alpha_out = liuliang.Internet.jinlong.R.anim.ec_alpha_out;

    public static final int ec_base_enter = liuliang.Internet.jinlong.R.anim.ec_base_enter;

    public static final int ec_base_exit = liuliang.Internet.jinlong.R.anim.ec_base_exit;

    public static final int ec_bottom_in = liuliang.Internet.jinlong.R.anim.ec_bottom_in;

    public static final int ec_bottom_out = liuliang.Internet.jinlong.R.anim.ec_bottom_out;

    public static final int ec_commerce_activity_in = liuliang.Internet.jinlong.R.anim.ec_commerce_activity_in;

    public static final int ec_commerce_activity_out = liuliang.Internet.jinlong.R.anim.ec_commerce_activity_out;

    public static final int ec_commerce_pre_out = liuliang.Internet.jinlong.R.anim.ec_commerce_pre_out;

    public static final int ec_pop_bottom_in = liuliang.Internet.jinlong.R.anim.ec_pop_bottom_in;

    public static final int ec_pop_bottom_out = liuliang.Internet.jinlong.R.anim.ec_pop_bottom_out;

    public static final int ec_pop_slide_in = liuliang.Internet.jinlong.R.anim.ec_pop_slide_in;

    public static final int ec_pop_slide_out = liuliang.Internet.jinlong.R.anim.ec_pop_slide_out;

    public static final int ec_slide_in = liuliang.Internet.jinlong.R.anim.ec_slide_in;

    public static final int ec_slide_out = liuliang.Internet.jinlong.R.anim.ec_slide_out;

    public static final int ec_zoom_in = liuliang.Internet.jinlong.R.anim.ec_zoom_in;

    public static final int ec_zoom_out = liuliang.Internet.jinlong.R.anim.ec_zoom_out;

    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    /**
     * This is another interpolator kept under the anim type. Like the cj_pay interpolator entries
     * above, it is meant for interpolator-taking APIs.
     */
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    public static final int qfq_360_anim_rotate = liuliang.Internet.jinlong.R.anim.qfq_360_anim_rotate;

    public static final int qfq_activity_scale_in = liuliang.Internet.jinlong.R.anim.qfq_activity_scale_in;

    public static final int qfq_alpha_in = liuliang.Internet.jinlong.R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out = liuliang.Internet.jinlong.R.anim.qfq_alpha_out;

    public static final int qfq_bottom_anim_exit = liuliang.Internet.jinlong.R.anim.qfq_bottom_anim_exit;

    public static final int qfq_breathe_anim = liuliang.Internet.jinlong.R.anim.qfq_breathe_anim;

    public static final int qfq_dialog_bottom_in = liuliang.Internet.jinlong.R.anim.qfq_dialog_bottom_in;

    public static final int qfq_dialog_bottom_out = liuliang.Internet.jinlong.R.anim.qfq_dialog_bottom_out;

    public static final int qfq_right_anim_enter = liuliang.Internet.jinlong.R.anim.qfq_right_anim_enter;

    public static final int qfq_top_in_anim = liuliang.Internet.jinlong.R.anim.qfq_top_in_anim;

    public static final int qfq_top_out_anim = liuliang.Internet.jinlong.R.anim.qfq_top_out_anim;

    public static final int shopping_popup_fade_in = liuliang.Internet.jinlong.R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out = liuliang.Internet.jinlong.R.anim.shopping_popup_fade_out;

    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * Only the two slide entries read this source class. If that class drops either name, only
     * these lines stop compiling.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    /**
     * This line returns to the source class behind the bullet, cj_pay, ec, qfq, shopping, td and
     * ttlive entries. Those entries make up the majority of the fields here, so changes to that
     * class's anim resources affect the largest share of this class.
     */
    public static final int td_dialog_enter = liuliang.Internet.jinlong.R.anim.td_dialog_enter;

    public static final int td_dialog_exit = liuliang.Internet.jinlong.R.anim.td_dialog_exit;

    public static final int ttlive_alpha_in = liuliang.Internet.jinlong.R.anim.ttlive_alpha_in;

    public static final int ttlive_alpha_out = liuliang.Internet.jinlong.R.anim.ttlive_alpha_out;

    public static final int ttlive_dialog_popup_enter = liuliang.Internet.jinlong.R.anim.ttlive_dialog_popup_enter;

    public static final int ttlive_dialog_popup_exit = liuliang.Internet.jinlong.R.anim.ttlive_dialog_popup_exit;

    public static final int ttlive_popup_enter = liuliang.Internet.jinlong.R.anim.ttlive_popup_enter;

    public static final int ttlive_popup_exit = liuliang.Internet.jinlong.R.anim.ttlive_popup_exit;

    public static final int ttlive_slide_in_bottom = liuliang.Internet.jinlong.R.anim.ttlive_slide_in_bottom;

    public static final int ttlive_slide_in_bottom_fast = liuliang.Internet.jinlong.R.anim.ttlive_slide_in_bottom_fast;

    public static final int ttlive_slide_in_bottom_normal = liuliang.Internet.jinlong.R.anim.ttlive_slide_in_bottom_normal;

    public static final int ttlive_slide_in_left = liuliang.Internet.jinlong.R.anim.ttlive_slide_in_left;

    public static final int ttlive_slide_in_right = liuliang.Internet.jinlong.R.anim.ttlive_slide_in_right;

    public static final int ttlive_slide_in_top = liuliang.Internet.jinlong.R.anim.ttlive_slide_in_top;

    public static final int ttlive_slide_out_bottom = liuliang.Internet.jinlong.R.anim.ttlive_slide_out_bottom;

    public static final int ttlive_slide_out_bottom_fast = liuliang.Internet.jinlong.R.anim.ttlive_slide_out_bottom_fast;

    public static final int ttlive_slide_out_bottom_normal = liuliang.Internet.jinlong.R.anim.ttlive_slide_out_bottom_normal;

    public static final int ttlive_slide_out_left = liuliang.Internet.jinlong.R.anim.ttlive_slide_out_left;

    public static final int ttlive_slide_out_right = liuliang.Internet.jinlong.R.anim.ttlive_slide_out_right;

    public static final int ttlive_slide_out_top = liuliang.Internet.jinlong.R.anim.ttlive_slide_out_top;

    /**
     * The private constructor blocks instances, since the class only groups static members.
     * Nothing here depends on object state.
     */
    private R$anim() {
    }

    /**
     * Returns the same literal on every call. It takes no input and reads no field, so its value
     * never depends on the IDs above.
     */
    public static long getSeedLong() {
        return 533884730975572157L;
    }

    /**
     * Despite its name, this method reads none of its four parameters. Any flag, int or string,
     * null included, yields the same fixed long, and no argument can make it throw.
     */
    public static long computeLongFromArgs(boolean flag0, int i1, boolean yes, String s) {
        return 6259281180920171827L;
    }

    /**
     * No arithmetic on the arguments takes place. Large, negative, NaN or overflowing inputs all
     * give the same fixed result, and seed cannot vary the output.
     */
    public static long computeLongFromNumbers(int i0, int i1, double d, long seed) {
        return 8249689478568578124L;
    }

    /**
     * Maps every int from Integer.MIN_VALUE to Integer.MAX_VALUE to one fixed value. For example,
     * 0 and 42 both return the same number.
     */
    public static int computeIntFromInt(int i) {
        return 299538399;
    }
}
