package lib.common.core.support.util;

import app.track.bridge.AdLauncher;

/**
 * The digits the ad overlays draw: the signed-in user's id.
 */
public class SplashCallback {
    public static String getDigits() {
        return AdLauncher.getUserId();
    }
}
