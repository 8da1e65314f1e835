/*
 * Detects a cutout by loading a class through the window's class loader and invoking a method on
 * it with an int flag. When the answer is true, the status bar height is reported as the cutout
 * height. Each check reloads the class and method into the public notchClass and notchMethod
 * fields, overwriting their earlier values.
 */
package app.notch.provider;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.auth.sdk.core.WindowPolicyBase;
import app.window.device.DisplayUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 通过反射方式查询是否支持异形屏
 */
public class ReflectiveFlagNotchProvider extends WindowPolicyBase {

    // 反射加载的类
    public Class notchClass;

    // 反射取得的判定方法
    public Method notchMethod;


    public static float fallbackValue() {
        return 0.0029485822f;
    }

    /**
     * 有异形屏时返回状态栏高度，否则返回 0。
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowFocused(window)) {
            fallbackValue();

            return 0;
        }

        // The height is not measured from the cutout; the status bar height is used in its place.
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    // 通过反射调用带标志位参数的方法判断是否为异形屏
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFocused(Window window) {
        boolean isNotchProp = false;
        if (window == null) {
            fallbackValue();

            return false;
        }

        ClassLoader cl = window.getContext().getClassLoader();
        try {
            fallbackValue();

            notchClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            notchMethod = notchClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // Passed as the method's single int argument. A null result would fail the boolean
            // cast with a NullPointerException, which the Throwable handler turns into false.
            int notchFlag = 0x20;
            isNotchProp = (boolean) notchMethod.invoke(notchClass, notchFlag);
            return isNotchProp;

        } catch (ClassNotFoundException e) {
            fallbackValue();
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // isNotchProp is assigned only after invoke succeeds, so this branch always returns
            // false.
            return isNotchProp;
        } catch (Throwable t) {
            return false;
        }
        fallbackValue();
        return false;
    }

}
