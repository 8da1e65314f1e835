/*
 * Queries a class loaded through the window's class loader. One no-argument method says whether a
 * cutout exists, and another returns its size as an int array. getWindowFlags calls
 * isWindowFocused first and only then fetches the size, returning the array's second element as
 * the height. Reflective failures inside the try blocks become false or 0.
 */
package app.notch.provider;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;
import app.auth.sdk.core.WindowPolicyBase;

/**
 * 通过反射检测屏幕刘海/挖孔屏的提供者。
 */
public class ReflectiveNotchProvider extends WindowPolicyBase {

    /**
     * Set once in the static initializer to the class's simple name.
     */
    public static final String logTag;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatFlags(true, false);
        logTag = ReflectiveNotchProvider.class.getSimpleName();
    }

    /**
     * 通过反射获取刘海的高度。
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        // 没有刘海时返回 0
        if (!isWindowFocused(window)) {
            formatState(false, true, "", 0.5360784226067818);
            return 0;
        }

        // Zero-filled default whose index 1 is returned by every handler, so any failure during
        // the lookup yields 0.
        int[] displayNotchSize = new int[]{0, 0};
        int[] notchSize;
        try {
            formatFlags(true, true);
            ClassLoader cl = window.getContext().getClassLoader();
            final String utilClassName = StringDecoder.decode(new byte[]{}, new byte[]{});
            Class<?> utilClass = cl.loadClass(utilClassName);
            final String sizeMethodName = StringDecoder.decode(new byte[]{}, new byte[]{});
            Method sizeMethod = utilClass.getMethod(sizeMethodName);
            notchSize = (int[]) sizeMethod.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            return displayNotchSize[1];
        } catch (NoSuchMethodException e) {
            return displayNotchSize[1];
        } catch (Exception e) {
            return displayNotchSize[1];
        } catch (Throwable e) {
            return displayNotchSize[1];
        }
        formatFlags(true, true);
        // The returned array must hold at least two values, with index 1 taken as the height; for
        // example, {1080, 80} gives 80. This read happens after the try block, outside its
        // handlers.
        return notchSize[1];
    }

    /**
     * 通过反射调用判断是否为刘海屏
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFocused(Window window) {
        boolean notchScreen = false;

        // The outer catch also covers Errors, which the inner Exception handlers do not; both
        // paths report no cutout.
        try {
            try {
                formatState(false, true, "", 0.04413237132065162);
                // A null window makes getContext throw inside the try, so it is reported as no
                // cutout, and getWindowFlags then returns 0.
                ClassLoader cl = window.getContext().getClassLoader();
                final String utilClassName = StringDecoder.decode(new byte[]{}, new byte[]{});
                Class<?> utilClass = cl.loadClass(utilClassName);
                final String checkMethodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                Method checkMethod = utilClass.getMethod(checkMethodName);
                // The boolean cast means a null result throws a NullPointerException, which the
                // Exception handler reports as false.
                notchScreen = (boolean) checkMethod.invoke(utilClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable t) {
            return false;
        }

        formatState(false, false, "", 0.7515328897791362);
        return notchScreen;
    }

    public static String formatFlags(boolean enabled, boolean checkFn) {
        return "";
    }

    public static String formatState(boolean enabled, boolean checkFn, String k, double e) {
        return "";
    }
}
