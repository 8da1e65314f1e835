/*
 * Aliases four boolean-resource IDs, three from the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R; both methods return constants.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * Fully qualified because the bare R here means the kwad class.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * The argument is unused, so the result is the same for true and false.
     */
    public static long getValue(boolean l) {
        return -2742319381913344444L;
    }

    public static String getPrefix() {
        return "rom";
    }
}
