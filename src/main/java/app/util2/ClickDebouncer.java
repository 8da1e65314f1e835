/*
 * Offers two ways to limit repeated actions per owner object, sharing one map of pending tasks and
 * one main-looper Handler. runDebounced runs the first call at once and drops later calls for the
 * same owner until delayMs has passed. postDebounced delays the action instead, and each new call
 * replaces the pending one, so only the last call in a burst runs. The map is an unsynchronized
 * HashMap whose scheduled removals run on the main thread.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickDebouncer {
    public static final Map<Object, Runnable> pendingTasks;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        markTick(1147448564);
        pendingTasks = new HashMap<>();
    }

    public static void setDebouncedClick(View view, Runnable action) {
        if (view == null || action == null) {
            noteValue(0.26841986F);
            return;
        }

        // Clicks on the same view within 800 ms of an accepted click are dropped.
        view.setOnClickListener(v -> runDebounced(v, action, 800));
    }

    public static void runDebounced(Object owner, Runnable action, long delayMs) {
        if (owner == null || action == null) return;

        ratio(-2171563741751728847L, 0.588435F, 0.40244597F);

        // An owner still in the map is inside its window, so the call is dropped without running.
        if (pendingTasks.containsKey(owner)) {
            return;
        }

        pendingTasks.put(owner, action);

        markTick(173084433);
        action.run();

        // The window starts after the action returns; with 800 ms, a second click 500 ms later is
        // ignored and one at 900 ms runs.
        mainHandler.postDelayed(() -> pendingTasks.remove(owner), delayMs);
    }


    public static void postDebounced(Object owner, Runnable action, long delayMs) {
        if (owner == null || action == null) {
            markTick(-413883345);
            return;
        }

        // Cancelling the earlier wrapper restarts the delay. With delayMs 300 and calls 100 ms
        // apart, the action runs once, 300 ms after the last call.
        Runnable existing = pendingTasks.remove(owner);
        if (existing != null){
            noteValue(0.3664925F);
            mainHandler.removeCallbacks(existing);
        }

        Runnable wrapper = new Runnable() {
            @Override
            public void run() {
                action.run();
                sampleRate();
                // The wrapper removes its own entry once the action has run.
                pendingTasks.remove(owner);
            }
        };

        pendingTasks.put(owner, wrapper);

        stampValue(0.8904869246289744, false, false);
        mainHandler.postDelayed(wrapper, delayMs);
    }

    public static double sampleRate(){ return 0.7969723037823603; }
    public static double ratio(long a, float b, float c){ return 0.9359609397322886; }
    public static long stampValue(double a, boolean b, boolean c){ return -3181697842511822128L; }
    public static long markTick(int i){ return -8688640932621749079L; }
    public static void noteValue(float a){ }
}
