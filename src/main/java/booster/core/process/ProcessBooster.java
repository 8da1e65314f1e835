/*
 * Reports total and available memory in whole megabytes and runs the clean task to free memory.
 * The gain is the rise in available memory between the start and the end of the run, and progress
 * and the result are posted to the main thread.
 */
package booster.core.process;

import android.app.ActivityManager;
import android.os.Handler;
import android.os.Looper;

import app.clean.manager.CleanManager;
import app.clean.task.CleanTask;
import sdk.core.base.SdkApplication;

/**
 * Memory booster on this device's ActivityManager; values in MB.
 */
public class ProcessBooster {

    private static final ProcessBooster instance = new ProcessBooster();
    /**
     * 1,048,576 bytes. Division truncates, so 3,900,000,000 bytes reports as 3719 MB.
     */
    private static final long MB = 1024 * 1024;

    public static ProcessBooster getInstance() {
        return instance;
    }

    /**
     * Total memory.
     */
    public int getTargetValue() {
        return (int) (memoryInfo().totalMem / MB);
    }

    /**
     * Available memory.
     */
    public int getCurrentValue() {
        return (int) (memoryInfo().availMem / MB);
    }

    /**
     * Stops the background processes of the recently used apps and reports how much memory that
     * made available.
     */
    public void releaseMemory(BoostCallbacks.ResultCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        long before = memoryInfo().availMem;
        CleanManager.getInstance().runTask(SdkApplication.instance, new CleanTask.TaskCallback() {
            private String topProcess = "";
            // Starting at -1 lets the first reported package win even with a size of 0. Ties keep
            // the earlier package, and if no progress arrives at all, the result carries an empty
            // name.
            private long topSize = -1;

            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(String packageName, long cacheSize, long current) {
                if (cacheSize > topSize) {
                    topSize = cacheSize;
                    topProcess = packageName;
                }
                main.post(() -> callback.onMessage(packageName));
            }

            @Override
            public void onScanned() {
            }

            @Override
            public void onFinish() {
                // Clamped at zero, so if available memory fell during the run, for example from
                // 1,200 to 1,100 MB, the result is 0.
                int freeMem = (int) (Math.max(0, memoryInfo().availMem - before) / MB);
                String top = topProcess;
                main.post(() -> callback.onResult(top, freeMem));
            }
        });
    }

    private ActivityManager.MemoryInfo memoryInfo() {
        return CleanManager.getInstance().getMemoryInfo(SdkApplication.instance);
    }
}
