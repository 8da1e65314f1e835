/*
 * Sends report requests: sendPost and sendRaw take a JSON or raw body and answer through an
 * ApiCallback, while requestString and queryValue return a String directly.
 */
package app.sdk.core.internal.net;

import org.json.JSONObject;

import app.sdk.core.ads.api.ApiCallback;

/**
 * 上报请求的发送端。
 */
public interface ReportClient {

    void sendPost(String path, JSONObject body, ApiCallback callback);

    void sendRaw(String path, String body, ApiCallback callback);

    String requestString(String endpoint, JSONObject requestBody);

    String queryValue(String queryPath, String authToken);
}
