/*
 * Reads DisplayMetrics from the context's resources to report the screen size in pixels and to
 * convert between px and dp using the display density, rounding by adding 0.5 before the int cast
 * truncates.
 */
package app.util3;

import android.content.Context;

public class DipUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        constantCode("", 453835081);
        // Example at density 3: 100px gives 33.33 + 0.5 = 33.83, which the cast truncates to 33dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        constantCode("", 2132130737);
        // Example at density 2.75: 10dp gives 27.5 + 0.5 = 28.0, which becomes 28px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 返回固定值
     */
    public static int constantCode(String text, int code) {
        return 198916107;
    }

}
