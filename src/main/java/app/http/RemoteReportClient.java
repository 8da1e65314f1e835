/*
 * Implements the reporting API by building a request URL and a JSON body for each kind of report,
 * then handing both to one shared ReportClient delegate. Most URLs are a base from StringLookup
 * plus a decoded suffix, and buildPath() supplies the usual base. Report methods send the body as
 * text through sendRaw, while the request methods send a JSONObject or null through sendPost. IDs,
 * the context and a config flag come from the AdManager2 singleton, and the delegate is the only
 * state the class holds. Several reports pass a null callback, so their outcome never reaches the
 * caller.
 */
package app.http;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.SchemeToken;
import ad.response.model.DeviceEnvInfo;
import app.report.EventReport;
import app.report.DeviceReport;
import app.report.AdActionReport;

import app.sdk.core.internal.net.ReportApi;
import app.sdk.core.ads.api.ApiCallback;
import app.sdk.core.internal.net.ReportClient;
import app.util3.JsonUtils;
import app.util3.StringLookup;
import app.util3.DeviceUtils2;
import app.track.bridge.SensorsTracker;
import app.track.bridge.AdLauncher;
import app.ad.manager.AdManager2;
import app.sdk.core.StringDecoder;

/**
 * 上报接口实现：组装请求路径与 JSON 参数，发送交给 {@link HttpRequester}。
 */
public class RemoteReportClient implements ReportApi {

    /**
     * Created once per instance and never reassigned, so every request from one instance goes
     * through this same delegate.
     */
    public final ReportClient delegate = new HttpRequester();

    public RemoteReportClient() {
        longString(816366084);
    }

    /**
     * The JSONObject is passed on as an object, unlike the report methods below, which turn their
     * bodies into strings first.
     */
    @Override
    public void sendPost(String path, JSONObject body, ApiCallback callback) {
        delegate.sendPost(path, body, callback);
    }

