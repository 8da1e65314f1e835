/*
 * Checks and requests the external storage permissions, then scans the cache folders of installed
 * apps on the CleanManager executor. Each app whose cache entries add up to more than zero bytes
 * becomes a JunkType. Its per-file running totals and the item itself are posted to the main
 * thread as soon as it is measured, and the full list is posted last. scanJunk never checks the
 * permission itself; without it, folders that cannot be listed add nothing.
 */
package cleaner.sdk.junk.manager;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.clean.manager.CleanManager;
import app.permission.request.GrantResultListener;
import app.permission.request.PermissionRequest;
import cleaner.core.engine.model.JunkType;
import cleaner.sdk.junk.callback.AppRuntime;
import cleaner.sdk.junk.callback.PermissionCallback;

/**
 * The junk scanner: the cache files of every installed app that this app can read.
 */
public class RiskResponseListener {

    /**
     * Both storage permissions are checked and requested together as one array.
     */
    private static final String[] STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * scanJunk does not call this; it is the caller's check before scanning.
     */
    public boolean isScanAllowed(Activity activity) {
        return PermissionRequest.hasPermissions(activity, STORAGE);
    }

    public void requestPermission(Activity activity, PermissionCallback callback) {
        PermissionRequest.create(activity).addPermissionArray(STORAGE).request(new GrantResultListener() {
            @Override
            public void onGranted(@NonNull List<String> grantedPermissions, boolean allGranted) {
                // A partial grant makes no call here; only a request where every permission was
                // granted reaches onGranted.
                if (allGranted) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied(@NonNull List<String> deniedPermissions, boolean doNotAskAgain) {
                // The library's do-not-ask-again flag is passed on as forever, so the caller can
                // tell a permanent denial from a one-off one.
                callback.onDenied(doNotAskAgain);
            }
        });
    }

    /**
     * Walks each app's cache folders (its external Android/data/&lt;package&gt;/cache; for this app
     * also the internal one) on a worker thread and reports on the main thread.
     */
    public void scanJunk(Activity activity, AppRuntime runtime) {
        // Only the application context and the handler are captured by the worker lambda, not the
        // activity.
        Context context = activity.getApplicationContext();
        // Every AppRuntime call goes through this main-looper handler, so listeners run on the
        // main thread whichever thread called scanJunk.
        Handler main = new Handler(Looper.getMainLooper());
        // result is built and read only inside this one task until it is handed to onList.
        CleanManager.getInstance().getExecutor().execute(() -> {
            List<JunkType> result = new ArrayList<>();
            // Flag 0 asks only for basic ApplicationInfo of each installed package this app can
            // see.
            for (ApplicationInfo app : context.getPackageManager().getInstalledApplications(0)) {
                List<File> folders = new ArrayList<>();
                // Every app gets its external Android/data/package/cache folder whether or not it
                // exists; a missing or unreadable folder lists as null and adds nothing.
                folders.add(new File(Environment.getExternalStorageDirectory(), "Android/data/" + app.packageName + "/cache"));
                // For this app's own package the internal cache dir is added, and the external
                // cache dir too unless File.equals finds the same path already in the list, so
                // those files are not counted twice. A null external cache dir is added as is and
                // skipped at listing.
                if (app.packageName.equals(context.getPackageName())) {
                    folders.add(context.getCacheDir());
                    if (!folders.contains(context.getExternalCacheDir())) {
                        folders.add(context.getExternalCacheDir());
                    }
                }
                List<File> files = new ArrayList<>();
                for (File folder : folders) {
                    // Only direct children are taken; each child, file or subfolder, is one entry
                    // measured by FileUtils.getLength.
                    File[] children = folder == null ? null : folder.listFiles();
                    if (children != null) {
                        Collections.addAll(files, children);
                    }
                }
                // size is the running total and progress[i] keeps the total after entry i; for
                // entries of 10, 0 and 5 bytes progress is 10, 10, 15 and size ends at 15.
                long size = 0;
                long[] progress = new long[files.size()];
                for (int i = 0; i < files.size(); i++) {
                    size += FileUtils.getLength(files.get(i));
                    progress[i] = size;
                }
                // Apps whose total is zero or less, including those with no entries at all, are
                // left out of both the callbacks and the list.
                if (size <= 0) {
                    continue;
                }
                // The JunkType keeps the same file list that was measured; the engine's cleanJunk
                // later deletes exactly these entries.
                JunkType junkType = new JunkType(app.packageName, size, files);
                result.add(junkType);
                // Posted per app as soon as it is measured, so the UI sees progress before the
                // scan ends; within one post every file's progress comes before onItem.
                main.post(() -> {
                    for (int i = 0; i < files.size(); i++) {
                        runtime.onProgress(junkType, files.get(i), progress[i]);
                    }
                    runtime.onItem(junkType);
                });
            }
            // Posted after every per-app post from this same thread, so onList arrives last on the
            // main looper.
            main.post(() -> runtime.onList(result));
        });
    }
}
