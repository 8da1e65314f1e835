/*
 * Gives one shared Config whose getValue asks AdManager2 for the current channel on every call, so
 * a changed channel shows up with no rebuild.
 */
package lib.sdk.core.provider;

import app.ad.manager.AdManager2;

/**
 * 远程配置请求的公共参数来源（取当前渠道）。
 */
public class ProviderManager {

    private static final ProviderManager INSTANCE = new ProviderManager();
    private final Config config = new Config();

    public static ProviderManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public String getValue() {
            return AdManager2.getInstance().getChannel();
        }
    }
}
