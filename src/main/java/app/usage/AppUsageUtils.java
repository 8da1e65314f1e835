/*
 * Helpers for an app-usage screen: they resolve an installed package's uid, icon, label and system
 * status through PackageManager, sum per-uid mobile and Wi-Fi traffic from NetworkStatsManager
 * over a start/end window, and turn byte counts and millisecond durations into display strings.
 * Traffic maps are keyed by "u" plus the uid, so a caller that matches them against packages must
 * build the same key from the value returned by getAppUid. Each method is static and keeps no
 * state.
 */
package app.usage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util2.DateUtils2;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * 应用图标、UID、流量统计与时长格式化工具类
 */
public class AppUsageUtils {

    /**
     * Values under 1024 print as plain bytes; otherwise exp is the whole power of 1024, picking
     * the unit prefix. For example, 1536 gives exp 1, prefix K and "1.5 KB". The largest long
     * reaches exp 6, the last letter E.
     */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) return bytes + " B";
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = "" + "KMGTPE".charAt(exp-1);
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }


    /**
     * Any failure, including an unknown package, yields 0 rather than an exception, so callers
     * cannot tell a failed lookup from uid 0.
     */
    public static int getAppUid(PackageManager pm, String pkg) {
        try {
            ApplicationInfo ai = pm.getApplicationInfo(pkg, 0);
            return ai.uid;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }


    /**
     * Seconds are truncated, not rounded, and the larger units appear only once reached. For
     * example, 3725000 ms gives 3725 s, which prints as 1小时 2分钟 5秒.
     */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        if (seconds < 60) return String.format("%s秒", seconds);
        if (seconds < 3600) return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        if (seconds < 86400) return String.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
        return String.format("%s天 %s小时 %s分钟 %s秒", seconds / 86400, (seconds % 86400) / 3600, (seconds % 3600) / 60, seconds % 60);
    }


    /**
     * Below API 23 the query is skipped and an empty map comes back. Each bucket's sent and
     * received bytes are added into the total for its uid, so several buckets for one uid sum into
     * one entry.
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager nsm, long start, long end) {
        Map<String, Long> map = new HashMap<>();
        NetworkStats ns = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ns = nsm.querySummary(ConnectivityManager.TYPE_MOBILE, null, start, end);
                if (ns != null) {
                    while (ns.hasNextBucket()) {
                        // A fresh Bucket is filled on each pass, so no fields carry over from the
                        // previous bucket.
                        NetworkStats.Bucket bk = new NetworkStats.Bucket();
                        ns.getNextBucket(bk);
                        String uid = "u" + bk.getUid();
                        if (map.containsKey(uid)) {
                            map.put(uid, map.get(uid) + bk.getTxBytes() + bk.getRxBytes());
                        } else {
                            map.put(uid, bk.getTxBytes() + bk.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } finally {
            // Closing in finally releases the stats handle even when iteration throws.
            if (ns != null) ns.close();
        }
        return map;
    }


    /**
     * Same summing as the mobile query, but over Wi-Fi and with an empty string passed as the
     * subscriber id.
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager nsm, long start, long end) {
        Map<String, Long> map = new HashMap<>();
        NetworkStats ns = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ns = nsm.querySummary(ConnectivityManager.TYPE_WIFI, "", start, end);
                if (ns != null) {
                    while (ns.hasNextBucket()) {
                        NetworkStats.Bucket bk = new NetworkStats.Bucket();
                        ns.getNextBucket(bk);
                        String uid = "u" + bk.getUid();
                        if (map.containsKey(uid)) {
                            map.put(uid, map.get(uid) + bk.getTxBytes() + bk.getRxBytes());
                        } else {
                            map.put(uid, bk.getTxBytes() + bk.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (ns != null) ns.close();
        }
        return map;
    }


    /**
     * TODAY and any constant not listed fall to the default branch. The returned array comes
     * straight from DateUtils2.
     */
    public static long[] getUsageRange(AppUsageSortConstant model) {
        switch (model) {
            case YESTERDAY:
                // 昨天的时间范围
                long[] yesterdayRange = DateUtils2.getYesterdayRange();
                return yesterdayRange;
            case THIS_WEEK:
                long[] weekRange = DateUtils2.getWeekRange();
                return weekRange;
            case MONTH:
                long[] monthRange = DateUtils2.getMonthRange();
                return monthRange;
            default:
                // 今天的时间范围
                long[] todayRange = DateUtils2.getTodayRange();
                return todayRange;
        }
    }


    public static Drawable getAppIcon(PackageManager pm, String pkg) {
        try {
            // 获取应用图标，安全处理空值
            return pm.getApplicationIcon(pkg);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * GET_META_DATA is requested but only the label is read. Any failure falls back to the package
     * name, so callers always receive a string to show.
     */
    public static String getAppLabel(PackageManager pm, String pkg) {
        try {
            // 获取应用信息
            ApplicationInfo info = pm.getApplicationInfo(pkg, PackageManager.GET_META_DATA);
            // 安全处理应用标签获取
            return info != null ? pm.getApplicationLabel(info).toString() : pkg;
        } catch (Exception e) {
            // 捕获所有异常并返回原包名
            return pkg;
        }
    }


    /**
     * A package that cannot be found counts as a system app, because the flag check runs only
     * after a successful lookup.
     */
    public static boolean isSystemApp(PackageManager pm, String pkg) {
        // 默认视为系统应用
        boolean sysApp = true;
        try {
            ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
            if (info != null) {
                // 检查系统应用标志位
                sysApp = isSystemFlag(info.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return sysApp;
    }

    /**
     * True for preinstalled apps and for updates to them. FLAG_SYSTEM has the value 1, so
     * comparing the masked result with 1 tests that bit.
     */
    public static boolean isSystemFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }
}
