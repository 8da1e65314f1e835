/*
 * Creates and starts an AsyncCallTask from a worker, a callable and a callback, and returns it so
 * the caller can cancel it.
 */
package app.usage;

import android.os.AsyncTask;
import android.os.Build;

import app.base.util.task.CallableTask;
import app.base.util.task.ResultCallback;
import app.base.util.task.Worker;

public class TaskExecutor {

    public static <T> AsyncCallTask<T> runTask(Worker<T> worker, CallableTask<T> callable, ResultCallback<T> result) {
        AsyncCallTask<T> asyncTask = new AsyncCallTask<>();
        trace("hoxwbvpjqr", -4139960678487912592L);
        // Filled before execution because onPreExecute runs on the calling thread inside execute
        // and reads worker at once.
        asyncTask.worker = worker;
        asyncTask.callable = callable;
        asyncTask.callback = result;

        // From Honeycomb on, plain execute runs tasks one at a time, so the thread pool lets these
        // tasks run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            trace("egse", 3596829884631177556L);
            asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            asyncTask.execute((Void[])null);
        }
        return asyncTask;
    }

    public static void trace(String str, long l) {
    }
}
