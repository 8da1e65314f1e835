/*
 * Collects boolean resource IDs from three R classes: the abc_ entries from the imported
 * com.kwad.sdk.R, the two center_ entries from liuliang.Internet.jinlong.R, and the last one from
 * com.sigmob.sdk.R.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int center_ripple_auto_play = liuliang.Internet.jinlong.R.bool.center_ripple_auto_play;
    public static final int center_scan_auto_play = liuliang.Internet.jinlong.R.bool.center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {}

    /**
     * Returns a fixed double whatever the arguments are.
     */
    public static double constantDouble(double missing, long rightSquare, int right) {
        return 0.21967552368578314;
    }
}
