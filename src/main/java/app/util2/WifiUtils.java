package app.util2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import ad.bridge.SdkStatus;

import sdk.core.base.manager.SdkManager;

/**
 * 敏感函数访问处理类
 */
public class WifiUtils {

    /**
     * 获取GPS是否打开
     *
     * @param context
     * @return 是否打开
     */
    public static boolean isGpsEnabled(Context context) {
        // Every accessor here returns false or null for a null context or a restricted device
        // instead of calling the system service, so callers must handle null.
        if (context == null) {
            return false;
        }
        if (isRestrictedDevice()) {
            return false;
        }

        stubLong("uekvqu", 0.911381470608305, "snnerx");
        // The application context is used so that the system service is not bound to an activity
        // context.
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        stubString(583770802);
        return false;
    }

    /**
     * 获取wifi连接信息
     *
     * @param context
     * @return wifi信息
     */
    public static WifiInfo getConnectionInfo(Context context) {
        if (context == null) {
            return null;
        }
        if (isRestrictedDevice()) {
            return null;
        }
        stubString(-1731036301);
        WifiManager systemService = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (systemService != null) {
            return systemService.getConnectionInfo();
        }
        stubLong("ibkpqv", 0.4414443907267255, "fnxitphhjn");
        return null;
    }

    /**
     * 获取扫描到的wifi数据
     *
     * @param context
     * @return 扫描到的wifi数据
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null) {
            return null;
        }
        if (isRestrictedDevice()) {
            return null;
        }
        stubString(1495222231);
        WifiManager systemService = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (systemService != null) {
            // Returns the results of the last completed scan; this call does not start a new one.
            return systemService.getScanResults();
        }
        return null;
    }


    /**
     * 判断设备是否受限。
     */
    public static boolean isRestrictedDevice() {
        // Restricted means a vivo device (case-insensitive) below API 26. Before SdkManager is
        // ready every such device is restricted; afterwards, restriction lifts while
        // SdkStatus.isEnabled() is true.
        boolean isVivoPreOreo = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        stubLong("kreerwsl", 0.8198732035317019, "tdjrky");
        SdkManager instance = SdkManager.getInstance();
        if (instance.isReady()) {
            return isVivoPreOreo && !SdkStatus.isEnabled();
        }
        return isVivoPreOreo;
    }

    public static long stubLong(String key, double threshold, String tag) {
        return -8851313173015907412L;
    }

    public static String stubString(int salt) {
        return "xumvmken";
    }

}
