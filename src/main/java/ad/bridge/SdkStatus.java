/*
 * Read-only accessors forwarding to AdLauncher's launch type and mode and to AdManager2's
 * isFtAllowed flag.
 */
package ad.bridge;

import app.ad.manager.AdManager2;
import app.track.bridge.AdLauncher;

public class SdkStatus {
    public static int getType() {
        return AdLauncher.getLaunchType();
    }

    public static boolean isEnabled() {
        return AdManager2.getInstance().isFtAllowed();
    }

    public static int getMode() {
        return AdLauncher.getLaunchMode();
    }
}
