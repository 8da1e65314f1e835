/*
 * Callback that receives the RemoteConfig once AppConfigLoader has one.
 */
package app.config;

import core.data.model.config.RemoteConfig;

/**
 * 配置加载监听器
 */
public interface ConfigListener {
    void onConfigLoaded(RemoteConfig config);
}
