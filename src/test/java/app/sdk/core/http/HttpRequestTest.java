package app.sdk.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import app.sdk.api.model.UserInfo;
import app.util3.AdsTestSupport;

/** AA-J9: HttpRequest over OkHttp and over the client's default path, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        AdsTestSupport.freshHost(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** The model sits under the model key, which is a hidden string ("" at run time); the result comes on the main thread. */
    @Test
    public void getParsesModelOnBothPaths() throws Exception {
        for (boolean okHttp : new boolean[]{true, false}) {
            server.enqueue(new MockResponse().setBody("{\"\":{\"coin\":12,\"cash\":1.5}}"));
            List<Object> results = new ArrayList<>();
            HttpRequest request = HttpRequest.get3(AdsTestSupport.baseUrl(server), "Home/Info").addParam("dv", 2);
            if (okHttp) {
                request.enableOkHttp();
            }
            request.execute(new HttpRequest.ResultCallback<UserInfo>(UserInfo.class) {
                @Override
                public void onSuccess(UserInfo response) {
                    results.add(response);
                    assertTrue(Looper.getMainLooper().isCurrentThread());
                }

                @Override
                public void onFinish(boolean success) {
                    results.add(success);
                }
            });
            AdsTestSupport.waitFor(() -> results.size() == 2);
            RecordedRequest recorded = server.takeRequest();
            assertEquals("GET", recorded.getMethod());
            assertEquals("/Home/Info?dv=2", recorded.getPath());
            assertEquals(12, ((UserInfo) results.get(0)).getCoin());
            assertEquals(true, results.get(1));
        }
    }

    @Test
    public void postSendsParamsAsJsonAndReportsHttpErrors() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        List<String> errors = new ArrayList<>();
        boolean[] finished = {true};
        HttpRequest.post3(AdsTestSupport.baseUrl(server), "Home/Set").addParam("type", 100).enableOkHttp()
                .execute(new HttpRequest.ResultCallback<Object>(Object.class) {
                    @Override
                    public void onError(String message) {
                        errors.add(message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finished[0] = success;
                    }
                });
        AdsTestSupport.waitFor(() -> !errors.isEmpty());
        assertEquals("{\"type\":100}", server.takeRequest().getBody().readUtf8());
        assertFalse(finished[0]);
    }

    /** An URL that fails the check ends the request with an error instead of leaving the caller waiting. */
    @Test
    public void invalidUrlEndsWithError() {
        boolean[] finished = {true};
        List<String> errors = new ArrayList<>();
        HttpRequest.get3("not a url", "x").execute(new HttpRequest.ResultCallback<Object>(Object.class) {
            @Override
            public void onError(String message) {
                errors.add(message);
            }

            @Override
            public void onFinish(boolean success) {
                finished[0] = success;
            }
        });
        assertEquals(1, errors.size());
        assertFalse(finished[0]);
        assertEquals(0, server.getRequestCount());
        assertTrue(errors.get(0).contains("not a url"));
    }
}
