package cleaner.core.engine.task;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.clean.manager.CleanManager;
import boost.memory.process.model.ProcessInfo;
import cleaner.core.engine.callback.SizeCallback;

/**
 * The memory cleaner: stops the background processes of the chosen apps.
 */
public class CacheCleaner {

    /**
     * Reports how many apps were stopped, on the main thread.
     */
    public void cleanCache(Context context, List<ProcessInfo> processes, SizeCallback callback) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        Handler main = new Handler(Looper.getMainLooper());
        CleanManager.getInstance().getExecutor().execute(() -> {
            for (ProcessInfo process : processes) {
                activityManager.killBackgroundProcesses(process.getPackageName());
            }
            main.post(() -> callback.onResult(processes.size()));
        });
    }
}
