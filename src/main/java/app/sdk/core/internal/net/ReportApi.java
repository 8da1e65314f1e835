/*
 * Network operations that AuthApiClient delegates to. Most send reports, events, device data or
 * risk data and answer through an ApiCallback. Some send events with no callback. requestString
 * and queryValue return their response as a String, and fetchInfo returns a SchemeToken.
 */
package app.sdk.core.internal.net;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.response.model.DeviceEnvInfo;
import app.auth.SchemeToken;
import app.report.AdActionReport;
import app.report.DeviceReport;
import app.report.EventReport;
import app.sdk.core.ads.api.ApiCallback;

/**
 * 上报接口。
 */
public interface ReportApi {

    void sendPost(String path, JSONObject body, ApiCallback callback);

    void reportDeviceInfo(JSONObject deviceData, ApiCallback callback);

    void sendRaw(String urlPath, String body, ApiCallback callback);

    void reportUserEvent(String eventAction, ApiCallback callback);

    void sendEvent(String protocol, String mediaUrl, JSONObject badge);

    void uploadRecord(EventReport report);

    void postInfo(JSONObject deviceInfo, ApiCallback callback);

    void requestConfig(ApiCallback callback);

    void postStatus(JSONObject riskInfo, ApiCallback callback);

    void reportSession();

    void sendEventLog(String mediaUrl, JSONObject badge);

    void postLog(JSONObject logData, ApiCallback callback);

    /**
     * AuthApiClient.post passes a null requestBody when its data is null.
     */
    String requestString(String endpoint, JSONObject requestBody);

    String queryValue(String queryPath, String authToken);

    void reportAdAction(AdActionReport adActionReport);

    void reportCounter(String type, int count);

    void reportToken(SecurityToken token, ApiCallback callback);

    /**
     * AuthApiClient.getSchemeToken calls this inside its lock when the cached token is missing or
     * expired.
     */
    SchemeToken fetchInfo();

    void reportModel(DeviceEnvInfo envInfo, ApiCallback callback);

    void requestInit(ApiCallback callback);

    void requestSync(ApiCallback callback);

    void postData(JSONObject postData, ApiCallback callback);

    void postIdentifier(String identifier, ApiCallback callback);

    void reportDeviceRecord(DeviceReport report, ApiCallback callback);
}
