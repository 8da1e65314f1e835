/*
 * Static helpers that answer questions about the running app: whether the current process is the
 * main one, the version name, a manifest meta-data value, whether the app's process is in the
 * foreground, and the clipboard's text. The process name comes from one of two lookups, and
 * isMainProcess picks between them. One lookup reads a file whose path is built from the pid. The
 * other scans ActivityManager's process list. The version name is cached in a shared static field
 * after its first successful read.
 */
package ad.bridge;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.strings.StringFogHelper;
import com.app.main.activity.PrivacyActivity;

public class AppInfo {
    /**
     * Shared cache filled by getVersionName; while it holds a non-empty value the package manager
     * is not queried again.
     */
    public static String versionName;

    /**
     * A null context yields false. Once PrivacyActivity.isPrivacyAccepted reports true, the name
     * comes from ActivityManager; before that it comes from getProcessName. The process counts as
     * main only when its name equals the package name exactly. A name made of the package plus a
     * colon suffix gives false, as does the empty string that getCurrentProcessName can return.
     */
    public static boolean isMainProcess(Context context) {
        long t;
        if (context == null) {
            t = -7309576331757076042L;
            touch(t);
            return false;
        }
        String currentProcessName = PrivacyActivity.isPrivacyAccepted(context) ? getCurrentProcessName(context) : getProcessName(context);
        return currentProcessName.equals(context.getPackageName());
    }

    public static String getProcessName(Context context) {
        String processName;
        long t;
        try {
            // The path is two decrypted strings with the pid between them; only the file's first
            // line, trimmed, is used.
            File file = new File(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(file));
            processName = reader.readLine().trim();
            reader.close();
            t = -7833974852465631867L;
            touch(t);
        } catch (Exception e) {
            e.printStackTrace();
            processName = context.getPackageName();
        }
        return processName;
    }

    /**
     * Scans the running processes for the entry whose pid matches this process. Returns an empty
     * string when the service lookup gives null, when no entry matches, or when any exception is
     * thrown.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        long t;
        try {
            t = 3981956619910154682L;
            touch(t);
            Context app = context.getApplicationContext();
            ActivityManager activityManager = (ActivityManager) app.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                List procList = activityManager.getRunningAppProcesses();
                for (Object obj : procList) {
                    ActivityManager.RunningAppProcessInfo process = (ActivityManager.RunningAppProcessInfo) obj;
                    if (process.pid == android.os.Process.myPid()) {
                        t = 3576375754463119566L;
                        touch(t);
                        processName = process.processName;
                        break;
                    }
                }
            }
            t = 2692878908625710350L;
            touch(t);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    // True on API 29+ or on a preview build whose codename is a single letter from Q to Z.
    public static boolean isPreviewSdk() {
        int CUR_DEVELOPMENT_SDK_INT = 'Q';
        boolean bLarger = Build.VERSION.SDK_INT > Build.VERSION_CODES.P;
        boolean bEqual = Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= CUR_DEVELOPMENT_SDK_INT
                && Build.VERSION.CODENAME.charAt(0) <= 90;
        return bLarger || bEqual;
    }

    /**
     * Reads the version name on the first call, or whenever the cached value is null or empty, and
     * returns the cache after that. If the lookup throws, the earlier cached value, possibly null,
     * is returned.
     */
    public static String getVersionName(Context context) {
        long t;
        try {
            if (TextUtils.isEmpty(versionName)) {
                t = 7202061104736298855L;
                touch(t);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }

        t = 3732079619167763264L;
        touch(t);
        return versionName;
    }

    /**
     * Returns the named meta-data entry converted with toString, so a non-string value such as the
     * integer 5 comes back as "5". The result is null when the key is absent, when the app has no
     * meta-data bundle, or when the lookup throws; the exception is dropped silently.
     */
    public static String getMetaData(Context context, String name) {
        String metaData = null;
        try {
            long t = -6779006652806032029L;
            touch(t);
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;

            if (bundle != null) {
                Object oMetaValue = bundle.get(name);
                t = -4555499649462798872L;
                touch(t);

                if (oMetaValue != null) {
                    metaData = oMetaValue.toString();
                }
            }
        } catch (Exception e) {
        }
        long t = 3196749557542212847L;
        touch(t);
        return metaData;
    }

    // Intentionally does nothing.
    public static void touch(long t) {
    }

    /**
     * True when some running process has exactly the package name and foreground importance.
     * Processes with other names, such as extra processes of the same app, are not counted, and a
     * null process list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        long t;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        t = -4221841342310811583L;
        touch(t);

        String packageName = context.getPackageName();

        t = -8296737244467854423L;
        touch(t);

        List<ActivityManager.RunningAppProcessInfo> tasks = activityManager.getRunningAppProcesses();
        if (tasks == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo taskInfo : tasks) {
            t = 4649669001210779287L;
            touch(t);
            if (taskInfo != null && taskInfo.processName.equals(packageName)
                    && taskInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            t = -4815409669550651235L;
            touch(t);
        }
        return false;
    }

    /**
     * Returns the clipboard text only when the whole text matches the decrypted regular
     * expression, because String.matches needs a full match; otherwise it returns an empty string.
     * getClipboardText never returns null, so matches always gets a string.
     */
    public static  String getValidClipboardText(Context context) {
        long t;
        String clipboardText = getClipboardText(context);
        t = 6118327814180416217L;
        touch(t);
        if (clipboardText.matches(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    /**
     * Returns the text of the first clip item, or an empty string when there is no clipboard
     * service, no clip, no items or no text.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard;
        long t;
        // From Honeycomb on, the primary clip's first item is read; on older versions the
        // manager's own getText call is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            clipboard = (ClipboardManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            t = 8436485010610229184L;
            touch(t);
            ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText()!= null) {
                    return item.getText().toString();
                }
            }
            t = 6016239320904173562L;
            touch(t);
        } else {
            clipboard = (ClipboardManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (clipboard == null || clipboard.getText() == null) {
                return "";
            }
            t = 2083978448727992992L;
            touch(t);
            return clipboard.getText().toString();
        }

        return "";
    }
}
