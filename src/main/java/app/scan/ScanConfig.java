package app.scan;

/**
 * Cleaner switches shared by the clean screens.
 */
public class ScanConfig {

    /**
     * Ads on the clean screens (feed, banner, interstitial after cleaning); nothing turns them on.
     */
    public static boolean enabled;

    /**
     * ObjectCache key under which the junk list hands its checked types to CleanRomActivity.
     */
    public static String scanSelectKey = "scan_select_junk_types";
}
