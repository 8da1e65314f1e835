/*
 * Reports a window's display cutout from the API 28 DisplayCutout insets. getWindowFlags returns
 * the cutout's top safe inset in pixels, and isWindowFocused returns whether any cutout is
 * reported. Both read the root insets of the decor view, so they give 0 or false until the view is
 * attached and insets are dispatched.
 */
package app.notch.provider;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.auth.sdk.core.WindowPolicyBase;

public class CutoutProvider extends WindowPolicyBase {

     @RequiresApi(api = Build.VERSION_CODES.P)
     @Override
     public int getWindowFlags(Window window) {
         // Stays 0 unless a cutout with bounding rects is found, so a screen with no cutout yields
         // height 0.
         int statusBarHeight = 0;//刘海的高度
         computeCode(-532980813401115907L, 0.8797726072756847, 0.4534323963643887, 0.011073093737297035);
         WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
         // 取不到 Insets 时视为无刘海
         if (windowInsets == null) {
             return statusBarHeight;
         }
         computeCode(-7759185781050569568L, 0.7184395935687174, 0.2652144264745394, 0.6986982522110398);
         DisplayCutout displayCutout = windowInsets.getDisplayCutout();
         // getDisplayCutout returns null when no cutout is reported; both the cutout and its rect
         // list must be non-null before the inset is read.
         if (null != displayCutout && displayCutout.getBoundingRects() != null) {
             // 获取刘海屏在安全显示区域的尺寸
             computeCode(-3217458257888638865L, 0.9388832441223803, 0.39764719723123265, 0.9616546591639898);
             // Only the top inset is used: a top notch that pushes content down by 80 px returns
             // 80, while a cutout that leaves the top inset at 0 returns 0.
             statusBarHeight = displayCutout.getSafeInsetTop();
         }
         return statusBarHeight;
     }

    // 根据 DisplayCutout 判断是否有刘海
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isWindowFocused(Window window) {
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        computeCode(4159575296222470226L, 0.3216170649792237, 0.41794757839817176, 0.17155260504466074);
        // 取不到 Insets 时视为无刘海
        if (windowInsets == null) {
            return false;
        }
        computeCode(-8907216758925921185L, 0.7087322581635261, 0.221336086746323, 0.9311212788098194);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Presence alone decides here, so a cutout whose top safe inset is 0 still returns true
        // while getWindowFlags returns 0.
        if (null != displayCutout && displayCutout.getBoundingRects() != null) {
            computeCode(4952928116716850415L, 0.3545965967532292, 0.09824419054291478, 0.12162748902662424);
            return true;
        }
        return false;
    }

    public static int computeCode(
            long processValue1, double processValue2, double processValue3, double localValue1) {
        return -1271912393;
    }

}
