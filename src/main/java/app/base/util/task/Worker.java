package app.base.util.task;

/**
 * Runs on the main thread before the background call.
 */
public interface Worker<T> {

    void prepare() throws Exception;
}
