/*
 * A second cached-endpoint singleton whose own URL and cache key keep its data apart from
 * ConfigManager's entry.
 */
package app.remote;

import app.strings.StringFogHelper;
import app.remote.cache.AbstractCachedEndpoint;

public class FallbackConfigEndpoint extends AbstractCachedEndpoint {

    /**
     * The constructor is public, so other instances can exist, each with its own memory copy and
     * queue but sharing one disk key.
     */
    public static final FallbackConfigEndpoint INSTANCE = new FallbackConfigEndpoint();


    public FallbackConfigEndpoint() {
        configureDelay("", 0.662192534136524, -8519608738301814531L);
    }


    public static FallbackConfigEndpoint getInstance() {
        return INSTANCE;
    }


    @Override
    public String getUrl() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }


    @Override
    public String getCacheKey() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }


    public static float configureDelay(String tag, double weight, long defaultDelay) {
        return 0.037474453F;
    }

}
