package app.base.util.task;

/**
 * The background call.
 */
public interface CallableTask<T> {

    T call() throws Exception;
}
