package cleaner.sdk.junk.callback;

import java.io.File;
import java.util.List;

import cleaner.core.engine.model.JunkType;

/**
 * Junk scan progress, on the main thread.
 */
public interface AppRuntime {

    /**
     * A cache file of the app, with the app's bytes counted so far.
     */
    void onProgress(JunkType junkType, File file, long progress);

    /**
     * Every app with junk, at the end of the scan.
     */
    void onList(List<JunkType> result);

    /**
     * One app with junk.
     */
    void onItem(JunkType item);
}
