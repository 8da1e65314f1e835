/*
 * Reads the window's DisplayCutout (API 28) from the decor view's root insets. getWindowFlags
 * gives the top safe inset in pixels, and isWindowFocused tells whether any cutout is reported.
 * Each method fetches the insets itself, so each returns its empty result (0 or false) when the
 * view is not yet attached and the insets are null.
 */
package app.notch.provider;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.auth.sdk.core.WindowPolicyBase;

public class DisplayCutoutProvider extends WindowPolicyBase {

     @RequiresApi(api = Build.VERSION_CODES.P)
     @Override
     public int getWindowFlags(Window window) {
         // Default result, left at 0 when the insets or the cutout are absent.
         int statusBarHeight = 0;//刘海的高度

         computeValueF(0.28587443f, "", 582451174, 2743997370870635165L);

         WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
         // 取不到 Insets 时视为无刘海
         if (windowInsets == null) {
             return statusBarHeight;
         }

         computeFlag(0.6886285024301838, 0.21283394f, "mseashicu", 0.5458021f);

         DisplayCutout displayCutout = windowInsets.getDisplayCutout();
         // A null cutout means none is reported; a non-null bounding-rect list is also required
         // before the inset is read.
         if (null != displayCutout && displayCutout.getBoundingRects() != null) {
             // 获取刘海屏在安全显示区域的尺寸
             computeValueI(-3384112053832470382L, true);
             // Takes only the top safe inset, so a 90 px top notch returns 90, while a cutout that
             // leaves the top inset at 0 returns 0.
             statusBarHeight = displayCutout.getSafeInsetTop();
         }

         return statusBarHeight;
     }


     // 根据 DisplayCutout 判断是否有刘海
     @RequiresApi(api = Build.VERSION_CODES.P)
     @Override
     public boolean isWindowFocused(Window window) {
         final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
         // 取不到 Insets 时视为无刘海
         if (windowInsets == null) {
             computeValueF(0.1840607f, "", -1969226777, 5857249171485604709L);
             return false;
         }
         DisplayCutout displayCutout = windowInsets.getDisplayCutout();
         computeValueI(2737962170412328815L, false);
         // Unlike getWindowFlags, presence alone decides the answer here: a cutout whose top safe
         // inset is 0 still returns true.
         if (null != displayCutout && displayCutout.getBoundingRects() != null) {
             computeValueF(0.66311544f, "", 1694746090, 4284760452079850615L);
             return true;
         }
         return false;
     }

    public static float computeValueF(
            float processValue1, String localValue1, int jumpByte, long lookupValue) {
        return 0.008865297f;
    }

    public static int computeValueI(long processValue1, boolean localValue1) {
        return 498674228;
    }

    public static boolean computeFlag(
            double processValue1, float processValue2, String localValue1, float localValue2) {
        return false;
    }

}
