/*
 * Hands out one shared sdk-side junk scanner, RiskResponseListener, created once when the class
 * loads.
 */
package cleaner.sdk.junk;

import cleaner.sdk.junk.manager.RiskResponseListener;

public class JunkManager {

    private static final RiskResponseListener instance = new RiskResponseListener();

    public static RiskResponseListener getInstance() {
        return instance;
    }
}
