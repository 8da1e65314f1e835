/*
 * Carries one app's package name, fixed at construction. The display name, icon, label and system
 * flag are filled in later through setters.
 */
package boost.memory.process.model;

import android.graphics.drawable.Drawable;

/**
 * An app whose background processes the memory cleaner stops.
 */
public class ProcessInfo {

    private final String packageName;
    private String appName;
    private Drawable icon;
    private String label;
    private boolean system;

    public ProcessInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
