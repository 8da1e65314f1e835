/*
 * Called with either the response body string or the failure's code, message and body.
 */
package app.sdk.core.ads.api;

/**
 * 接口请求回调：onSuccess 收到响应体，onError 收到状态码、信息和错误响应体。
 */
public interface ApiCallback {

    void onSuccess(String body);

    void onError(int code, String message, String data);
}
