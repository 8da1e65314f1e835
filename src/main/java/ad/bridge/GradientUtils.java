/*
 * Builds GradientDrawable objects from a color array and an orientation, with a shortcut for
 * top-to-bottom gradients.
 */
package ad.bridge;

import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        touch(0.42240998862140244, "", 848170833);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * The first color in the array is drawn at the top.
     */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // Intentionally does nothing.
    public static void touch(double param, String field, int X) {
    }
}
