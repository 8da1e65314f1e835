package app.util3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;

import app.ad.manager.AdManager2;
import app.core.ad.network.response.AdConfigResponse;
import app.remote.ConfigManager;
import app.remote.FallbackConfigEndpoint;
import app.remote.cache.AbstractCachedEndpoint;
import app.request.RequestConfig;

/** Test support for the ads area: run the main looper until a condition holds; a fresh host manager; a config. */
public final class AdsTestSupport {

    private AdsTestSupport() {
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /** Runs the main looper for the given time (delayed posts included). */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The server's base URL on the loopback address (the form the code's URL check accepts). */
    public static String baseUrl(MockWebServer server) {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    /** The host manager is a process singleton: each test starts from a new one, set up as the Application does. */
    public static AdManager2 freshHost(Application app) {
        AdManager2.instance = null;
        AdManager2.getInstance().init2(app, new RequestConfig.Builder().build().getInitConfig(app));
        return AdManager2.getInstance();
    }

    /** The config endpoints are process singletons: forget what an earlier test left (cached copy, a request in flight). */
    public static void resetEndpoints() {
        for (AbstractCachedEndpoint endpoint : new AbstractCachedEndpoint[]{ConfigManager.getInstance(), FallbackConfigEndpoint.getInstance()}) {
            endpoint.cachedData = null;
            endpoint.fetching = false;
            endpoint.pendingCallbacks.clear();
        }
    }

    /** Applies an ad config as a successful config response does. */
    public static void applyConfig(String modelJson) {
        AdConfigResponse response = JsonUtils.fromJson("{\"model\":" + modelJson + "}", AdConfigResponse.class);
        AdManager2.setAdConfig(AdManager2.getInstance(), response.getModel());
        AdConfigCache.applyAdConfig(response.getModel());
    }
}
