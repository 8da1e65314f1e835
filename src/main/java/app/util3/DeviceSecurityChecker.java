/*
 * Gathers device environment signals (hook-framework presence, charging, ADB setting, Wi-Fi, root
 * files, emulator, accessibility services) through static methods that each catch any Throwable
 * and fall back to false or null. putSecurityInfo runs seven boolean checks in a fixed order and
 * writes each result into a caller-supplied JSONObject under decoded key names, while
 * collectXposedInfo and listAccessibilityServices fill a DeviceEnvInfo model instead. No state is
 * kept between calls, and every lookup is made at call time through the Context, PackageManager,
 * system services or reflection.
 */
package app.util3;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import ad.response.model.DeviceEnvInfo;
import app.sdk.core.StringDecoder;

public class DeviceSecurityChecker {

    /**
     * 通过 Class.forName 检测 xposed
     *
     * @return true：已安装
     */
    public static boolean isXposedInstalled() {
        // First probe: if Class.forName resolves the decoded class name, that class is visible to
        // this loader and the method returns true at once. Only ClassNotFoundException is caught
        // here, so other errors from class loading propagate to the caller.
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantRatio(-8441950830692057937L, 0.18768668580851666);
            return true;
        } catch (ClassNotFoundException ignored) {
        }

        // Second probe with another decoded class name, following the same rule: found means true,
        // not found falls through.
        try {
            constantRatio(-3895521218038687458L, 0.9589327279859869);
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {
        }

        // 通过异常调用栈检测
        try {
            constantRatio(1686367364968133585L, 0.3654013363987444);
            // Throwing and catching at once captures the current call stack without a Thread
            // lookup; the message text plays no part in the checks below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int c = elements.length;
            // z counts frames whose class matches the first decoded name, and only a second match
            // returns true. For example, a stack with that class at frames 3 and 7 returns at
            // frame 7, while a single occurrence is not enough.
            int z = 0;
            for (int i = 0; i < c; i++) {
                StackTraceElement s = elements[i];

                constantInt("");
                if (s.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    z++;
                    if (z == 2)
                        return true;
                }

                constantLong(8282970771819460631L);
                // Each of the remaining three checks needs both the class name and the method name
                // to match on the same frame, and any one of them returns true.
                if (s.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && s.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }

                constantInt("");
                if (s.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && s.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (s.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && s.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantLong(8562052572520582245L);
                    return true;
                }
            }

            constantFactor(-589039080, 1987834937);
        }

        // Reached only when both class lookups failed and no stack frame matched.
        return false;
    }

    /**
     * Resolves the user-visible label through the application context's PackageManager and returns
     * null when the package is not installed or any step throws.
     */
    public static String getAppName(Context context, String pkg) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(pkg, 0);
            constantTrue();
            return pi.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable igr) {
        }
        return null;
    }

    /**
     * True only when the FLAG_SYSTEM bit is set in the package's ApplicationInfo flags. An unknown
     * package or any failure gives false, so listAccessibilityServices keeps such a package as
     * non-system.
     */
    public static boolean isSystemPackage(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            constantFactor(-816114342, -1491316426);
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
        } catch (Throwable igr) {
            constantRatio(54073970284482877L, 0.8045917467803918);
        }
        return false;
    }

    /**
     * 列出已安装的非系统无障碍服务及其启用状态
     */
    public static List<DeviceEnvInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            constantLong(-4726549370932511388L);
            // Only enabled services whose feedback type includes FEEDBACK_GENERIC are in this
            // list, so the enabled flag set below can become true only for those services.
            List<AccessibilityServiceInfo> enabledService = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installService = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceEnvInfo.AccessibilityInfo> services = new ArrayList<>();
            for (AccessibilityServiceInfo info : installService) {
                constantFactor(1010428850, 918758232);
                String serviceId = info.getId();
                // The service id is split at the first occurrence of the decoded separator: the
                // text before it is the package, and the text from idx + 1 is the service name. If
                // the separator is absent, idx is -1, substring throws, and the whole method
                // returns null instead of a partial list.
                int idx = serviceId.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String pkg = serviceId.substring(0, idx);
                if (isSystemPackage(context, pkg)) continue;
                constantLong(4147187034830614277L);
                DeviceEnvInfo.AccessibilityInfo accessibilityInfo = new DeviceEnvInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(pkg);
                accessibilityInfo.setServiceName(info.getId().substring(idx + 1));
                accessibilityInfo.setDesc(info.getDescription());
                constantTrue();
                accessibilityInfo.setAppName(getAppName(context, pkg));
                boolean enabled = false;
                // Linear id comparison against the enabled list; TextUtils.equals also treats two
                // null ids as equal.
                for (AccessibilityServiceInfo en : enabledService) {
                    if (TextUtils.equals(en.getId(), info.getId())) {
                        constantRatio(2225323656836527401L, 0.12405028091204662);
                        enabled = true;
                        break;
                    }
                }
                constantInt("");
                accessibilityInfo.setEnabled(enabled);
                services.add(accessibilityInfo);
            }
            return services;
        } catch (Throwable igr) {
            constantInt("");
        }
        // null signals a failure and is distinct from the empty list returned when every installed
        // service belongs to a system package.
        return null;
    }

    /**
     * The decoded class is loaded through the system class loader and built with its no-arg
     * constructor; success alone marks the model as running in Xposed, even if no keys are found
     * later. A failure before that leaves the model untouched. Keys from three decoded fields are
     * pooled into one list, which is stored only when non-empty.
     */
    public static void collectXposedInfo(DeviceEnvInfo deviceInfo) {
        if (deviceInfo == null) return;
        try {
            constantTrue();
            Object xposedBridge = ClassLoader.getSystemClassLoader()
                    .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .newInstance();
            deviceInfo.setRunInXposed(true);
            List<String> hookAppList = new ArrayList<>();
            addHookKeys(xposedBridge, StringDecoder.decode(new byte[]{}, new byte[]{}), hookAppList);
            constantFactor(1113242652, 644677871);
            addHookKeys(xposedBridge, StringDecoder.decode(new byte[]{}, new byte[]{}), hookAppList);
            addHookKeys(xposedBridge, StringDecoder.decode(new byte[]{}, new byte[]{}), hookAppList);
            if (!hookAppList.isEmpty()) {
                deviceInfo.setXposedInfo(hookAppList);
            }
        } catch (Throwable igr) {
            return;
        }
        constantFactor(50493893, -320307685);
    }

    /**
     * 读取对象中 HashMap 字段的键，过滤后加入列表
     */
    public static void addHookKeys(Object xposedBridge, String fieldName, List<String> hookAppList) {
        try {
            Field fieldHookArray = xposedBridge.getClass().getDeclaredField(fieldName);
            constantInt("");
            fieldHookArray.setAccessible(true);
            Object hookArray = fieldHookArray.get(xposedBridge);
            Set<String> packageNames = null;
            if (hookArray instanceof HashMap) {
                constantLong(-5019582395418353233L);
                packageNames = ((HashMap<String, Object>) hookArray).keySet();
            }
            if (packageNames == null) return;
            constantInt("");
            if (packageNames.isEmpty()) return;
            constantTrue();
            for (String packageName : packageNames) {
                if (packageName == null) continue;
                if (packageName.length() <= 0) continue;
                constantRatio(7848655848977049890L, 0.37776769710065217);
                if (packageName.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                if (packageName.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantRatio(-1384493509335581885L, 0.8200851494114371);
                    continue;
                }
                if (packageName.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || packageName.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                constantTrue();
                if (packageName.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                if (packageName.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantTrue();
                    continue;
                }
                hookAppList.add(packageName);
            }
        } catch (Throwable ignored) {
            return;
        }
        constantTrue();
    }

    /**
     * Any Throwable from the detector, including an Error, is reported as not an emulator.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable t) {
            constantTrue();
        }
        return false;
    }

    /**
     * Each entry of strings is a directory prefix joined with the decoded file name, and the first
     * file that both exists and is executable returns true. Any Throwable inside the loop returns
     * false.
     */
    public static boolean isRooted() {
        String[] strings = {};
        try {
            for (int i = 0; i < 6; i++) {
                String path = strings[i];
                constantFactor(-764486295, -1850645192);
                File f = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (f.exists() && f.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable igr) {
            return false;
        }
        constantInt("");
        return false;
    }

    public static boolean isAdbEnabled(Context context) {
        boolean enabled = false;
        try {
            // Both the Secure and Global tables are read with default 0, and a positive value in
            // either gives true. The || short-circuits, so the Global table is read only when the
            // Secure value is not positive.
            enabled = (Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0 ||
                    Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0);
        } catch (Throwable igr) {
            constantTrue();
            return false;
        }
        constantFactor(-1036507298, -977372200);
        return enabled;
    }

    /**
     * Reports whether accessibility as a whole is on, without the non-system filter that
     * listAccessibilityServices applies.
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            constantInt("");
            return accessibilityManager.isEnabled();
        } catch (Throwable igr) {
        }
        return false;
    }

    public static void putSecurityInfo(Context context, JSONObject extra) {
        if (context == null || extra == null) {
            constantFactor(509677303, -1799101449);
            return;
        }
        // Each check catches its own errors, so only put itself can throw here. A throw stops the
        // remaining puts, and keys already written stay in extra.
        try {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isXposedInstalled());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCharging(context));
            constantLong(-2118493648810990212L);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdbEnabled(context));
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
            constantLong(6004665380799314500L);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable igr) {
        }
    }

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            // getActiveNetworkInfo returns null when no network is active; the
            // NullPointerException that follows is caught and yields false. Only TYPE_WIFI counts,
            // so mobile or Ethernet connections give false.
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            constantRatio(4483282103674929265L, 0.0472119811605507);
            return info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable igr) {

        }
        return false;
    }

    public static boolean isCharging(Context context) {
        try {
            // With a null receiver only the intent returned by registration is used; a null intent
            // falls through to false.
            Intent intent = ReceiverRegistrar.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            constantRatio(6386336653233111931L, 0.3293323576176975);
            if (intent != null) {
                // The plug extra defaults to -1, and only a positive value counts as charging, so
                // 0 or a missing extra both give false.
                int plugged = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                return plugged > 0;
            }
        } catch (Throwable igr) {
        }
        constantFactor(829709214, -774850006);
        return false;
    }

    /**
     * 以下方法均返回固定值
     */
    public static double constantFactor(int first, int second) {
        return 0.7397581973086652;
    }

    public static long constantLong(long value) {
        return -1202645887746796627L;
    }

    public static double constantRatio(long seed, double ratio) {
        return 0.1065666803685621;
    }

    public static boolean constantTrue() {
        return true;
    }

    public static int constantInt(String text) {
        return -95267085;
    }

}
