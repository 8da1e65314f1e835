/*
 * Tests the speed-up flow, the speed test page and the speed-measure tab against a local
 * MockWebServer. setUp binds the server to the host and port taken from
 * R.string.speed_test_download_url and queues three 256 KiB bodies, so downloads reach it without
 * changing the app's setting; tearDown shuts it down. The speed tests wait until a page starts the
 * next one, then build that page from the started intent and check its text. The tab test seeds
 * ten history records to check the cap and runs a second test after the fragment's view is
 * recreated.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.net.URL;
import java.time.Duration;

import app.netflow.base.speedhistory.NetSpeedHistory;
import app.util3.AdsTestSupport;
import liuliang.Internet.jinlong.shell.ShellTestSupport;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * Speed-up, speed test, speed-measure tab (opened from the launcher). The download goes to a
 * MockWebServer on the port of the app's own setting (R.string.speed_test_download_url); ping goes to 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ShellTestSupport.ReturningUserApp.class)
public class SpeedTestTest {

    private Application app;
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        URL url = new URL(app.getString(R.string.speed_test_download_url));
        server = new MockWebServer();
        // Three bodies of 256 * 1024 = 262144 zero bytes; the tab test uses two of them.
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[256 * 1024])));
        }
        // Listening on the setting's own host and port is what routes the app's download here.
        server.start(InetAddress.getByName(url.getHost()), url.getPort());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void speedTestMeasuresThisMachineAndShowsTheResult() throws Exception {
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        // Waits until the page has measured and started the result page.
        AdsTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The download asked the server for /speedtest.bin.
        assertEquals("/speedtest.bin", server.takeRequest().getPath());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(SpeedTestFinishedActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The page sets a result intent whose INTERACTION_CODE is net_speed_interaction before
        // finishing.
        assertEquals("net_speed_interaction", shadowOf(activity).getResultIntent().getStringExtra("INTERACTION_CODE"));
        String download = result.getBundleExtra("data").getCharSequence("downloadSpeed").toString();
        // The download speed travels as text in the "data" bundle; it must parse to a number above
        // zero.
        assertTrue(download, Double.parseDouble(download) > 0);
        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
        String text = ((TextView) finished.findViewById(R.id.tv_result)).getText().toString();
        // A local download always lands in the 1M~5M band, with a lead between 10 and 20 percent.
        assertTrue(text, text.matches("当前网速相当于1M~5M宽带\n领先全国(1\\d|20)%的用户"));
        assertEquals(download, ((TextView) finished.findViewById(R.id.tv_download_speed)).getText().toString());
        // Below the title bar, the results are laid out where they can be seen.
        assertTrue(finished.findViewById(R.id.tv_download_speed).getHeight() > 0);
        assertTrue(finished.findViewById(R.id.tv_result).getHeight() > 0);
    }

    @Test
    public void speedMeasureTabSavesHistoryCappedAtTenAndTestsAgainAfterItsViewIsRecreated() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Resets the singleton so the history holds just the ten records added next, old0 to old9.
        NetSpeedHistory.instance = null;
        for (int i = 0; i < 10; i++) {
            NetSpeedBean bean = new NetSpeedBean();
            bean.netType = "old" + i;
            NetSpeedHistory.getInstance().addRecord(bean);
        }
        Fragment fragment = WifiTestSupport.openTab("测速");
        View root = fragment.getView();
        TextView count = root.findViewById(liuliang.Internet.jinlong.R.id.tv_record_num);
        // The count shows ten records before the test starts.
        assertEquals("-共10条记录-", count.getText().toString());
        TextView button = root.findViewById(liuliang.Internet.jinlong.R.id.tv_test_speed);
        button.performClick();
        // The button text returns to its idle label when a test ends.
        AdsTestSupport.waitFor(() -> "立即测速".equals(button.getText().toString()));
        // A new record still leaves ten: the history is capped at ten.
        assertEquals("-共10条记录-", count.getText().toString());
        assertEquals(10, NetSpeedHistory.getInstance().getHistory().size());
        assertTrue(NetSpeedHistory.getInstance().getHistory().get(0).downloadSpeed > 0);
        // The newest record sits at index 0 and the oldest is dropped, so old1 is now last.
        assertEquals("old1", NetSpeedHistory.getInstance().getHistory().get(9).netType);

        FragmentActivity host = fragment.getActivity();
        // Detaching and attaching the fragment rebuilds its view, so the button is looked up again
        // from the new view.
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        TextView again = fragment.getView().findViewById(liuliang.Internet.jinlong.R.id.tv_test_speed);
        again.performClick();
        AdsTestSupport.waitFor(() -> "立即测速".equals(again.getText().toString()));
        // The second run drops old1 in the same way, leaving old2 last.
        assertEquals("old2", NetSpeedHistory.getInstance().getHistory().get(9).netType);
        // Each of the two runs made one download request.
        assertNotNull(server.takeRequest());
        assertNotNull(server.takeRequest());
    }

    @Test
    public void speedUpChecksItemsThenOpensTheFinishedPage() throws Exception {
        AdsTestSupport.resetEndpoints();
        ActivityController<WifiSpeedUpActivity> controller = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup();
        WifiSpeedUpActivity activity = controller.get();
        // After 1100 ms the first item has finished and lost its loading animation while the third
        // is still loading.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        View item1 = activity.findViewById(R.id.pnl_speed_up_item_1);
        assertEquals("清理优化", ((TextView) item1.findViewById(R.id.titleTv)).getText().toString());
        assertTrue(item1.findViewById(R.id.iv_loading).getAnimation() == null);
        assertNotNull(activity.findViewById(R.id.pnl_speed_up_item_3).findViewById(R.id.iv_loading).getAnimation());
        // Robolectric leaves the window GONE; on a device the shown window makes the rocket drawable visible, which starts it.
        AdsTestSupport.waitFor(() -> activity.animation != null);
        activity.rocketView.onVisibilityAggregated(true);
        AdsTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
        // The speed-up page sets a result intent whose SPLASH_CODE is net_boost_splash.
        assertEquals("net_boost_splash", shadowOf(activity).getResultIntent().getStringExtra("SPLASH_CODE"));
        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        // Four seconds let the finished page fill in its result text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        String result = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        // The boost figure falls between 15 and 25 percent.
        assertTrue(result, result.matches("已加速(1[5-9]|2[0-5])%"));
        assertTrue(((TextView) finished.findViewById(R.id.tvResult2)).getText().toString().startsWith("网速打败全国"));
        finished.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The speed-up page stored SHOW_SPEED_UP_EXPIRED_TIME from the remote config, so back shows the tips first.
        Intent tips = shadowOf(finished).getNextStartedActivityForResult().intent;
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());
        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        // The tips name how many minutes a repeat speed-up is not needed.
        assertTrue(((TextView) dialog.findViewById(R.id.tv_content)).getText().toString().matches("网络已优化，\\d+分钟内无需重复加速"));
        dialog.findViewById(R.id.btn_positive).performClick();
        // Hands the dialog's result code back to the finished page, which then closes itself.
        shadowOf(finished).receiveResult(tips, shadowOf(dialog).getResultCode(), null);
        assertTrue(finished.isFinishing());
    }
}
