/*
 * Cancels a posted notification by its id through the system NotificationManager, and does nothing
 * when the service lookup returns null.
 */
package ad.bridge;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Removes a shown notification.
 */
public class NotificationUtils {
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(id);
        }
    }
}
