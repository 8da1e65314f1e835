/*
 * Holds one shared instance of each cleaner task, built when the class loads and reused by every
 * caller: getInstance gives the process killer CleanHelper, getJunkCleaner the junk file cleaner
 * and getCacheCleaner the memory cleaner.
 */
package cleaner.core.engine;

import cleaner.core.engine.task.CacheCleaner;
import cleaner.core.engine.task.CleanHelper;
import cleaner.core.engine.task.RiskResponseListener;

/**
 * The cleaner engine's entry: process killer, junk file cleaner and memory cleaner.
 */
public class CleanConfig {

    private static final CleanHelper cleanHelper = new CleanHelper();
    private static final RiskResponseListener junkCleaner = new RiskResponseListener();
    private static final CacheCleaner cacheCleaner = new CacheCleaner();

    public static CleanHelper getInstance() {
        return cleanHelper;
    }

    public static RiskResponseListener getJunkCleaner() {
        return junkCleaner;
    }

    public static CacheCleaner getCacheCleaner() {
        return cacheCleaner;
    }
}
