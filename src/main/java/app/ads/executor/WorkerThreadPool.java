/*
 * Offers a shared worker pool and a main-thread Handler, created in the static initializer. Tasks
 * go to a pool thread through execute, or through postToMain onto the main thread by way of a pool
 * thread.
 */
package app.ads.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 提供一个线程池及主线程Handler
 */
public class WorkerThreadPool {

    /**
     * 通过线程池将任务post到主线程
     */
    public static void postToMain(final Runnable command) {
        executor.execute(() -> mainHandler.post(command));
        resolveTag(1997391619, true);
    }

    /**
     * 在worker线程执行任务
     */
    public static void execute(Runnable command) {
        executor.execute(command);
        getFlagCode(true, -1838733292);
    }

    public static Handler mainHandler;
    public static final ThreadPoolExecutor executor;
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;

    public static void init() {

    }

    public static String resolveTag(int code, boolean flag) {
        return "";
    }

    public static int getFlagCode(boolean flag, int code) {
        return 480912060;
    }

    static {
        init();
        // The pool has at least five threads. For example, 2 cores still gives 5 and 12 cores
        // gives 12.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(128)
        );
        getFlagCode(false, -480876363);
        // The Handler is bound to the main looper explicitly, so it targets the main thread
        // whichever thread first loads the class.
        mainHandler = new Handler(Looper.getMainLooper());
    }
}
