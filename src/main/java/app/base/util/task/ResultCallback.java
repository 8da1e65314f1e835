package app.base.util.task;

/**
 * Gets the background call's result on the main thread.
 */
public interface ResultCallback<T> {

    void onResult(T result);
}
