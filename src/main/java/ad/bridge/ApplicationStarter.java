package ad.bridge;

import android.app.Application;

import ads.sdk.core.ad.AdManager2;

/**
 * Initializes the ad SDK manager with the application
 */
public class ApplicationStarter {

    /**
     * Initialize SDK Manager
     */
    public static void initialize(Application application) {
        if (application == null) {
            return;
        }

        emptyText("");

        AdManager2.init(application);
    }

    public static String emptyText(String v) {
        return "";
    }

}
