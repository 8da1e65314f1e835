/*
 * Builds one HTTP GET or POST carrying JSON parameters and delivers the outcome to a
 * ResultCallback. A request is configured through the static factories or the fluent setters. Then
 * execute fills in a default base URL, validates the full URL, stores the request details on the
 * callback and dispatches by method. After enableOkHttp the call runs on a lazily built OkHttp
 * client and results are posted to the main thread through TaskRunner; otherwise AuthApiClient
 * performs it with the same callback. ResultCallback parses the body as JSON, rejects non-zero
 * status codes, converts the model field to T and pushes any extension object into the user info.
 */
package app.sdk.core.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.coin.AppContext;
import app.coin.CoinViewModel;
import app.strings.StringFogHelper;

import client.base.lib.api.net.interceptor.RequestInterceptor;
import app.sdk.core.ads.api.ApiCallback;
import app.sdk.core.ads.api.AuthApiClient;
import app.util3.TaskRunner;
import app.util3.DeviceUtils2;
import app.ad.manager.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.api.model.UserInfo;

public class HttpRequest {

    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * When true, doGet and doPost build the request here and send it through this instance's own
     * OkHttp client. When false, both delegate to AuthApiClient.
     */
    public boolean useExp;
    public final boolean isGet;
    /**
     * JSON keys read from the response for the model and the status code; null or empty values are
     * replaced with fixed defaults in setRequestBody.
     */
    public String keyName4Model;
    public String keyName4Status;
    /**
     * Both clients are built per instance on first use and then reused, guarded by a lock on the
     * class.
     */
    public OkHttpClient trustedClient;
    public OkHttpClient defaultClient;

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public HttpRequest setBaseUrl(String url) {
        this.baseUrl = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest addParam(String key, Object obj) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest enableOkHttp() {
        this.useExp = true;
        return this;
    }

    public <T> void execute(ResultCallback<T> resultCallback) {
        // A null or empty base URL is replaced by the app prefix plus a fixed suffix, so callers
        // may pass only a path.
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = AppContext.getPrefix() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        // Without this, concatenating baseUrl + path would append the literal text "null".
        if (path == null) {
            path = "";
        }
        // An invalid URL is reported as code -1 with the full URL as the message, and no request
        // is sent.
        if (!isValidUrl()) {
            if (resultCallback != null) {
                resultCallback.onError(-1, baseUrl + path, null);
            }
            return;
        }
        // This must run before the request starts, because handleModel, handleStatusCode and
        // printResponse read the keys and URL stored here.
        if (resultCallback != null) {
            resultCallback.setRequestBody(
                    isGet, baseUrl + path, params, keyName4Model, keyName4Status
            );
        }
        if (isGet) {
            doGet(resultCallback);
        } else {
            doPost(resultCallback);
        }
    }

    public static HttpRequest getBuilder() {
        return new HttpRequest(true);
    }

    public static HttpRequest postBuilder() {
        return new HttpRequest(false);
    }

    /**
     * Validates the concatenation of base URL and path, not the base URL alone, against Android's
     * Patterns.WEB_URL.
     */
    public final boolean isValidUrl() {
        String baseUrl = this.baseUrl + path;
        return Patterns.WEB_URL.matcher(baseUrl).matches();
    }

    /**
     * Both getters build through buildClient, which reads useExp at build time; selectClient asks
     * for this one only when useExp is true, so it carries the RequestInterceptor.
     */
    public final OkHttpClient getTrustedClient() {
        if (trustedClient == null) {
            synchronized (HttpRequest.class) {
                if (trustedClient == null) {
                    trustedClient = buildClient();
                }
            }
        }
        return trustedClient;
    }

    public final OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    /**
     * Routes to the client matching useExp, so enableOkHttp must be called before execute for the
     * choice to take effect.
     */
    public final OkHttpClient selectClient() {
        return useExp ? getTrustedClient() : getDefaultClient();
    }

    public final OkHttpClient buildClient() {
        // Connect, read and write timeouts are each 30 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (useExp) {
            builder.addInterceptor(new RequestInterceptor());
        }
        Context context = AdManager2.getInstance().getContext();
        String helperId = AdManager2.getInstance().getHelperId();
        // The channel check drives two choices below: whether the system proxy is used and whether
        // body logging is installed.
        boolean hasInChannelId = DeviceUtils2.isInChannelList(context, helperId);
        boolean switchOpen = AdManager2.getInstance().isConfigFlagOn();
        // Bypass the system proxy unless the channel check passes
        if (!hasInChannelId) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is added when either the config flag is on or the channel check
        // passes; the logger callback receives each logged line.
        if (switchOpen || hasInChannelId) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    public <T> void doGet(ResultCallback<T> resultCallback) {
        // On the OkHttp path the parameters become query parameters; otherwise AuthApiClient gets
        // them unchanged.
        if (useExp) {
            String url = buildUrl(baseUrl + path, params);
            // An empty result means buildUrl could not parse the URL, reported as code -1 with a
            // fixed prefix before the URL.
            if (TextUtils.isEmpty(url)) {
                if (resultCallback != null) {
                    resultCallback.onError(
                            -1,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path,
                            null
                    );
                }
                return;
            }
            Request get = new Request.Builder().url(url).get().build();
            enqueue(get, resultCallback);
        } else {
            AuthApiClient.getInstance().requestGet(baseUrl, path, params, resultCallback);
        }
    }

    /**
     * With no parameters the URL is returned untouched; otherwise it is rebuilt from scheme, host,
     * port and path segments only. Any query or fragment already in orig is therefore dropped. For
     * example, a base ending in /a/b?x=1 with params {k: 2} becomes /a/b?k=2.
     */
    public final String buildUrl(String orig, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return orig;
        }
        HttpUrl httpUrl = HttpUrl.parse(orig);
        // Returns null for an unparsable URL, which doGet treats as an error.
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String s : httpUrl.pathSegments()) {
            builder.addPathSegment(s);
        }
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            // opt returns Java null only for a missing key, so such entries are skipped.
            // JSONObject.NULL is kept and rendered by toString, and nested objects become their
            // JSON text.
            Object val = params.opt(key);
            if (val == null) {
                continue;
            }
            builder.addQueryParameter(key, val.toString());
        }
        orig = builder.build().toString();
        return orig;
    }

    public <T> void doPost(ResultCallback<T> resultCallback) {
        if (useExp) {
            // The body is the params object serialized as JSON text, with a fixed fallback body
            // when no params were set.
            RequestBody body = RequestBody.create(
                    MediaType.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
                    params != null
                            ? params.toString()
                            : StringFogHelper.decrypt(new byte[]{}, new byte[]{})
            );
            Request post = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueue(post, resultCallback);
        } else {
            // On the non-OkHttp path, parameters go to AuthApiClient unchanged.
            AuthApiClient.getInstance().requestPost(baseUrl, path, params, resultCallback);
        }
    }

    /**
     * OkHttp invokes these callbacks on a background thread, so every callback method is posted to
     * the main thread through TaskRunner.runOnMain.
     */
    public final void enqueue(Request request, final ResultCallback callback) {
        selectClient().newCall(request).enqueue(
                new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                        TaskRunner.runOnMain(
                                () -> {
                                    if (callback != null) {
                                        // Network failures carry code -1 and the exception
                                        // message, with no body text.
                                        callback.onError(-1, e.getMessage(), null);
                                    }
                                }
                        );
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull final Response response)
                            throws IOException {
                        boolean success = response.isSuccessful();
                        if (callback != null) {
                            if (success) {
                                final ResponseBody body = response.body();
                                // The body is read here on the background thread, before posting,
                                // because ResponseBody.string() does blocking I/O and can be read
                                // only once.
                                String result = body != null ? body.string() : null;
                                // callback is a raw type, so this String argument selects
                                // onSuccess(String), the JSON-parsing path, rather than the typed
                                // onSuccess(T).
                                TaskRunner.runOnMain(() -> callback.onSuccess(result));
                            } else {
                                final String message = response.message();
                                ResponseBody body = response.body();
                                final String errorMessage = body != null ? body.string() : null;
                                // Non-2xx responses pass the HTTP status code, the status message
                                // and the raw body text to onError.
                                TaskRunner.runOnMain(() -> callback.onError(response.code(), message, errorMessage));
                            }
                        }
                    }
                }
        );
    }
    /**
     * 网络请求的响应回调
     *
     * @param <T> 响应对象Model的类型
     */
    public abstract static class ResultCallback<T> implements ApiCallback {

        /**
         * Exactly one of clazz and type is set, depending on the constructor used; handleModel
         * prefers clazz when it is non-null.
         */
        private Class<T> clazz;
        private Type type;

        private String requestUrl;
        private boolean isGetMethod;
        private JSONObject params;
        private String keyName4Status;
        private String keyName4Model;

        private String message;

        public ResultCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResultCallback(Type type) {
            this.type = type;
        }

        /**
         * Private but still callable from HttpRequest.execute, since the enclosing class may
         * access a nested class's private members.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params
                , String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Overridable hooks with empty defaults; onResponse receives the whole parsed JSON object
         * before model conversion.
         */
        public void onResponse(JSONObject jsonObject) {
        }

        public void onSuccess(T response) {
        }

        public void onExtResponse(UserInfo extInfo){

        }

        public void onFinish(boolean success) {

        }

        public void onError(String message) {
        }

        /**
         * Steps run in a fixed order: the status check first, so a failing code throws before any
         * hook sees data, then onResponse, model conversion, extension handling, onSuccess(T) and
         * onFinish(true). Any exception from parsing, the status check, conversion or a subclass
         * hook falls into onError(-1). In that case the raw result is kept for logging. If the
         * exception comes from onSuccess(T) or onFinish(true), onFinish(false) also runs
         * afterward.
         */
        @Override
        public void onSuccess(String result) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                handleStatusCode(jsonObject);
                onResponse(jsonObject);
                T t = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(t);
                onFinish(true);
                printResponse(true, result);
            } catch (Exception e) {
                this.message = result;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * An optional nested object under a fixed key is parsed into UserInfo. It is stored in
         * CoinViewModel before the onExtResponse hook runs.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject ext = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserInfo info = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                CoinViewModel.getInstance().updateUserInfo(info);
                onExtResponse(info);
            }
        }

        /**
         * Returns null when the model key is absent, its value is null, or its string form equals
         * a fixed sentinel. A JSON null value arrives as JSONObject.NULL, whose string form is
         * "null".
         */
        private T handleModel(JSONObject jsonObject) {
            T t = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object obj = jsonObject.opt(getKeyName4Model());
                if (obj == null || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(obj.toString()))
                    return null;
                if (clazz != null) {
                    // JSONObject and String targets are returned without JSON re-parsing. Any
                    // other class, or a generic Type, is parsed from the value's JSON text through
                    // QfqStringUtil.fromJson.
                    if (clazz == JSONObject.class) {
                        t = (T) obj;
                    } else if (clazz == String.class) {
                        t = (T) obj.toString();
                    } else {
                        t = QfqStringUtil.fromJson(obj.toString(), clazz);
                    }
                } else {
                    t = QfqStringUtil.fromJson(obj.toString(), type);
                }
            }
            return t;
        }

        /**
         * A fixed code key is checked first, and only if it is absent is the configured status key
         * used; in both cases 0 means success. A JSONException, such as a non-numeric code, is
         * swallowed, so the response then counts as successful. org.json's getInt coerces numeric
         * strings, so "3" fails as 3 does.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    int code = jsonObject.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // code == 0 success
                    if (code != 0) {
                        String msg = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (jsonObject.has(getKeyName4Status())) {
                    int code = jsonObject.getInt(getKeyName4Status());
                    if (code != 0) {
                        // The error text comes from the first of two fixed message keys present,
                        // or stays empty.
                        String message = "";
                        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            message = jsonObject.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            message = jsonObject.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
            }
        }

        /**
         * Only the message reaches the onError(String) hook; code and errorMsg are used just for
         * the log, which prefers errorMsg when it is non-empty.
         */
        @Override
        public void onError(int code, String message, String errorMsg) {
            onError(message);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errorMsg) ? errorMsg : message);
        }

        /**
         * Builds a multi-line text of the outcome flag, HTTP method, URL, parameters, response and
         * any stored error text. The flag is true only after a fully successful onSuccess(String).
         */
        private void printResponse(boolean fromServer, String response) {
            StringBuilder stringBuilder = new StringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(fromServer).append("\n");
            stringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(isGetMethod ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}): StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append("\n");
            stringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            stringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n");
            stringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(response).append("\n");
            stringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                stringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                stringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            stringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            stringBuilder.toString();
        }
    }

    /**
     * Carries the server's error message from handleStatusCode to the catch in onSuccess(String),
     * where it becomes the onError message.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String msg) {
            super(msg);
        }

    }
}
