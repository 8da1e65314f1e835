/*
 * Holds one app's process name, package name, display data and cache size, and sorts entries by
 * process name first.
 */
package app.clean.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Applicaiton process information
 */
public class AppProcessInfo implements Comparable<AppProcessInfo> {
    public String processName;
    public String packageName;
    public Drawable icon;
    public boolean system;

    public String label;
    public long cacheSize;

    public AppProcessInfo(String processName, int pid, int uid) {
        this.processName = processName;
        // The package name is the process name up to its first colon, so "com.example:remote"
        // gives "com.example".
        this.packageName = processName.split(":")[0];
    }

    @Override
    public int compareTo(@NonNull AppProcessInfo another) {
        // When process names are equal the larger cacheSize sorts first, so a size of 500 comes
        // before 200.
        if (this.processName.compareTo(another.processName) == 0) {
            if (this.cacheSize < another.cacheSize) {
                return 1;
            }
            if (this.cacheSize == another.cacheSize) {
                return 0;
            }
            return -1;
        } else {
            return this.processName.compareTo(another.processName);
        }
    }
}
