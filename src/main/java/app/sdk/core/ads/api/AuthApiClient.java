/*
 * Process-wide client, created lazily by getInstance. It forwards report, config and verification
 * calls one-to-one to a ReportApi, and builds plain GET and POST requests for an HttpRequester. It
 * also caches a SchemeToken with a deadline on the elapsed-realtime clock. saveSchemeToken and
 * getSchemeToken are synchronized on the instance, so the token and its deadline always change
 * together.
 */
package app.sdk.core.ads.api;

import android.os.SystemClock;

import java.util.Iterator;

import okhttp3.HttpUrl;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.SchemeToken;
import app.http.HttpRequester;
import app.http.RemoteReportClient;
import app.report.AdActionReport;
import app.report.DeviceReport;
import app.report.EventReport;
import app.sdk.core.internal.net.ReportApi;

/**
 * 接口客户端：上报、配置、验证结果等请求交给 {@link RemoteReportClient}，通用 GET/POST 交给 {@link HttpRequester}。
 */
public class AuthApiClient {

    /**
     * volatile makes double-checked locking publish a fully built instance to other threads.
     */
    private static volatile AuthApiClient instance;

    public final ReportApi api = new RemoteReportClient();
    public final HttpRequester requester = new HttpRequester();
    private SchemeToken schemeToken;
    private long schemeTokenExpireAt;

    public static AuthApiClient getInstance() {
        // The second null check inside the lock stops two threads that both saw null from creating
        // two clients.
        if (instance == null) {
            synchronized (AuthApiClient.class) {
                if (instance == null) {
                    instance = new AuthApiClient();
                }
            }
        }
        return instance;
    }

    public void submitReport(DeviceReport report, ApiCallback callback) {
        api.reportDeviceRecord(report, callback);
    }

    public void reportError(String mediaUrl, JSONObject data) {
        api.sendEventLog(mediaUrl, data);
    }

    public void fetchSettings(ApiCallback callback) {
        api.requestConfig(callback);
    }

    public void submitEvent(EventReport report) {
        api.uploadRecord(report);
    }

    public void reportAction(AdActionReport report) {
        api.reportAdAction(report);
    }

    public void request(JSONObject params, ApiCallback callback) {
        api.postData(params, callback);
    }

    public void post(String protocol, String mediaUrl, JSONObject data) {
        api.sendEvent(protocol, mediaUrl, data);
    }

    public void postString(String path, String body, ApiCallback callback) {
        api.sendRaw(path, body, callback);
    }

    public void postJson(String path, JSONObject body, ApiCallback callback) {
        api.sendPost(path, body, callback);
    }

    public String get(String url, String authToken) {
        return api.queryValue(url, authToken);
    }

    public String post(String url, String data) {
        try {
            // data must be JSON text. Malformed text returns null without sending anything, and
            // null data sends a null body.
            return api.requestString(url, data != null ? new JSONObject(data) : null);
        } catch (JSONException e) {
            return null;
        }
    }

    public void fetchVerifyResult(String bizId, ApiCallback callback) {
        api.postIdentifier(bizId, callback);
    }

    public synchronized void saveSchemeToken(String token, int expireSeconds) {
        if (schemeToken == null) {
            schemeToken = new SchemeToken();
        }
        schemeToken.setToken(token);
        // The multiplication runs in long, so large expireSeconds cannot overflow int; 3600 gives
        // now plus 3,600,000 ms. elapsedRealtime is not affected by changes to the wall clock.
        schemeTokenExpireAt = SystemClock.elapsedRealtime() + expireSeconds * 1000L;
    }

    public synchronized SchemeToken getSchemeToken() {
        // The token is fetched again when there is none or its deadline has passed. A fetched
        // token gets Long.MAX_VALUE, so it stays cached until saveSchemeToken sets a deadline.
        // fetchInfo runs inside the lock, so other callers wait for it.
        if (schemeToken == null || SystemClock.elapsedRealtime() >= schemeTokenExpireAt) {
            schemeToken = api.fetchInfo();
            schemeTokenExpireAt = Long.MAX_VALUE;
        }
        return schemeToken;
    }

    public void requestGet(String baseUrl, String path, JSONObject params, ApiCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        // HttpUrl.parse returns null for text that is not an http or https URL; the callback is
        // then failed with that text instead of a request being sent.
        if (url == null) {
            requester.fail(callback, baseUrl + path);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                // Each value is turned to text with String.valueOf and URL-encoded by
                // addQueryParameter, so {"page":2} becomes ?page=2 and JSON null becomes "null".
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        requester.sendGet(builder.build(), callback);
    }

    public void requestPost(String baseUrl, String path, JSONObject params, ApiCallback callback) {
        // The URL is not parsed here; the plain concatenation and the params go to the requester
        // as given.
        requester.sendPost(baseUrl + path, params, callback);
    }
}
