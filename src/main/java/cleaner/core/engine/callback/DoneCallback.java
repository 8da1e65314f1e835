package cleaner.core.engine.callback;

import cleaner.core.engine.model.JunkType;

public interface DoneCallback {

    /**
     * One junk type cleaned, on the main thread.
     */
    void onResult(JunkType junkType);

    /**
     * All cleaned, on the main thread.
     */
    void done();
}
