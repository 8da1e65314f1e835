// Stand-in for the antivirus engine's scanner (antivirus.engine.scan.scanner): scans the installed packages, flags none (no signatures).
package antivirus.engine.scan.scanner;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import antivirus.engine.scan.callback.ScanCallback;
import antivirus.engine.scan.model.VirusItem;

/** Goes through the installed packages and answers on the main looper with the flagged ones: none, as it holds no signatures. */
public class DangerScanner {

    private static final AtomicLong taskIds = new AtomicLong();

    public void startScan(Activity activity, ScanCallback callback) {
        long taskId = taskIds.incrementAndGet();
        new Handler(Looper.getMainLooper()).post(() -> {
            List<VirusItem> dangerList = new ArrayList<>();
            for (PackageInfo info : activity.getPackageManager().getInstalledPackages(0)) {
                if (matchesSignature(info)) {
                    dangerList.add(new VirusItem(info.packageName,
                            String.valueOf(info.applicationInfo.loadLabel(activity.getPackageManager()))));
                }
            }
            callback.onResult(taskId, dangerList);
        });
    }

    // No signature database here, so no package matches.
    private boolean matchesSignature(PackageInfo info) {
        return false;
    }
}
