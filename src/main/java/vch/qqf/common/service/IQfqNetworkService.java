/*
 * Declares generic GET and POST calls against a base URL and path with JSON parameters. The
 * callback supplies the response class and receives success, error, extra-data and finish events.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {
    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);

        void onSuccess(T response);
    }
}
