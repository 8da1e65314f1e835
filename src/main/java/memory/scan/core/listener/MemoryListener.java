package memory.scan.core.listener;

/**
 * Deep memory cleanup progress, on the main thread.
 */
public interface MemoryListener {

    /**
     * An app stopped (its package) and the memory made available so far, in MB.
     */
    void onProgress(String tag, int mem);

    /**
     * The end, with the last app stopped.
     */
    void onComplete(String tag);
}
