/*
 * Runs work either on a shared cached thread pool or on the main thread, through one Handler bound
 * to the main looper.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 任务调度：execute/run/post 在后台线程池执行，runOnMain/runOnUiThread/postDelayed 在主线程执行。
 */
public class TaskRunner {

    /**
     * The cached pool creates threads as needed and reuses idle ones, so work from execute, run
     * and post does not wait behind other tasks.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void run(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void post(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void runOnMain(Runnable runnable) {
        // On the main thread the runnable runs at once, before runOnMain returns. From any other
        // thread it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }

    public static void runOnUiThread(Runnable runnable) {
        runOnMain(runnable);
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        // Always queued, even when called from the main thread.
        MAIN_HANDLER.postDelayed(runnable, delayMillis);
    }
}
