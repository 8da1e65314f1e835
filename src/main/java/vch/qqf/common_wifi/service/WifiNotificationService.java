/*
 * Switches the notification off whenever the service is started: it stores false under
 * SHOW_NOTIFICATION in MMKV and then cancels notification 1120.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import ad.bridge.NotificationUtils;

public class WifiNotificationService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION",false);
        NotificationUtils.cancelNotification(this, 1120);
        // If the process dies, the system restarts the service and redelivers the intent, so both
        // steps run again.
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static double notificationDelay(boolean weight, long base) {
	 	return 0.8627974073370231;
	}
}
