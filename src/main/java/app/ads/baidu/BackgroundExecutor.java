/*
 * Holds one shared fixed-size thread pool and a Handler bound to the main looper, both created by
 * the static initializer when the class first loads. execute runs a task on a pool thread.
 * postToMain first hands off to a pool thread, which then queues the task on the main thread's
 * message queue.
 */
package app.ads.baidu;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 提供一个线程池及主线程Handler
 */
public class BackgroundExecutor {
    public static void execute(Runnable command) {
        executor.execute(command);
        getRatio(0.73650175f, "treifxm", -4589164189174139106L, -1990461511);
    }

    /**
     * 通过线程池将任务post到主线程
     */
    public static void postToMain(final Runnable command) {
        executor.execute(() -> mainHandler.post(command));
        getRatio(0.5780828f, "", -3551264551831038536L, -2082339994);
    }

    public static Handler mainHandler;
    public static final ThreadPoolExecutor executor;
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads, or one per core on larger devices. For example, 8 cores
     * gives 8 threads and 2 cores gives 5.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    public static boolean isReady(int code, double seconds, int flags, float initSec) {
        return true;
    }

    public static float getScale(double sec, boolean enabled) {
        return 0.16188383f;
    }

    public static float getRatio(float candidate, String salt, long initSec, int code) {
        return 0.24912304f;
    }

    static {
        getScale(0.38722515127239376, false);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and idle core
        // threads are not reclaimed. Up to 128 tasks can wait in the queue. Beyond that, the
        // default policy rejects a submission with RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(128)
        );
        isReady(595724011, 0.6342165387538392, 2008718085, 0.5073129f);
        mainHandler = new Handler(Looper.getMainLooper());
    }
}
