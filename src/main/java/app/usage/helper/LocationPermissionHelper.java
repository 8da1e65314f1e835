/*
 * Asks for fine location permission from a fragment at most once per two-hour window. It only asks
 * when location is not already granted and the SDK status check passes. The last request time is
 * kept through QfqPreferencesUtil. hasLocationPermission reports the fine-location grant alone.
 */
package app.usage.helper;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import ad.bridge.SdkStatus;

import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionHelper {


    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();
        // Returns early only when both fine and coarse are granted. If either is missing it goes
        // on, though the request below asks for fine location alone.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return;
        }

        if (!SdkStatus.isEnabled()) {
            return;
        }

        // 两小时内不重复请求定位权限
        long lastRequestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // 1000 * 60 * 60 * 2 is 7,200,000 ms and fits in an int. A stored time T blocks every call
        // made before T plus 7,200,000 ms.
        if (System.currentTimeMillis() - 1000 * 60 * 60 * 2 <= lastRequestTime) {
            return;
        }
        // The timestamp is written before the prompt is shown, so a denied or dismissed prompt
        // still starts the two-hour window.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        PermissionHelper.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);

    }

    public static boolean hasLocationPermission(Context context) {
        return PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
