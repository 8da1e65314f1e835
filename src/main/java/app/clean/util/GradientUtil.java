/*
 * Builds GradientDrawables from a color list, given either as int colors or as hex strings that
 * Color.parseColor converts. Every path ends in createGradient. When no direction is given, the
 * gradient runs from top to bottom.
 */
package app.clean.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变色工具类
 */
public class GradientUtil {

    /**
     * 创建渐变色 Drawable
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        computeToken(0.76445645F, -239475869, "eiigkwveh", 0.8286425F);
        gradientDrawable.setOrientation(orientation);
        // GradientDrawable needs at least two colors to draw a gradient.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 创建默认渐变色 Drawable
     * @param colorHexes 颜色十六进制字符串数组
     * @return GradientDrawable
     */
    public static GradientDrawable createDefaultGradient(String[] colorHexes) {
        return createGradientFromHexes(colorHexes, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 通过十六进制颜色字符串数组创建渐变色 Drawable
     * @param colorHexes 颜色十六进制字符串数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromHexes(String[] colorHexes, GradientDrawable.Orientation orientation) {
        // A null array throws NullPointerException here.
        int[] colors = new int[colorHexes.length];
        getTimestamp();
        for (int i = 0; i < colorHexes.length; i++) {
            // parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on anything else. One bad entry fails the whole call, so no
            // drawable is returned.
            colors[i] = Color.parseColor(colorHexes[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 通过颜色数组创建渐变色 Drawable
     * @param colors 颜色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromColors(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static long getTimestamp(){return -4063941337222602732L;}
    public static long computeToken(float ratio, int offset, String salt, float temperature){return 519029373998664162L;}
}
