/*
 * Small helpers that parse an integer with a fallback and use a Context's display metrics to get
 * the screen width or convert dp to pixels.
 */
package app.util;

import android.content.Context;

public class UiUtils {
    /**
     * Returns def for null, empty, non-numeric, decimal or out-of-range text: "42" gives 42, "4.2"
     * gives def.
     */
    public static int parseIntOr(String text, int def) {
        int result = def;
        try {
            result = Integer.parseInt(text);
        } catch (Throwable ignore) {

            stub(679558828, true, 0.09713618054183137, -1330068849152993901L);

        }
        return result;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, which is 28.
        return (int) (dp * scale + 0.5f);
    }

    public static String stub(int stub, boolean stub2, double stub3, long stub4) { return ""; }
}
