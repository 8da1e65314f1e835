/*
 * Declares the network contract. It builds host and main URLs and makes GET or POST requests. Each
 * request pairs a request code and path with JSON parameters and reports back through
 * QfqNetworkCallback, with a JSON response on success or a message on error.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求接口。
 */
public interface QfqNetworkLoader {

    String getHostUrl(String url, boolean flag);

    String getMainUrl();

    void getQfqDataWithPath(String reqCode, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String reqCode, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    void postQfqDataWithPath(String reqCode, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String reqCode, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
