/*
 * Shares one fixed-size thread pool and a main-thread Handler. Callers can run work in the
 * background, get a Future back, or pass through the pool and then land on the main thread. The
 * static block assigns MAX_POOL_SIZE before EXECUTOR because the pool is built from it.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int MAX_POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;

    static {
        checkPoint();
        // The pool has at least five threads: with 2 cores it is 5, and with 8 cores it is 8.
        MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
        tracePoint(false, "", 0.97941F);
        // Equal core and maximum sizes keep the thread count fixed. The bounded queue holds 128
        // waiting tasks; past that, with every thread busy, the default policy throws
        // RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                MAX_POOL_SIZE,
                MAX_POOL_SIZE,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        samplePoint(-641651354, 1256901965330744808L, 0.45709026F, 6232117606515633160L);
    }

    // Goes through the pool first, then posts the runnable to the main thread
    public static void executeThenPostMain(Runnable runnable) {
        // The pool thread only posts the runnable, and the runnable itself runs later on the main
        // looper.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));

        tracePoint(false, "", 0.21701145F);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);

        tracePoint(false, "", 0.056666017F);

    }

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static double samplePoint(int mark, long mark2, float rate, long mark3) { return 0.7872696204017927; }

    public static boolean checkPoint() { return false; }

    public static boolean tracePoint(boolean flag, String s, float rate) { return false; }

    /**
     * Tied to the main Looper, so posted work runs on the UI thread.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
}
