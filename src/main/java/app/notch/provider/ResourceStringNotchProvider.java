/*
 * Treats the device as having a cutout when a string resource, found by name through
 * Resources.getIdentifier, exists and is non-empty. In that case, the status bar height is
 * reported as the cutout height. getWindowFlags relies on isWindowFocused, so a null window or any
 * lookup failure gives 0.
 */
package app.notch.provider;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.sdk.core.StringDecoder;
import app.auth.sdk.core.WindowPolicyBase;
import app.window.device.DisplayUtils;

/**
 * 通过系统资源中的字符串配置判断是否为刘海屏
 */
public class ResourceStringNotchProvider  extends WindowPolicyBase {

    @Override
    public int getWindowFlags(Window window) {

        // 没有刘海时返回 0
        if (!isWindowFocused(window)) {
            int notchHeight = 0;
            computeId(2027098939);
            return notchHeight;
        }

        int notchHeight = DisplayUtils.getStatusBarHeight(window.getContext());
        return notchHeight;
    }

    // 资源存在且内容非空时视为有刘海
    @Override
    public boolean isWindowFocused(Window window) {
        boolean hasNotch = false;

        if (window == null) {
            return false;
        }

        computeRatio(-974935862, 1176725463);

        try {
            Resources resources = window.getContext().getResources();
            int identifier = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String notchConfig;
            // getIdentifier returns 0 when no such resource exists, so only positive ids are read.
            if (identifier > 0) {
                notchConfig = resources.getString(identifier);
            } else {
                notchConfig = null;
            }
            // TextUtils.isEmpty already covers null, and a resource holding an empty string counts
            // as no cutout.
            if (notchConfig != null && !TextUtils.isEmpty(notchConfig)) {
                hasNotch = true;
            }
            return hasNotch;
        } catch (Exception e) {
            computeRatio(-972020288, 381540951);
            return false;
        }
    }

    public static long computeId(int jumpByte) {
        return -6454448619487051261L;
    }

    public static double computeRatio(int localValue1, int localValue2) {
        return 0.8384822889327616;
    }

}
