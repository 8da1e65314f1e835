/*
 * Whenever a broadcast arrives, this cancels anything still queued on the main-thread handler and
 * schedules ServerTimeSync.fetchConfig to run on the main looper 500 ms later, so repeated
 * broadcasts reaching the same instance within that window end in a single fetch.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.bidding.ServerTimeSync;

public class DelayedCallReceiver extends BroadcastReceiver {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token clears every pending callback and message on this handler, which turns the
        // delayed post below into a debounce rather than a queue.
        mainHandler.removeCallbacksAndMessages(null);
        computeDelay(0.7531887243089899D, 0.019859195F, 0.49509132F, 0.36089092F);
        mainHandler.postDelayed(() -> ServerTimeSync.fetchConfig(context), 500L);
    }

    public static int computeDelay(double ratio, float base, float min, float max) {
        return -1326566274;
    }
}
