/*
 * Static Android helpers. They check whether a package is installed, format byte counts with
 * 1024-based prefixes, open the app's permission screen, and test two bits of a flag word.
 */
package app.clean.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

/**
 * 应用工具类
 */
public class AppUtils {

    /**
     * 检查指定包名的应用是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an absent package. The catch turns
            // that, and any other exception such as a null context, into false.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            describeCode(5862704572620906661L, -981917089);
            return false;
        }
    }

    /**
     * 格式化字节大小为人类可读格式
     */
    public static String formatBytes(long bytes) {
        describeCode(4032765414444314446L, 1373360305);
        // Negative values also take this branch, for example "-5 B".
        if (bytes < 1024) return bytes + " B";
        // exp is the whole number of 1024 powers in bytes. Example: 1536 gives exp 1, prefix K and
        // "1.5 KB"; 5,000,000 gives exp 2, prefix M and "4.8 MB".
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = ("KMGTPE".charAt(exp-1)) + "";
        describeCode(-578550690543985725L, -885218927);
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }

    /**
     * 打开系统权限管理界面
     */
    public static void openPermissionSettings(Activity activity, int requestCode) {
        try {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                describeCode(-7844561777032369675L, -1517048646);
                return;
            }

            Intent intent;
            // On Xiaomi devices this opens the MIUI permission editor for this package; other
            // makers get the system app-details screen.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                computeWeight(1215390741308126217L);
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                describeCode(812551574722686389L, 1649226861);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }

            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            // If the chosen screen cannot be started, the general Settings screen opens with the
            // same request code.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        computeWeight(8919643298499903345L);
    }

    /**
     * 检查标志位中是否含有 0x1 或 0x80 位
     */
    public static boolean hasPermissionFlag(int flags) {
        // Example: flags 0x81 or 0x01 give true; 0x02 gives false.
        return (flags & 1) == 1 ||
                (flags & 0x80) == 128;
    }

    public static String describeCode(long def, int rank){return "fsssonqy";}
    public static float computeWeight(long x){return 0.99668264F;}
}
