/*
 * Exercises HttpRequest's builder against a local mock web server: get or post with a base URL and
 * a path, addParam, an optional enableOkHttp, and execute with a typed ResultCallback. The
 * failures helper records error messages and the flag that onFinish receives. Tests check the
 * recorded method, path and body, parsing into UserInfo, the thread that onSuccess runs on, and
 * the error paths for a 500 reply and a malformed URL.
 */
package app.sdk.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import app.sdk.api.model.UserInfo;
import app.util3.AdsTestSupport;

/** HttpRequest over OkHttp and over the client's default path, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    @Rule
    public final AdsTestSupport.LocalServer local = new AdsTestSupport.LocalServer();

    /** Keeps the error messages and whether the request finished well. */
    private static HttpRequest.ResultCallback<Object> failures(List<String> errors, boolean[] finished) {
        // ResultCallback takes the class to parse into; Object is given because these callbacks
        // never read a parsed result.
        return new HttpRequest.ResultCallback<Object>(Object.class) {
            @Override
            public void onError(String message) {
                errors.add(message);
            }

            @Override
            public void onFinish(boolean success) {
                finished[0] = success;
            }
        };
    }

    /** The model sits under the model key, which is a hidden string ("" at run time); the result comes on the main thread. */
    @Test
    public void getParsesModelOnBothPaths() throws Exception {
        // Runs the same request twice, first with enableOkHttp and then on the default path,
        // queueing a fresh reply each time, so both paths must produce the same request and the
        // same result.
        for (boolean okHttp : new boolean[]{true, false}) {
            local.server.enqueue(new MockResponse().setBody("{\"\":{\"coin\":12,\"cash\":1.5}}"));
            List<Object> results = new ArrayList<>();
            // On a GET, addParam goes into the query string: Home/Info with dv 2 becomes the path
            // /Home/Info?dv=2.
            HttpRequest request = HttpRequest.get(AdsTestSupport.baseUrl(local.server), "Home/Info").addParam("dv", 2);
            if (okHttp) {
                request.enableOkHttp();
            }
            request.execute(new HttpRequest.ResultCallback<UserInfo>(UserInfo.class) {
                @Override
                public void onSuccess(UserInfo response) {
                    results.add(response);
                    // onSuccess must run on the main looper's thread.
                    assertTrue(Looper.getMainLooper().isCurrentThread());
                }

                @Override
                public void onFinish(boolean success) {
                    results.add(success);
                }
            });
            // Two entries are awaited, the parsed UserInfo from onSuccess and then the flag from
            // onFinish, in that order.
            AdsTestSupport.waitFor(() -> results.size() == 2);
            RecordedRequest recorded = local.server.takeRequest();
            assertEquals("GET", recorded.getMethod());
            assertEquals("/Home/Info?dv=2", recorded.getPath());
            assertEquals(12, ((UserInfo) results.get(0)).getCoin());
            assertEquals(true, results.get(1));
        }
    }

    @Test
    public void postSendsParamsAsJsonAndReportsHttpErrors() throws Exception {
        local.server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        List<String> errors = new ArrayList<>();
        // Starts as true, so a later false can only come from onFinish(false).
        boolean[] finished = {true};
        HttpRequest.post(AdsTestSupport.baseUrl(local.server), "Home/Set").addParam("type", 100).enableOkHttp()
                .execute(failures(errors, finished));
        AdsTestSupport.waitFor(() -> !errors.isEmpty());
        // On a POST the same addParam call goes into a JSON body, so type 100 becomes
        // {"type":100}; the server's 500 answer does not change what was sent.
        assertEquals("{\"type\":100}", local.server.takeRequest().getBody().readUtf8());
        assertFalse(finished[0]);
    }

    /** An URL that fails the check ends the request with an error instead of leaving the caller waiting. */
    @Test
    public void invalidUrlEndsWithError() {
        boolean[] finished = {true};
        List<String> errors = new ArrayList<>();
        // The errors list is checked straight after execute without any wait, so the error for a
        // malformed URL is delivered within the execute call.
        HttpRequest.get("not a url", "x").execute(failures(errors, finished));
        assertEquals(1, errors.size());
        assertFalse(finished[0]);
        assertEquals(0, local.server.getRequestCount());
        // The error message includes the rejected URL text.
        assertTrue(errors.get(0).contains("not a url"));
    }

    /** On the OkHttp path an error reply hands its status code and its body to the caller. */
    @Test
    public void httpErrorHandsOverCodeAndBody() throws Exception {
        // The reply's status 500 and its body down must come back through the three-argument
        // onError as code and errorMsg.
        local.server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        List<String> replies = new ArrayList<>();
        HttpRequest.get(AdsTestSupport.baseUrl(local.server), "Home/Info").enableOkHttp()
                .execute(new HttpRequest.ResultCallback<Object>(Object.class) {
                    @Override
                    public void onError(int code, String message, String errorMsg) {
                        replies.add(code + " " + errorMsg);
                    }
                });
        AdsTestSupport.waitFor(() -> !replies.isEmpty());
        assertEquals("[500 down]", replies.toString());
    }
}
