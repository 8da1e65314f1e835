/*
 * Opens system settings screens: the app's permission page, the usage-access page with an optional
 * delayed guide, the Wi-Fi or connectivity panel and the location page. Each is reached by an
 * intent action. For the permission and usage screens, an exception from the targeted intent makes
 * the catch block start a broader one. Those two report back through onActivityResult with a fixed
 * or caller-given request code.
 */
package app.usage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.Fragment;

import ad.bridge.AppInfo;

import app.util3.TaskRunner;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsNavigator {

    /** Opens the app's permission settings screen, falling back to the general settings. */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityInvalid(activity)) {
                return;
            }
            traceLong(-7015882991867443899L, -1025293131659248338L, 0.15510494F, 1815965421);
            Intent intent;
            // A manufacturer-name match sends the request by explicit component to that vendor's
            // permission editor, with the package name as an extra; other devices get the standard
            // app details page addressed by a package: URI.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                traceText(-351630991, "gsuabxlwyb", -213949936, "pmmv");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // 20011 is the request code the caller sees in onActivityResult, and the fallback uses
            // the same code, so both paths report back alike.
            activity.startActivityForResult(intent, 20011);
            traceLong(9160614274379521350L, -4021607236462131550L, 0.092099965F, -1776694005);
        } catch (Exception e) {
            e.printStackTrace();
            // Reached when the targeted screen cannot be started, for example when no activity
            // handles that intent.
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), 20011);
        }
    }

    /**
     * True for a null, finishing or destroyed activity; callers start nothing in that case.
     */
    public static boolean isActivityInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static void openUsageAccessSettings(final Activity activity, boolean isShowAppUsageHelp, int requestCode) {
        // 1 when the settings screen was opened for this package, 0 on the fallback
        int hasPkgName;

        try {
            traceInt(1334991996);
            // The first attempt targets this package's entry directly; if that start throws, the
            // catch repeats the action without package data and records 0 in hasPkgName.
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            traceText(106495322, "mhhb", -34736158, "xpkyrf");
            hasPkgName = 1;
        } catch (Exception e) {
            hasPkgName = 0;
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            e.printStackTrace();
        }
        if (isShowAppUsageHelp) {
            final int pkgNameExtra = hasPkgName;
            // The runnable waits 500 ms so the guide starts after the settings screen; its int
            // extra tells the guide which of the two screens was opened.
            TaskRunner.run(() -> {
                try {
                    Thread.sleep(500L);
                    traceInt(-723083484);
                } catch (Exception e2) {
                    // The guide is shown even if the delay was interrupted.
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", pkgNameExtra);
                activity.startActivity(intent);
            });
        }
        traceText(-4871422, "jbgxmc", 1441479451, "pfhslsneh");
    }

    /** Opens the internet connectivity panel where supported, otherwise the Wi-Fi settings. */
    public static void openWifiSettings(Activity activity) {
        if (isActivityInvalid(activity)) {
            traceText(1973955784, "gspa", 2125105681, "ujoeut");
            return;
        }
        Intent intent;
        // When AppInfo.isPreviewSdk() is true the connectivity panel action is used, otherwise the
        // Wi-Fi settings; FLAG_ACTIVITY_NEW_TASK is added either way.
        if (AppInfo.isPreviewSdk()) {
            intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
        } else {
            checkFlag(false, 6453032436073914502L, true, 631070941294302848L);
            intent = new Intent("android.settings.WIFI_SETTINGS");
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        traceInt(-407762540);
    }

    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            traceText(-1887412181, "qvkogcq", -649019467, "uldtehmb");
            return;
        }
        Intent intent = new Intent();
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        traceText(-523934970, "vjeokxrmt", 492803999, "ouudeft");
        // The result reaches the fragment's onActivityResult under requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }

    public static long traceLong(long l, long l1, float v, int i) {
        return -4436186770835127277L;
    }

    public static boolean checkFlag(boolean flag, long l, boolean flag1, long l1) {
        return true;
    }

    public static boolean traceInt(int i) {
        return false;
    }

    public static boolean traceText(int i, String s, int i1, String s1) {
        return false;
    }

}
