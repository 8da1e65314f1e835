/*
 * Treats the device as having a cutout when a system property read through SystemPropertyReader
 * equals an expected decoded value. The height then comes from the status bar when a global
 * setting equals 1, and otherwise from a named dimension resource, which itself falls back to the
 * status bar height. isWindowFocused ignores its window argument.
 */
package app.notch.provider;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.auth.sdk.core.WindowPolicyBase;
import app.window.device.DisplayUtils;
import app.window.device.SystemPropertyReader;

public class SystemPropertyNotchProvider extends WindowPolicyBase {
    public static int mixSeed(long p1, boolean p2, String p3, long p4) {
        return 1052920783;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        // 没有刘海时返回 0
        if (!isWindowFocused(window)) {
            mixSeed(2794558343465179576L, true, "", -3154998685938990818L);
            return 0;
        }
        // Needed because isWindowFocused never touches the window, so a null window can pass the
        // presence check.
        if (window == null) {
            return 0;
        }
        mixSeed(2026200347803754225L, false, "", 8545022713051608053L);
        Context context = window.getContext();
        int notchHeight;
        if (isSettingEnabled(window.getContext())) {
            notchHeight = DisplayUtils.getStatusBarHeight(context);
        } else {
            mixSeed(3289075027315200736L, false, "", -4926631688753575217L);
            notchHeight = getDimenHeight(context);
        }
        return notchHeight;
    }

    public final int getDimenHeight(Context context) {
        int reflectiveId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixSeed(5247558306063855744L, false, "", -7571058993366548485L);
        // getIdentifier returns 0 for a missing resource, which selects the status bar height
        // instead. Otherwise, a resource of 24dp at density 3 yields 72 px through
        // getDimensionPixelSize.
        return reflectiveId > 0 ? context.getResources().getDimensionPixelSize(reflectiveId)
                : DisplayUtils.getStatusBarHeight(context);
    }

    // 系统属性值与预期值一致时视为有刘海
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFocused(Window window) {
        // Using the decoded value as the receiver of equals means a null property result compares
        // unequal rather than throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(SystemPropertyReader
                .getInstance()
                .getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 读取系统全局设置开关是否为 1
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isSettingEnabled(Context context) {
        String settingKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        // getInt returns the default 0 when the key is absent, so only a stored value of exactly 1
        // selects the status bar height; 2 or an unset key fall through to the dimension resource.
        return Settings.Global.getInt(context.getContentResolver(), settingKey, 0) == 1;
    }
}
