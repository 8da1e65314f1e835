/*
 * One shared instance holds the listener list and a MemoryInfo snapshot. start takes the snapshot,
 * records available memory as a baseline, and runs a CleanManager task. That task's progress and
 * finish callbacks measure freed memory against the baseline and post reports to the main thread.
 * start clears the listener list first, so listeners must be added after each start call. getTotal
 * and getUsed read only the snapshot taken at start, not fresh figures.
 */
package memory.scan.core;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.clean.manager.CleanManager;
import app.clean.task.CleanTask;
import memory.scan.core.listener.MemoryListener;

/**
 * Deep memory cleanup on this device's ActivityManager; values in MB.
 */
public class MemoryMonitor {

    private static final MemoryMonitor instance = new MemoryMonitor();
    /**
     * 1024 * 1024 = 1,048,576 bytes, which fits in int arithmetic before it is widened to long.
     */
    private static final long MB = 1024 * 1024;

    private final List<MemoryListener> listeners = new ArrayList<>();
    private ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();

    public static MemoryMonitor getInstance() {
        return instance;
    }

    /**
     * Reads the memory figures, then stops the background processes of the recently used apps on
     * a worker thread. Listeners added right after this call get every report.
     */
    public static void start(Context context) {
        Context appContext = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        // Drops listeners from any earlier run, so a listener added before this call never hears
        // from this run.
        instance.listeners.clear();
        instance.memoryInfo = CleanManager.getInstance().getMemoryInfo(appContext);
        long before = instance.memoryInfo.availMem;
        CleanManager.getInstance().runTask(appContext, new CleanTask.TaskCallback() {
            // Last package reported by onProgress; onFinish reports it as the tag, and it stays
            // empty when no progress came.
            private String last = "";

            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(String packageName, long cacheSize, long current) {
                last = packageName;
                int freed = freedSince(appContext, before);
                main.post(() -> {
                    // Iterates a copy, so a listener that adds another during delivery does not
                    // break the loop.
                    for (MemoryListener listener : new ArrayList<>(instance.listeners)) {
                        listener.onProgress(packageName, freed);
                    }
                });
            }

            @Override
            public void onScanned() {
            }

            @Override
            public void onFinish() {
                String tag = last;
                int freed = freedSince(appContext, before);
                main.post(() -> {
                    for (MemoryListener listener : new ArrayList<>(instance.listeners)) {
                        listener.onProgress(tag, freed);
                        listener.onComplete(tag);
                    }
                });
            }
        });
    }

    private static int freedSince(Context context, long before) {
        // Clamped at zero when available memory fell, and integer division truncates: a baseline
        // of 2,000 MB and a current 2,300.5 MB gives 300.
        return (int) (Math.max(0, CleanManager.getInstance().getMemoryInfo(context).availMem - before) / MB);
    }

    public void addListener(MemoryListener listener) {
        listeners.add(listener);
    }

    public int getTotal() {
        return (int) (memoryInfo.totalMem / MB);
    }

    public int getUsed() {
        return (int) ((memoryInfo.totalMem - memoryInfo.availMem) / MB);
    }
}
