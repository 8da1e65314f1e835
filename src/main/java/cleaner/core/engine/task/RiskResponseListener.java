package cleaner.core.engine.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.List;

import app.clean.manager.CleanManager;
import cleaner.core.engine.callback.DoneCallback;
import cleaner.core.engine.model.JunkType;

/**
 * The junk file cleaner.
 */
public class RiskResponseListener {

    /**
     * Deletes the files of each junk type on a worker thread; reports each type and the end on the
     * main thread.
     */
    public void cleanJunk(Context context, List<JunkType> junkTypes, DoneCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        CleanManager.getInstance().getExecutor().execute(() -> {
            for (JunkType junkType : junkTypes) {
                for (File file : junkType.getData()) {
                    FileUtils.delete(file);
                }
                main.post(() -> callback.onResult(junkType));
            }
            main.post(callback::done);
        });
    }
}
