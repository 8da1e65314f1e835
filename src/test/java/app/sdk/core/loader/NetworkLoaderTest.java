/*
 * Exercises the SDK-facing network loaders against a MockWebServer that the LocalServer rule
 * starts fresh for each test and points the app's base URL at. Each test queues canned JSON bodies
 * and calls a loader with a callback that records every answer as a string in a list. It then runs
 * the main looper through AdsTestSupport.waitFor until the expected count of events has arrived.
 * Requests are read back from the server in the order they were sent, so the GET and POST checks
 * depend on the order of the enqueue and loader calls.
 */
package app.sdk.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;

import app.util3.AdsTestSupport;
import vch.qqf.common.loader.QfqNetworkLoader;

/** The QFQ network and config loaders the SDK info registers, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLoaderTest {
    @Rule
    public final AdsTestSupport.LocalServer local = new AdsTestSupport.LocalServer();

    /**
     * Turns both callback outcomes into strings in one shared list, so a test can check the count,
     * order and kind of answers by plain string comparison; JSONObject.toString prints the
     * response without spaces.
     */
    private static QfqNetworkLoader.QfqNetworkCallback collect(List<String> events) {
        return new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                events.add("response " + response);
            }

            @Override
            public void onErrorResponse(String message) {
                events.add("error " + message);
            }
        };
    }

    @Test
    public void getAndPostAnswerWithTheJson() throws Exception {
        // MockWebServer answers queued responses in order, so the first body goes to the GET call
        // and the second to the POST.
        local.server.enqueue(new MockResponse().setBody("{\"a\":1}"));
        local.server.enqueue(new MockResponse().setBody("{\"b\":2}"));
        List<String> events = new ArrayList<>();
        NetworkLoaderImpl loader = new NetworkLoaderImpl();
        loader.getQfqDataWithPath4Other(AdsTestSupport.baseUrl(local.server), "api/get", new JSONObject().put("id", 3), collect(events));
        // Waiting for the first answer before sending the POST keeps the two requests, and their
        // events, in a fixed order.
        AdsTestSupport.waitFor(() -> events.size() == 1);
        loader.postQfqDataWithPath(AdsTestSupport.baseUrl(local.server), "api/post", new JSONObject().put("id", 4), collect(events));
        AdsTestSupport.waitFor(() -> events.size() == 2);
        // The GET turns its JSON parameters into a query string: id 3 gives ?id=3 after the given
        // path.
        assertEquals("/api/get?id=3", local.server.takeRequest().getPath());
        // The POST sends its parameters as the JSON body instead of as a query.
        assertEquals("{\"id\":4}", local.server.takeRequest().getBody().readUtf8());
        assertEquals("response {\"a\":1}", events.get(0));
        assertEquals("response {\"b\":2}", events.get(1));
    }

    /** A server-side error status (status key: a hidden string, "" at run time) reaches the caller once, as an error. */
    @Test
    public void errorStatusIsOnlyAnError() throws Exception {
        local.server.enqueue(new MockResponse().setBody("{\"\":1}"));
        List<String> events = new ArrayList<>();
        new NetworkLoaderImpl().getQfqDataWithPath(AdsTestSupport.baseUrl(local.server), "api/get", null, collect(events));
        AdsTestSupport.waitFor(() -> !events.isEmpty());
        // Exactly one event is allowed, so the body must not also be delivered as a response.
        assertEquals(1, events.size());
        assertTrue(events.get(0).startsWith("error"));
    }

    @Test
    public void functionConfigComesFromTheConfigEndpoint() throws Exception {
        // The config loader is given no URL and reaches the server through the base URL the rule
        // set; the callback receives the nested object under the body's "" key.
        local.server.enqueue(new MockResponse().setBody("{\"\":{\"isGuide\":true}}"));
        List<JSONObject> answers = new ArrayList<>();
        new RemoteConfigLoader().fetchFunctionConfigData(answers::add);
        AdsTestSupport.waitFor(() -> answers.size() == 1);
        assertTrue(answers.get(0).optBoolean("isGuide"));
    }
}
