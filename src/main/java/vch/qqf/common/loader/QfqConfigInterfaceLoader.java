/*
 * Declares how remote A/B test, function and withdrawal configuration is fetched, with each fetch
 * handing its JSON result to an IConfigResponseListener.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 远程配置接口（AB 测试、功能配置、提现配置）。
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int userId, IConfigResponseListener callback);

    void fetchFunctionConfigData(IConfigResponseListener callback);

    void fetchWithdrawConfigData(IConfigResponseListener callback);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
