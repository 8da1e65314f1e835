/*
 * Sends report requests over one shared OkHttp client with 30-second connect, read and write
 * timeouts. sendPost, sendRaw and sendGet are asynchronous: enqueue runs the call on OkHttp's
 * threads and delivers success or error to the ApiCallback through TaskRunner.runOnMain.
 * requestString and queryValue block the calling thread and return the body text. They return null
 * on an unparsable URL, a non-2xx status, a missing body or an IO error. Asynchronous calls report
 * an unparsable URL as error code -1.
 */
package app.http;

import java.io.IOException;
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

import org.json.JSONObject;

import app.sdk.core.ads.api.ApiCallback;
import app.sdk.core.internal.net.ReportClient;
import app.util3.TaskRunner;

/**
 * 上报请求的 OkHttp 实现：异步请求的结果回到主线程。
 */
public class HttpRequester implements ReportClient {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One client for every call lets all requests share its connection pool and dispatcher.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    @Override
    public void sendPost(String path, JSONObject body, ApiCallback callback) {
        // A null body is sent as the empty JSON object "{}".
        sendRaw(path, body != null ? body.toString() : "{}", callback);
    }

    @Override
    public void sendRaw(String path, String body, ApiCallback callback) {
        HttpUrl url = HttpUrl.parse(path);
        if (url == null) {
            fail(callback, path);
            return;
        }
        // Unlike sendPost, this method turns a null body into an empty string, not "{}".
        enqueue(new Request.Builder().url(url).post(RequestBody.create(JSON, body != null ? body : "")).build(), callback);
    }

    public void sendGet(HttpUrl url, ApiCallback callback) {
        enqueue(new Request.Builder().url(url).get().build(), callback);
    }

    @Override
    public String requestString(String endpoint, JSONObject requestBody) {
        HttpUrl url = HttpUrl.parse(endpoint);
        if (url == null) {
            return null;
        }
        String body = requestBody != null ? requestBody.toString() : "{}";
        return execute(new Request.Builder().url(url).post(RequestBody.create(JSON, body)).build());
    }

    @Override
    public String queryValue(String queryPath, String authToken) {
        HttpUrl url = HttpUrl.parse(queryPath);
        if (url == null) {
            return null;
        }
        Request.Builder builder = new Request.Builder().url(url).get();
        // The Authorization header is added only when a token is given, and it is sent verbatim
        // with no scheme prefix.
        if (authToken != null) {
            builder.header("Authorization", authToken);
        }
        return execute(builder.build());
    }

    public void fail(ApiCallback callback, String path) {
        if (callback != null) {
            // The error is posted to the main thread, as every other callback result is, so
            // callers receive errors and responses on the same thread.
            TaskRunner.runOnMain(() -> callback.onError(-1, "invalid url: " + path, null));
        }
    }

    private String execute(Request request) {
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody body = response.body();
            // try-with-resources closes the response. A non-2xx status, an empty body and an
            // IOException all become null, so callers cannot tell these cases apart.
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private void enqueue(Request request, final ApiCallback callback) {
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    TaskRunner.runOnMain(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                // The body is read on this background thread before any switch to main, so no
                // network read happens on the main thread. It is read even when no callback is
                // waiting.
                String text = body != null ? body.string() : null;
                if (callback == null) {
                    return;
                }
                // A non-2xx status goes to onError with the HTTP code, the reason phrase and the
                // body text, which may be null.
                if (response.isSuccessful()) {
                    TaskRunner.runOnMain(() -> callback.onSuccess(text));
                } else {
                    TaskRunner.runOnMain(() -> callback.onError(response.code(), response.message(), text));
                }
            }
        });
    }
}
