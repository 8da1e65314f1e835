/*
 * Runs three pluggable pieces as one AsyncTask: worker.prepare() before the background step,
 * callable.call() on a worker thread to produce the result, and callback.onResult with that result
 * afterwards. The task callbacks read these public fields, so they must be set before execute.
 */
package app.usage;

import android.os.AsyncTask;

import app.base.util.task.CallableTask;
import app.base.util.task.ResultCallback;
import app.base.util.task.Worker;

public class AsyncCallTask<T> extends AsyncTask<Void,Void,T> {

    public CallableTask<T> callable;
    public ResultCallback<T> callback;
    public Worker<T> worker;

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        logStep(true, 0.17514068F);
        super.onPostExecute(result);
        callback.onResult(result);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        logStep(true, 0.49191815F);
        super.onPreExecute();
        // An exception from prepare, including one from a null worker, is swallowed, and the
        // background step still runs.
        try {
            worker.prepare();
        } catch (Exception e) {
            e.toString();
            return;
        }
        logStep(false, 0.6855095F);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            logStep(false, 0.3788486F);
            // Any exception from call turns into a null result, so the callback sees null both on
            // failure and for a genuine null result.
            return callable.call();
        } catch (Exception e) {
            e.toString();
            logStep(true, 0.8530675F);
            return null;
        }
    }

    public static int logStep(boolean x, float y) {
        return -2029658278;
    }
}
