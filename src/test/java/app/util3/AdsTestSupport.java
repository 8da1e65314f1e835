package app.util3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import app.ad.manager.AdManager2;
import app.coin.AppContext;
import app.config.AppConfigLoader;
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

    /** A MockWebServer that every server call of the app goes to. */
    public static MockWebServer server() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        AppContext.baseUrl = baseUrl(server);
        return server;
    }

    /**
     * Each test of a class against a local server: the app's server calls go to a new MockWebServer, the host
     * manager and the config loaders start as in a new process; the server is shut down after the test.
     */
    public static class LocalServer extends ExternalResource {
        public MockWebServer server;

        @Override
        protected void before() throws Throwable {
            server = server();
            freshHost(RuntimeEnvironment.getApplication());
            resetEndpoints();
        }

        @Override
        protected void after() {
            AppContext.baseUrl = null;
            try {
                server.shutdown();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** The host manager is a process singleton: each test starts from a new one, set up as the Application does. */
    public static AdManager2 freshHost(Application app) {
        AdManager2.instance = null;
        AdManager2.getInstance().init(app, new RequestConfig.Builder().build().getInitConfig(app));
        return AdManager2.getInstance();
    }

    /**
     * The config loaders are process singletons, which Robolectric keeps from test to test: start from what a new
     * process has. Every test's Application start asks for the config (from a closed port): that answer is let land
     * first, or it would answer this test's callers; what is still set after that was left by an earlier test (an
     * answer dropped with that test's main looper leaves its loader "fetching" for good).
     */
    public static void resetEndpoints() throws InterruptedException {
        AbstractCachedEndpoint[] endpoints = {ConfigManager.getInstance(), FallbackConfigEndpoint.getInstance()};
        for (int i = 0; i < 100 && (AppConfigLoader.loading || endpoints[0].fetching || endpoints[1].fetching); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        AppConfigLoader.loading = false;
        AppConfigLoader.pendingCallbacks.clear();
        for (AbstractCachedEndpoint endpoint : endpoints) {
            endpoint.cachedData = null;
            endpoint.fetching = false;
            endpoint.pendingCallbacks.clear();
        }
        AppConfigLoader.clearConfig();
    }

    /** Applies an ad config as a successful config response does. */
    public static void applyConfig(String modelJson) {
        AdConfigResponse response = JsonUtils.fromJson("{\"model\":" + modelJson + "}", AdConfigResponse.class);
        AdManager2.setAdConfig(AdManager2.getInstance(), response.getModel());
        AdConfigCache.applyAdConfig(response.getModel());
    }
}
