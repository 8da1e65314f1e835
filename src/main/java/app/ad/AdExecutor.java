/*
 * Shares one fixed-size thread pool and a main-thread Handler. Callers can run work in the
 * background, get a Future back, or pass through the pool and then land on the main thread. The
 * static block must assign MAX_POOL_SIZE before building EXECUTOR, because the pool size comes
 * from it.
 */
package app.ad;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int MAX_POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;

    static {
        noteMarks(617012775, 4691264519812002436L, 1254230963, "");
        // The pool has at least five threads: with 8 cores it is 8, and with 4 cores it is 5.
        MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
        noteMarks(-1392470601, -2848385247316540113L, -279158745, "");
        // Core and maximum sizes are equal, so the pool never grows past MAX_POOL_SIZE. Up to 128
        // tasks wait in the queue. When the queue is full and every thread is busy, the default
        // policy throws RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                MAX_POOL_SIZE,
                MAX_POOL_SIZE,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        checkDouble(0.2076781764028337);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);

        noteDouble(0.2865356117361346);

    }
    public static void noteDouble(double rate) {}

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    // Goes through the pool first, then posts the runnable to the main thread
    public static void executeThenPostMain(Runnable runnable) {
        // The pool thread only posts the runnable, so the runnable itself runs on the main looper.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));

        noteMarks(1643772331, -8664669804933018052L, -460006098, "");
    }
    public static boolean checkDouble(double rate) { return true; }
    public static boolean noteMarks(int mark, long mark2, int mark3, String s) { return true; }

    /**
     * Bound to the main Looper, so anything posted to it runs on the UI thread.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
}
