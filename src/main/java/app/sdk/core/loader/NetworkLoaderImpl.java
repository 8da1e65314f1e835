/*
 * Connects the network-loader interface to the app's HttpRequest client and to AppContext for URL
 * lookups. The four request methods differ only in verb (GET or POST) and in whether
 * enableOkHttp() is called before execute(), which the "4Other" variants do. Every request passes
 * its JSON parameters through setParams and wraps the caller's callback in a ResultCallback for
 * JSONObject. Errors reach the caller as one string, and a null callback means results are
 * dropped.
 */
package app.sdk.core.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.coin.AppContext;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.sdk.core.http.HttpRequest;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String url, boolean flag) {
        return AppContext.getHostUrl(url, flag);
    }

    @Override
    public String getMainUrl() {
        return AppContext.getMainUrl();
    }

    @Override
    public void getQfqDataWithPath(String reqCode, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        // Parameters must be set before execute(), which starts the request with whatever the
        // request holds at that point.
        HttpRequest request = HttpRequest.get(reqCode, path);
        request.setParams(jsonObject);
        // The JSONObject.class token tells the base ResultCallback which type to hand to
        // onResponse.
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String message, String errorMsg) {
                        // super.onError runs the base class's own error handling before the caller
                        // is told.
                        super.onError(code, message, errorMsg);
                        if (callback != null) {
                            // errorMsg is preferred; when it is null or empty the message is used,
                            // so errorMsg "" with message "timeout" reports "timeout".
                            callback.onErrorResponse(TextUtils.isEmpty(errorMsg) ? message : errorMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // Without a callback the parsed response is discarded.
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                });
    }

    @Override
    public void getQfqDataWithPath4Other(String reqCode, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.get(reqCode, path);
        request.setParams(jsonObject);
        // enableOkHttp() is the only step that sets this apart from getQfqDataWithPath.
        request.enableOkHttp();
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String message, String errorMsg) {
                        super.onError(code, message, errorMsg);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(errorMsg) ? message : errorMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                });
    }

    @Override
    public void postQfqDataWithPath(String reqCode, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        // Same flow as the GET variant but built with HttpRequest.post, so the parameters go with
        // a POST.
        HttpRequest request = HttpRequest.post(reqCode, path);
        request.setParams(jsonObject);
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String message, String errorMsg) {
                        super.onError(code, message, errorMsg);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(errorMsg) ? message : errorMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                });
    }

    @Override
    public void postQfqDataWithPath4Other(String reqCode, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.post(reqCode, path);
        request.setParams(jsonObject);
        // As with the GET "4Other" method, enableOkHttp() must be called before execute() to take
        // effect for this request.
        request.enableOkHttp();
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String message, String errorMsg) {
                        super.onError(code, message, errorMsg);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(errorMsg) ? message : errorMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }
}
