/*
 * Holds tasks in a queue until fetchConfig marks the class ready, then runs them; after that,
 * whenReady runs each task at once on the calling thread. now() returns the device clock.
 */
package ads.bidding;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The clock the ad requests use; tasks wait in whenReady until it is set.
 */
public class ServerTimeSync {
    public static boolean ready;
    public static final List<Runnable> pending = new ArrayList<>();

    public static void init(Application application) {
        fetchConfig(application);
    }

    public static void fetchConfig(Context context) {
        List<Runnable> tasks;
        synchronized (pending) {
            ready = true;
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        // Runs after the lock is released, on the thread that called fetchConfig; the snapshot
        // lets other threads use whenReady meanwhile.
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public static void whenReady(Runnable task) {
        synchronized (pending) {
            if (!ready) {
                pending.add(task);
                return;
            }
        }
        task.run();
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
