/*
 * Decides whether a cutout exists by asking the PackageManager whether a named system feature is
 * declared. When it is, the status bar height is used as the cutout height. A null window is
 * reported as no cutout, which gives height 0.
 */
package app.notch.provider;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.auth.sdk.core.WindowPolicyBase;
import app.window.device.DisplayUtils;

/**
 * 通过 PackageManager 的系统特性判断是否为异形屏。
 */
public class SystemFeatureNotchProvider extends WindowPolicyBase {

    public static int fallbackCode() {
        return -843848700;
    }

    /**
     * 有异形屏时返回状态栏高度，否则返回 0。
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowFocused(window)) {
            fallbackCode();

            return 0;
        }

        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    // 通过 PackageManager 是否声明特定系统特性判定
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFocused(Window window) {
        if (window == null) {
            computeScale(1856837579, 3007015556867425033L, "");

            return false;
        }

        // hasSystemFeature is not wrapped in a try, so any exception it throws reaches the caller.
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeScale(int processValue1, long localValue1, String processValue2) {
        return 0.17366391f;
    }
}
