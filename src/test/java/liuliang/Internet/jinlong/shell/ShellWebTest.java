/*
 * Tests the web screens and their JS bridges. CustomWebViewActivity only forwards to
 * BaseWebActivity, and BaseWebActivity is expected to fail during setup. Both WebJsBridge classes
 * are called directly as Java methods, and HttpBridge fetches from a MockWebServer. After a bridge
 * call that opens a screen, the main looper is idled before the started intent is read from the
 * host's shadow.
 */
package liuliang.Internet.jinlong.shell;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;

import com.client.main.ui.SettingsActivity;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import app.common.core.web.WebJsBridge;
import app.jsbridge.HttpBridge;
import app.shell.main.web.BaseWebActivity;
import app.util3.AdsTestSupport;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.setting.CustomWebViewActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Web screens, their JS bridges and the page HTTP bridge. */
@RunWith(RobolectricTestRunner.class)
public class ShellWebTest {

    /**
     * Runs every task already due on the paused main looper.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void webRedirectOpensTheWebScreenWithItsTitle() {
        // The redirect screen reads the url and name extras and passes them on.
        Intent intent = new Intent().putExtra("url", "http://localhost/page").putExtra("name", "活动");
        Activity redirect = Robolectric.buildActivity(CustomWebViewActivity.class, intent).setup().get();
        // It must start BaseWebActivity with the URL under ext_webView_from_url and a page config
        // whose text contains the name, then finish itself.
        Intent web = shadowOf(redirect).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://localhost/page", web.getStringExtra("ext_webView_from_url"));
        assertTrue(web.getStringExtra("ext_webView_pageconfig").contains("活动"));
        assertTrue(redirect.isFinishing());
    }

    @Test
    public void pageScreenStopsOnAHiddenValue() {
        // The page screen stops on a hidden value: WindowHeightAdjuster looks the status bar height up by a
        // hidden resource type and package ("" here), which resolves to no resource.
        Intent intent = new Intent().putExtra("ext_webView_from_url", "http://localhost/home");
        assertThrows(Resources.NotFoundException.class,
                () -> Robolectric.buildActivity(BaseWebActivity.class, intent).setup());
    }

    @Test
    public void drqfqBridgeAnswersThePageAndOpensScreens() throws Exception {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebJsBridge bridge = new WebJsBridge(host);
        // The first call uses up the first-open state, so a second call on the same bridge reports
        // false.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        // getAppIconAndName returns a JSON string, and its appName field must be 流量助手.
        assertEquals("流量助手", new JSONObject(bridge.getAppIconAndName()).getString("appName"));
        assertNotNull(new JSONObject(bridge.getDeviceInfo()).optString("deviceModel", null));
        // Only checks that encryption returns a value; the ciphertext itself is not compared.
        assertNotNull(bridge.aesEncrypt("coin=100"));

        bridge.gotoSetting();
        idle();
        assertEquals(SettingsActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        bridge.gotoFontScale();
        idle();
        assertEquals(SetScaleActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void baseBridgeOpensInnerPages() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // This fully qualified app.web.WebJsBridge is a different class from the imported
        // app.common.core.web one. Its openInnerWeb starts BaseWebActivity.
        new app.web.WebJsBridge(host).openInnerWeb("http://localhost/inner", "标题");
        idle();
        assertEquals(BaseWebActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void httpBridgeFetchesForThePage() throws Exception {
        MockWebServer server = AdsTestSupport.server();
        server.enqueue(new MockResponse().setBody("pong"));
        server.enqueue(new MockResponse().setBody("saved"));
        HttpBridge bridge = new HttpBridge();
        // doGet and doPost return the response body directly, and the queued bodies are served in
        // the order they were enqueued.
        assertEquals("pong", bridge.doGet(server.url("/ping").toString()));
        assertEquals("saved", bridge.doPost(server.url("/save").toString(), "{\"a\":1}"));
        // takeRequest waits at most one second per request. The methods must come back as GET then
        // POST, matching the order of the calls.
        assertEquals("GET", server.takeRequest(1, TimeUnit.SECONDS).getMethod());
        assertEquals("POST", server.takeRequest(1, TimeUnit.SECONDS).getMethod());
        server.shutdown();
    }
}
