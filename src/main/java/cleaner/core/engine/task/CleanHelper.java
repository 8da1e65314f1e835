package cleaner.core.engine.task;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

import app.clean.manager.CleanManager;
import app.clean.task.CleanTask;
import cleaner.core.engine.callback.SizeCallback;

public class CleanHelper {

    /**
     * Stops the background processes of the recently used apps (CleanManager's task for this API
     * level) and reports how many apps were stopped, on the main thread.
     */
    public void killProcesses(Activity activity, SizeCallback callback) {
        Set<String> killed = new HashSet<>();
        CleanManager.getInstance().runTask(activity, new CleanTask.TaskCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(String packageName, long cacheSize, long current) {
                killed.add(packageName);
            }

            @Override
            public void onScanned() {
            }

            @Override
            public void onFinish() {
                new Handler(Looper.getMainLooper()).post(() -> callback.onResult(killed.size()));
            }
        });
    }
}
