/*
 * Re-exports six fragment transition animator IDs from the imported R class as static fields of a
 * class that cannot be instantiated.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    private R$animator() {
    }

    /**
     * Returns true for any arguments, null strings included; none of the four parameters is read.
     */
    public static boolean isFixedEnabled(String str, long j, String str2, boolean z) {
        return true;
    }
}
