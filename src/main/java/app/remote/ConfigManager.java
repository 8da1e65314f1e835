/*
 * Process-wide singleton endpoint that only names a URL and a cache key; loading, caching and
 * callback queuing come from AbstractCachedEndpoint.
 */
package app.remote;

import app.strings.StringFogHelper;
import app.remote.cache.AbstractCachedEndpoint;

public class ConfigManager extends AbstractCachedEndpoint {

    public static final ConfigManager INSTANCE = new ConfigManager();


    public static ConfigManager getInstance() {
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

}
