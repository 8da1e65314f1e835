/*
 * Provides a fixed-size thread pool and a main-looper Handler, both built once in the static
 * initializer. execute runs a task on a worker thread. postToMain uses a worker thread only to
 * post the task, which then runs on the main thread.
 */
package app.ads.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    public static Handler mainHandler;
    public static final ThreadPoolExecutor executor;
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;

    static {
        computeRatio("");
        // CPU_COUNT is declared above this block, so it already holds its value here. For example,
        // 4 cores gives 5 threads.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getTag();
        // Equal core and maximum sizes keep the pool at POOL_SIZE threads. The queue is bounded at
        // 128 waiting tasks, after which the default policy rejects a submission.
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(128)
        );
        getTag();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 通过线程池将任务post到主线程
     */
    public static void postToMain(final Runnable command) {
        // The pool thread only posts the task, and the command itself runs on the main thread. A
        // full or busy pool therefore delays main-thread work too.
        executor.execute(() -> mainHandler.post(command));
        isValid(1535903242974181884L, 1953452328, 5423351958585425246L);
    }

    /**
     * 在worker线程执行任务
     */
    public static void execute(Runnable command) {
        executor.execute(command);
        isEnabled("", 1879569011, "", 1582130021);
    }

    public static double computeRatio(String text) {
        return 0.6817369288059056;
    }

    public static boolean isEnabled(String text, int code, String extra, int flags) {
        return true;
    }

    public static boolean isValid(long first, int code, long second) {
        return true;
    }

    public static String getTag() {
        return "";
    }
}
