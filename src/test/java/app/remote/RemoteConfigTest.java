package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import app.coin.AppContext;
import app.config.AppConfigLoader;
import app.remote.callback.ResponseCallback;
import app.util3.AdsTestSupport;

/** The cached remote config, its queued callers, its error paths and the 12 h lifetime of a stored copy. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    @Rule
    public final AdsTestSupport.LocalServer local = new AdsTestSupport.LocalServer();

    /** Callers that ask while the request runs are queued and all answered by the one response. */
    @Test
    public void concurrentCallersShareOneRequest() throws Exception {
        local.server.enqueue(new MockResponse().setBody("{\"\":{\"chipsNoVideo\":true}}"));
        List<JSONObject> answers = new ArrayList<>();
        ConfigManager.getInstance().load(answers::add);
        ConfigManager.getInstance().load(answers::add);
        AdsTestSupport.waitFor(() -> answers.size() == 2);
        assertEquals(1, local.server.getRequestCount());
        assertTrue(answers.get(0).optBoolean("chipsNoVideo"));
        assertTrue(answers.get(1).optBoolean("chipsNoVideo"));
        assertTrue(!ConfigManager.getInstance().fetching);
    }

    /** A failed request answers null and frees the endpoint for the next call; so does a bad URL. */
    @Test
    public void failuresAnswerNullAndAllowRetry() throws Exception {
        local.server.enqueue(new MockResponse().setResponseCode(503));
        List<Object> answers = new ArrayList<>();
        ResponseCallback callback = answers::add;
        FallbackConfigEndpoint.getInstance().load(response -> answers.add(String.valueOf(response)));
        AdsTestSupport.waitFor(() -> answers.size() == 1);
        assertEquals("null", answers.get(0));
        assertTrue(!FallbackConfigEndpoint.getInstance().fetching);

        AppContext.baseUrl = "no url";
        ConfigManager.getInstance().load(callback);
        AdsTestSupport.waitFor(() -> answers.size() == 2);
        assertNull(answers.get(1));
        assertTrue(!ConfigManager.getInstance().fetching);
    }

    /** A stored copy carries an expiry 12 hours ahead and is not served once that has passed. */
    @Test
    public void storedCopyLivesTwelveHours() throws Exception {
        ConfigApi store = new ConfigApi();
        long before = System.currentTimeMillis();
        store.writeJson("cfg", new JSONObject("{\"a\":1}"));
        JSONObject fresh = store.readJson("cfg");
        assertNotNull(fresh);
        long expiry = fresh.optLong("");
        assertTrue(expiry >= before + 12 * 3600_000L && expiry <= System.currentTimeMillis() + 12 * 3600_000L);

        store.writeJson("old", new JSONObject().put("", System.currentTimeMillis() - 1).put("a", 1));
        assertNull(store.readJson("old"));
    }

    /**
     * Clearing the config also drops the endpoint's copy in memory: the next request asks the server again and gets
     * its new answer. The answers carry an expiry ahead (expiry key: a hidden string, "" at run time).
     */
    @Test
    public void clearedConfigIsFetchedAgain() throws Exception {
        long expiry = System.currentTimeMillis() + 3600_000L;
        local.server.enqueue(new MockResponse().setBody("{\"\":{\"\":" + expiry + ",\"userLabelAnchor\":\"A\"}}"));
        local.server.enqueue(new MockResponse().setBody("{\"\":{\"\":" + expiry + ",\"userLabelAnchor\":\"B\"}}"));
        List<String> labels = new ArrayList<>();
        AppConfigLoader.requestConfig(config -> labels.add(config.getUserLabelAnchor()));
        AdsTestSupport.waitFor(() -> labels.size() == 1);
        AppConfigLoader.clearConfig();
        AppConfigLoader.requestConfig(config -> labels.add(config.getUserLabelAnchor()));
        AdsTestSupport.waitFor(() -> labels.size() == 2);
        assertEquals("[A, B]", labels.toString());
        assertEquals(2, local.server.getRequestCount());
    }

    /** A caller that asks again from a failed answer is queued for a new request and answered by it. */
    @Test
    public void callerAskingAgainFromAFailedAnswerGetsANewRequest() throws Exception {
        AppConfigLoader.clearConfig();
        local.server.enqueue(new MockResponse().setResponseCode(503));
        local.server.enqueue(new MockResponse().setBody("{\"\":{\"\":" + (System.currentTimeMillis() + 3600_000L)
                + ",\"userLabelAnchor\":\"B\"}}"));
        List<String> labels = new ArrayList<>();
        AppConfigLoader.requestConfig(first -> {
            labels.add(first.getUserLabelAnchor());
            AppConfigLoader.requestConfig(second -> labels.add(second.getUserLabelAnchor()));
        });
        AdsTestSupport.waitFor(() -> labels.size() == 2);
        assertEquals("[null, B]", labels.toString());
        assertEquals(2, local.server.getRequestCount());
    }
}
