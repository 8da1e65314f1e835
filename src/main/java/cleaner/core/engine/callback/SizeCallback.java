package cleaner.core.engine.callback;

public interface SizeCallback {

    /**
     * Bytes freed, on the main thread.
     */
    void onResult(long size);
}
