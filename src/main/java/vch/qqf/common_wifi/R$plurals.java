/*
 * Holds plural resource IDs, three from the imported com.huawei.hms.ads.base.R and one from
 * com.sigmob.sdk.R, plus static methods that return fixed values.
 */
package vch.qqf.common_wifi;

import com.huawei.hms.ads.base.R;

public final class R$plurals {

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    /**
     * Written with its full path because R in this file already means com.huawei.hms.ads.base.R.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {}

    public static String constantText() {
        return "nfsast";
    }

    public static long constantLong(int Year, boolean Land, float durationSquareSquare, boolean daysSquareSquare) {
        return -3103139179523313402L;
    }

    /**
     * Returns a fixed int; neither String argument is read.
     */
    public static int constantInt(long durationSquareSquare, String Follow, String reroutedFrom, int Land) {
        return -1747723423;
    }

    public static int constantIntAlt(float daysSquareAltAltAlt, String durationSquare, int Land, boolean daysMsAltAltSquare) {
        return 813984573;
    }
}
