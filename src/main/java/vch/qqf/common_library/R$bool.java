/*
 * Aliases four boolean resource IDs from two source R classes. The ints are IDs, so read the
 * actual flags through Resources.getBoolean. The two static methods return fixed values.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * The result is the same for true and false, because the parameter is never read.
     */
    public static long getConstantLong(boolean whatever) {
        return -969017134269075467L;
    }

    public static int getConstantInt() {
        return 603774348;
    }
}
