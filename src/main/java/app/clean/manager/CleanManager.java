/*
 * Keeps one shared instance that runs clean tasks on a thread pool and works out a freed-bytes
 * figure and a memory usage percentage. runTask asks TaskFactory for a task that suits the
 * device's API level and runs it on a pool that is built on first use. speedUp reads the device's
 * memory figures, derives a byte count from them and a random divisor, and stores it in freedBytes
 * together with a recomputed usedPercent. The two getters only return what the last speedUp
 * stored.
 */
package app.clean.manager;

import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.clean.task.CleanTask;
import app.clean.task.TaskFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanManager {

    public static CleanManager getInstance() {
        return instance;
    }

    public static CleanManager instance = new CleanManager();

    public CleanManager() {
        new ArrayList<>();
    }

    public ExecutorService executor;

    public long freedBytes;

    public int usedPercent;

    /**
     * Synchronized so that two threads asking at the same time still build only one pool.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            // Core size 0 with a SynchronousQueue means nothing waits in a queue: each task goes
            // to an idle thread or to a new one, and idle threads end after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,60L, TimeUnit.SECONDS,new SynchronousQueue<Runnable>(),createThreadFactory());
        }

        return executor;
    }
    public static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(@NonNull Runnable r) {
                Thread result = new Thread(r, "Task Dispatcher");
                result.setDaemon(false);
                return result;
            }
        };
    }

    /**
     * Get how much memory is saved
     * @return	Number of bytes saved
     */
    public long getFreedBytes() {
        return freedBytes;
    }
    /**
     * One-click acceleration
     */
    public void speedUp(Context context) {
        ActivityManager.MemoryInfo memInfo = getInstance().getMemoryInfo(context);

        // The cutoff is twelve hours ago in milliseconds, and 12 * 3600 * 1000 = 43,200,000 still
        // fits in an int.
        long lastTs = System.currentTimeMillis() - 12 * 3600 * 1000;
        int beforePercent = (int) ((memInfo.totalMem - memInfo.availMem) * 100 / memInfo.totalMem);
        // The divisor falls between 50 and 69.
        int randomNum = new Random().nextInt(20) + 50;
        int leftPercent = 100 - beforePercent;
        // With totalMem 4000 MB, availMem 1000 MB and divisor 50, beforePercent is 75 and
        // leftPercent is 25, so 25/50 * 0.75 * 25 * 4000 / 100 gives 375 MB.
        long needFree = (long) (leftPercent * 1.0f / randomNum * (beforePercent * 1.0f / 100) * leftPercent * memInfo.totalMem / 100);

        // Unless IGNORE_AD_RULE is set, a stored LAST_SPEED_UP within the last twelve hours cuts
        // the figure to 5%, so 375 MB becomes 18.75 MB, truncated back to a long.
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false) &&
                QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) >= lastTs){
            needFree *= 0.05f;
        }
        setFreedBytes(needFree);
        // This changes only the local MemoryInfo, and in the example (4000 - 625) * 100 / 4000
        // gives a usedPercent of 84.
        memInfo.availMem = (memInfo.availMem - needFree);
        usedPercent = (int) ((memInfo.totalMem - memInfo.availMem) * 100 / memInfo.totalMem);
    }

    /**
     * Percentage of memory occupancy
     * @return	Percentage
     */
    public int getUsedPercent() {
        return usedPercent;
    }

    /**
     * Get the memory size of the device
     * @param context	Context
     * @return	Memory size
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // Without a Context an unfilled MemoryInfo is returned.
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();

        if (am != null) am.getMemoryInfo(mi);

        return mi;
    }

    public void setFreedBytes(long freedBytes) {
        this.freedBytes = freedBytes;
    }

    public void runTask(Context context, CleanTask.TaskCallback callback) {
        CleanTask task = TaskFactory.create(context, callback);
        // The factory gives null only when the Context is null, and then nothing runs and the
        // callback is never called.
        if (task != null) {
            getExecutor().execute(task);
        }
    }
}
