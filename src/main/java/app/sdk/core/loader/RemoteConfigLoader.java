/*
 * Forwards three asynchronous config fetches (A/B test data for one user, function config,
 * withdraw config) to remote managers and hands each response to the caller's listener. The
 * listener runs only from the manager's completion callback and is skipped when it is null.
 */
package app.sdk.core.loader;

import app.remote.ConfigApi;
import app.remote.ConfigManager;
import app.remote.FallbackConfigEndpoint;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/*******
 * 用来加载ab
 */
public class RemoteConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Static, so every loader instance shares this one object for A/B fetches.
     */
    public static ConfigApi abTestManager = new ConfigApi();

    /*******
     * 加载ab测试
     */
    @Override
    public void fetchAbTestData(int userId, IConfigResponseListener callback) {
        // The response arrives later through the lambda, so this method can return before the
        // callback runs.
        abTestManager.fetchItem(userId, response -> {
            if (callback != null) {
                configStamp(491998247);
                callback.onResponse(response);
            }
        });
        configStamp(-1976207625);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener callback) {
        ConfigManager.getInstance().load(response -> {
            if (callback != null) {
                callback.onResponse(response);
            }
            configStamp(-91219821);
        });
    }

    /*******
     * 加载提现配置数据
     */
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener callback) {
        FallbackConfigEndpoint.getInstance().load(response -> {
            if (callback != null) {
                callback.onResponse(response);
            }
            configStamp(-216004180);
        });
        configStamp(-832036952);
    }

    public static int configStamp(int opacity) {
        return -612377242;
    }
}
