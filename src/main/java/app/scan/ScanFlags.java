package app.scan;

/**
 * Cleaner state flags shared by the clean screens.
 */
public class ScanFlags {

    /**
     * Skips the interstitial video after cleaning.
     */
    public static boolean active;

    /**
     * Turns off the memory boost's video ads.
     */
    public static boolean adsDisabled;

    /**
     * The memory boost measures with the process booster (booster.core), which works on this
     * device's ActivityManager.
     */
    public static boolean connected = true;

    /**
     * Config item the done-popup ad button follows (CacheConfig.fetchItem).
     */
    public static int state;
}
