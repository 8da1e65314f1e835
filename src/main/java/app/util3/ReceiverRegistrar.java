/*
 * Registers a broadcast receiver across API levels and returns the sticky intent that
 * registerReceiver yields, or null if the context is null or registration throws.
 */
package app.util3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {

            isEnabled(8609164791322175758L);
            return null;
        }
        try {
            // From API 33 the exported choice is passed as a flag; earlier platforms use the
            // overload without flags, so exported is ignored there.
            if (Build.VERSION.SDK_INT >= 33) {
                int flag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flag);
            } else {

                isEnabled(-8657598116410231131L);
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            return null;
        }
    }
    public static boolean isEnabled(long featureCode) {
        return false;
    }
}
