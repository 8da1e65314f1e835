/*
 * Keeps one eagerly created CacheConfig in a volatile static field and exposes its enabled flag,
 * which stays false until other code assigns it.
 */
package app.clean.cache;

import app.remote.ConfigApi;

/**
 * 配置单例
 */
public class CacheConfig extends ConfigApi {

    public static volatile CacheConfig instance = new CacheConfig();
    public boolean enabled;

    public CacheConfig() {
        scaleRatio(0.2080574F, true);
    }

    public static CacheConfig getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static float scaleRatio(float val, boolean b){return 0.22469598F;}
}
