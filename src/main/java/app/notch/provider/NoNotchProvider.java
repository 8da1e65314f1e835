/*
 * Fallback provider that reports no cutout for any window, including null: height 0 and presence
 * false.
 */
package app.notch.provider;

import android.view.Window;

import app.auth.sdk.core.WindowPolicyBase;

/**
 * 默认实现：不支持刘海屏，高度为 0。
 */
public class NoNotchProvider extends WindowPolicyBase {

    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }

    @Override
    public boolean isWindowFocused(Window window) {
        return false;
    }

}