    /**
     * The caller's object is changed in place: the Android ID and a second device value are added
     * to it under decoded keys before it is sent.
     */
    @Override
    public void reportDeviceInfo(JSONObject deviceData, ApiCallback callback) {
        // A null input becomes an empty object, so the request is still sent, carrying only
        // whatever IDs can be added.
        if (deviceData == null) {
            shortString("", 0.7893537433788579, true, "");
            deviceData = new JSONObject();
        }
        try {
            String androidId = DeviceUtils2.getAndroidId(AdManager2.getInstance().getContext());
            shortString("", 0.2970316404757648, false, "");
            String guadid = DeviceUtils2.getPlaceholder(AdManager2.getInstance().getContext());
            // An identifier is added only when DeviceUtils2 reports it as non-empty, so a missing
            // ID leaves out its key rather than writing an empty value.
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                deviceData.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), androidId);
            }
            mediumString();
            if (!DeviceUtils2.isNullOrEmpty(guadid)) {
                deviceData.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), guadid);
            }
        } catch (JSONException e) {
            longString(1033995540);
            e.printStackTrace();
        }
        // This runs after the try block, so a JSONException part-way through still sends the
        // fields that were already added.
        delegate.sendRaw(buildPath() + StringDecoder.decode(new byte[]{},
                new byte[]{}), deviceData.toString(), callback);
    }

    @Override
    public void sendRaw(String urlPath, String body, ApiCallback callback) {
        delegate.sendRaw(urlPath, body, callback);
    }

    /**
     * The body holds the helper ID and the event action. Any throwable while building it is
     * swallowed, so a partial or empty object is still sent.
     */
    @Override
    public void reportUserEvent(String eventAction, ApiCallback callback) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdManager2.getInstance().getHelperId());
            shortString("", 0.4038306797940838, true, "");
            obj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), eventAction);
        } catch (Throwable ignored) {
        }
        delegate.sendRaw(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toString(), callback);
    }

    /**
     * Nothing is sent while AdManager2's config flag is on. Otherwise the URL is joined in this
     * order: primary base, protocol, separator, mediaUrl, segment, app ID, tail. badge must be
     * non-null, because its toString() is called directly.
     */
    @Override
    public void sendEvent(String protocol, String mediaUrl, JSONObject badge) {
        if (AdManager2.getInstance().isConfigFlagOn()) {
            shortString("", 0.5372774891900951, false, "");
            return;
        }
        delegate.sendRaw(StringLookup.lookupPrimary()
                + protocol
                + StringDecoder.decode(new byte[]{},
                new byte[]{})
                + mediaUrl
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + AdManager2.getInstance().getAppId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), badge.toString(), null);
    }

    /**
     * report must be non-null. The URL uses the title base with its own suffix rather than
     * buildPath().
     */
    @Override
    public void uploadRecord(EventReport report) {
        delegate.sendRaw(StringLookup.lookupTitle()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), null);
        mediumString();
    }

    /**
     * deviceInfo must be non-null, because its toString() is called with no check.
     */
    @Override
    public void postInfo(JSONObject deviceInfo, ApiCallback callback) {
        delegate.sendRaw(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toString(), callback);
        mediumString();
    }

    /**
     * Sends a POST with a null body, so the request is identified by the URL alone.
     */
    @Override
    public void requestConfig(ApiCallback callback) {
        delegate.sendPost(StringLookup.lookupTitle() + StringDecoder.decode(new byte[]{},
                new byte[]{}), null, callback);
        longString(-1211657105);
    }

    /**
     * riskInfo must be non-null. It is sent as text to a buildPath() endpoint.
     */
    @Override
    public void postStatus(JSONObject riskInfo, ApiCallback callback) {
        delegate.sendRaw(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), riskInfo.toString(), callback);
        shortString("", 0.6047677375361976, true, "");
    }

    /**
     * Uses the same config-flag gate as sendEvent. The body holds a decoded key and value, the
     * number 30, the preset properties and the launch info. An exception leaves the object partly
     * filled, and it is still sent to the tertiary base with no callback.
     */
    @Override
    public void reportSession() {
        if (AdManager2.getInstance().isConfigFlagOn()) {
            shortString("", 0.4549858299827253, false, "");
            return;
        }
        JSONObject json = new JSONObject();
        try {
            longString(-1278880891);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 30);
            JSONObject propertiesJO = SensorsTracker.getPresetProperties();
            // Stored as a string, so the receiver gets JSON text inside a field rather than a
            // nested object.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), propertiesJO.toString());
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdLauncher.getLaunchInfo());
            shortString("", 0.6384498038155384, true, "");
        } catch (Exception ignored) {
        }
        delegate.sendRaw(StringLookup.lookupTertiary() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    /**
     * Goes through sendEvent with a decoded protocol, so the config flag can block this call as
     * well.
     */
    @Override
    public void sendEventLog(String mediaUrl, JSONObject badge) {
        sendEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), mediaUrl, badge);
        mediumString();
    }

    /**
     * Unlike postInfo, logData is passed as a JSONObject through sendPost.
     */
    @Override
    public void postLog(JSONObject logData, ApiCallback callback) {
        delegate.sendPost(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), logData, callback);
        longString(-483111115);
    }

    /**
     * Recomputed on every call rather than cached. Most report endpoints hang their own suffix off
     * this base.
     */
    public final String buildPath() {
        return StringLookup.lookupTitle()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns whatever the delegate returns for the endpoint and body.
     */
    @Override
    public String requestString(String endpoint, JSONObject requestBody) {
        return delegate.requestString(endpoint, requestBody);
    }

    /**
     * Passes the path and token through and returns the delegate's result.
     */
    @Override
    public String queryValue(String queryPath, String authToken) {
        return delegate.queryValue(queryPath, authToken);
    }

    @Override
    public void reportAdAction(AdActionReport adActionReport) {
        delegate.sendRaw(buildPath() + StringDecoder.decode(new byte[]{},
                new byte[]{}), adActionReport.toJsonObj().toString(), null);
        shortString("", 0.7562687442818811, true, "");
    }

    /**
     * The body holds type, count and helper ID, and it is sent even if building it failed
     * part-way. No callback is given.
     */
    @Override
    public void reportCounter(String type, int count) {
        JSONObject json = new JSONObject();
        try {
            longString(-232938593);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), count);
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdManager2.getInstance().getHelperId());
            shortString("", 0.012803450886465284, false, "");
        } catch (Throwable ignored) {
        }
        delegate.sendRaw(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    /**
     * A null token still sends a request, with an empty object as its body.
     */
    @Override
    public void reportToken(SecurityToken token, ApiCallback callback) {
        JSONObject postData = new JSONObject();
        if (token != null) {
            try {
                longString(-548219876);
                postData.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), token.token);
            } catch (Exception ignored) {
            }
        }
        shortString("", 0.7533877957107656, false, "");
        delegate.sendRaw(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), postData.toString(), callback);
    }

    /**
     * Queries the secondary base with a null auth token and parses the answer into a SchemeToken.
     * Any throwable during parsing makes the method return null, so callers must handle null.
     */
    @Override
    public SchemeToken fetchInfo() {
        String info = delegate.queryValue(StringLookup.lookupSecondary() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            mediumString();
            return JsonUtils.fromJson(info, SchemeToken.class);
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * envInfo is turned into a JSON string by JsonUtils and stored under a single key, so it
     * arrives as text.
     */
    @Override
    public void reportModel(DeviceEnvInfo envInfo, ApiCallback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtils.toJson(envInfo));
            mediumString();
        } catch (Exception ignored) {
        }
        delegate.sendRaw(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), callback);
    }

    /**
     * Sends a POST with a null body to the title base plus a decoded suffix.
     */
    @Override
    public void requestInit(ApiCallback callback) {
        delegate.sendPost(StringLookup.lookupTitle() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        shortString("", 0.4228159664132366, true, "");
    }

    /**
     * Same as requestInit, except the URL is buildPath() plus its own suffix.
     */
    @Override
    public void requestSync(ApiCallback callback) {
        delegate.sendPost(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        longString(1086239311);
    }

    /**
     * postData is passed through as a JSONObject, not as a string.
     */
    @Override
    public void postData(JSONObject postData, ApiCallback callback) {
        delegate.sendPost(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), postData, callback);
        shortString("", 0.5909119009458903, false, "");
    }

    /**
     * With a null callback nothing is sent, because there is nowhere to report the result. A null
     * or empty identifier is reported as error -1 and no request is made.
     */
    @Override
    public void postIdentifier(String identifier, ApiCallback callback) {
        if (callback == null) {
            mediumString();
            return;
        }
        if (TextUtils.isEmpty(identifier)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            longString(183993683);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            mediumString();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), identifier);
        } catch (Throwable e) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        longString(-1369361759);
        // Posted to the secondary base rather than buildPath(), with the caller's callback
        // attached.
        delegate.sendRaw(StringLookup.lookupSecondary()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}), json.toString(), callback);
    }

    /**
     * report must be non-null. Its JSON string is sent with the caller's callback.
     */
    @Override
    public void reportDeviceRecord(DeviceReport report, ApiCallback callback) {
        delegate.sendRaw(buildPath() + StringDecoder.decode(new byte[]{},
                new byte[]{}), report.toJsonObj().toString(), callback);
    }

    // 以下方法只返回固定值，无其他作用
    public static long shortString(String s, double d, boolean z, String s1) {
        return 2335318889475741432L;
    }

    public static long longString(int i) {
        return 5658079749575403287L;
    }

    public static int mediumString() {
        return -1939964007;
    }

}
