package liuliang.Internet.jinlong.shell;

import android.os.Looper;

import com.app.main.activity.PrivacyActivity;

import java.util.function.BooleanSupplier;

import app.coin.AppContext;
import okhttp3.mockwebserver.MockWebServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.application.CommonApplication;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared by the shell tests: a returning user's Application, this machine's server, waiting for
 * answers on the main looper.
 */
public final class ShellTestSupport {
    private ShellTestSupport() {
    }

    /** The program's Application with the consent the privacy screen writes on "agree" in place. */
    public static class ReturningUserApp extends CommonApplication {
        @Override
        public void onCreate() {
            QfqPreferencesUtil.putBoolean(this, PrivacyActivity.PREF_PRIVACY_ACCEPTED, true);
            super.onCreate();
        }
    }

    /** A MockWebServer that every server call of the app goes to. */
    public static MockWebServer server() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        // Loopback by address: HttpRequest accepts only URLs that android.util.Patterns.WEB_URL matches ("localhost" does not).
        AppContext.baseUrl = "http://127.0.0.1:" + server.getPort() + "/";
        return server;
    }

    /** Runs the main looper until the condition holds (answers come from OkHttp threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }
}
