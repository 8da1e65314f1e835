/*
 * Checks AuthApiClient against a local mock web server held by a JUnit rule. collect turns every
 * callback into one line in a list, so a single string comparison checks which callbacks fired and
 * in what order. The first test shows a report whose base comes from the string table failing
 * without reaching the local server. The second test posts JSON and then a raw string to URLs
 * built from the server's base, and reads a page synchronously with get.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import app.report.DeviceReport;
import app.sdk.core.ads.api.ApiCallback;
import app.sdk.core.ads.api.AuthApiClient;
import app.util3.AdsTestSupport;
import app.util3.StringLookup;

/**
 * The report API and the string table. The report paths start with a server base from the
 * encrypted string table, whose keys are hidden strings: lookups give null, so those reports end in
 * their error callback. Calls that get their URL from the caller reach the local server.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportApiTest {
    @Rule
    public final AdsTestSupport.LocalServer local = new AdsTestSupport.LocalServer();

    /**
     * Success records the body text, while an error records only its code, so assertions match
     * bodies exactly and ignore error messages and data.
     */
    private static ApiCallback collect(List<String> events) {
        return new ApiCallback() {
            @Override
            public void onSuccess(String body) {
                events.add("ok " + body);
            }

            @Override
            public void onError(int code, String message, String data) {
                events.add("error " + code);
            }
        };
    }

    @Test
    public void reportWithTableBaseFailsOnce() throws Exception {
        // Precondition: the string table's lookups give null in this environment.
        assertNull(StringLookup.lookupTitle());
        List<String> events = new ArrayList<>();
        AuthApiClient.getInstance().submitReport(new DeviceReport(), collect(events));
        AdsTestSupport.waitFor(() -> !events.isEmpty());
        // Idles a further 500 ms after the first event so that a second callback, if one came,
        // would also be recorded.
        AdsTestSupport.idle(500);
        assertEquals("[error -1]", events.toString());
        // The failed report never reaches the local server.
        assertEquals(0, local.server.getRequestCount());
    }

    @Test
    public void callerUrlsReachTheServer() throws Exception {
        // Three replies are queued, and MockWebServer hands them out in the order requests arrive:
        // a JSON body for postJson, a 404 for postString, and a plain page for get.
        local.server.enqueue(new MockResponse().setBody("{\"status\":0}"));
        local.server.enqueue(new MockResponse().setResponseCode(404));
        local.server.enqueue(new MockResponse().setBody("page"));
        List<String> events = new ArrayList<>();
        String base = AdsTestSupport.baseUrl(local.server);
        AuthApiClient.getInstance().postJson(base + "event/click", new JSONObject().put("n", 1), collect(events));
        // Each wait holds back the next call, so that the requests, and therefore the queued
        // replies, keep their order.
        AdsTestSupport.waitFor(() -> events.size() == 1);
        AuthApiClient.getInstance().postString(base + "event/raw", "x=1", collect(events));
        AdsTestSupport.waitFor(() -> events.size() == 2);
        // The 404 reply reaches onError as code 404.
        assertEquals("[ok {\"status\":0}, error 404]", events.toString());
        RecordedRequest first = local.server.takeRequest();
        assertEquals("POST", first.getMethod());
        assertEquals("{\"n\":1}", first.getBody().readUtf8());
        assertEquals("x=1", local.server.takeRequest().getBody().readUtf8());
        // get returns the body directly instead of through a callback; its second argument is null
        // here.
        assertEquals("page", AuthApiClient.getInstance().get(base + "bridge", null));
        assertTrue(local.server.takeRequest().getPath().endsWith("/bridge"));
    }
}
