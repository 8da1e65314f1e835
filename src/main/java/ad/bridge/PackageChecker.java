package ad.bridge;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Queries whether packages are installed.
 * - isInstalled: returns true if the named package is present.
 */
public class PackageChecker {
    public static boolean isInstalled(Context context, String pkg) {
        try {
            context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception ignored) {
            reportFailure(true);
            ignored.printStackTrace();
            return false;
        }
    }

    public static boolean reportFailure(boolean ignored) {
        return false;
    }
}
