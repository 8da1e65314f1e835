/*
 * Robolectric tests for the native Wi-Fi screens, opened from WifiActivity or the launcher's
 * bottom tabs. The connect helper sets the active network on the shadow ConnectivityManager and
 * runs WifiScanManager's connection check. It then waits until the singleton reports the matching
 * type, where 0 is none, 1 is Wi-Fi and 2 is any other network. Each test opens its screen first
 * and calls connect afterwards, then asserts the texts, visibility and started intents that follow
 * each connection change. The last test walks every Wi-Fi and traffic tab in turn and checks which
 * fragment each one shows.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import com.eltatra.app.widget.TabLayout2;

import app.usage.helper.WifiScanManager;
import app.util3.AdsTestSupport;
import liuliang.Internet.jinlong.MainActivity;
import liuliang.Internet.jinlong.shell.ShellTestSupport;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiFragment;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

/** The native Wi-Fi screens, reached through WifiActivity and the launcher's tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ShellTestSupport.ReturningUserApp.class)
public class WifiHomeTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** Sets the active network and lets WifiScanManager's connectivity check (its receiver's path) publish the type. */
    private void connect(int type) throws InterruptedException {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(ConnectivityManager.class);
        // A negative type means no network, so the active NetworkInfo is set to null.
        NetworkInfo info = type < 0 ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(cm).setActiveNetworkInfo(info);
        // Calls the check directly, as the connectivity receiver would, so the singleton reads the
        // new active network.
        WifiScanManager.getInstance().checkConnectionType(app);
        // Advances the main looper by 600 ms so that delayed work from the check has run before
        // the poll.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        // Examples: connect(-1) waits for 0, TYPE_WIFI waits for 1, and TYPE_MOBILE or any other
        // type waits for 2.
        int expected = type < 0 ? 0 : type == ConnectivityManager.TYPE_WIFI ? 1 : 2;
        AdsTestSupport.waitFor(() -> WifiScanManager.getInstance().getConnectionType() == expected);
    }

    @Test
    public void wifiHomeShowsConnectionAndOpensSpeedTest() throws Exception {
        // The activity exists before the first connect, so it must follow later changes in the
        // connection state.
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        connect(-1);
        TextView status = activity.findViewById(R.id.statusTv);
        assertEquals("网络未连接", status.getText().toString());
        // With no connection, accelerate only shows a toast and starts nothing. The null check
        // confirms that no activity was started for result.
        activity.findViewById(R.id.btn_accelerate).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        connect(ConnectivityManager.TYPE_WIFI);
        assertEquals("免费", status.getText().toString());
        // Once Wi-Fi is connected, speed measurement starts SpeedTestActivity for result.
        activity.findViewById(R.id.btn_speed_measurement).performClick();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SpeedTestActivity.class.getName(), started.getComponent().getClassName());
        connect(ConnectivityManager.TYPE_MOBILE);
        assertEquals("非Wi-Fi流量", status.getText().toString());
    }

    @Test
    public void wifiHomeV2HidesAccelerateWithoutSdkAndChecksSafety() throws Exception {
        Fragment fragment = WifiTestSupport.openTab("WiFi连接2");
        assertTrue(fragment instanceof NetworkConnectingFragmentV2);
        connect(ConnectivityManager.TYPE_WIFI);
        View root = fragment.getView();
        // The accelerate button is hidden on this screen even while Wi-Fi is connected.
        assertEquals(View.GONE, root.findViewById(R.id.btn_accelerate).getVisibility());
        root.findViewById(R.id.btn_security_check).performClick();
        // The intent captured here is reused below to build the safety screen with the same
        // extras.
        Intent started = shadowOf(fragment.getActivity()).getNextStartedActivityForResult().intent;
        assertEquals(SafetyInspectionActivity.class.getName(), started.getComponent().getClassName());
        // A WPA3-personal network (SAE only) counts as encrypted.
        WifiManager wifi = app.getSystemService(WifiManager.class);
        // The connected SSID matches the scan result's SSID, so the screen can find the current
        // network's capabilities.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home");
        shadowOf(wifi).setConnectionInfo(info);
        ScanResult home = new ScanResult();
        home.SSID = "home";
        // The capabilities carry only SAE key management with CCMP and no PSK entry.
        home.capabilities = "[RSN-SAE-CCMP][ESS]";
        shadowOf(wifi).setScanResults(Collections.singletonList(home));
        // Location permission is granted before refreshWifiState so that scan results can be read.
        // The refresh must run before the safety activity is built.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiScanManager.getInstance().refreshWifiState(app);
        SafetyInspectionActivity safety = Robolectric.buildActivity(SafetyInspectionActivity.class, started).setup().get();
        assertEquals("已加密，网络安全", ((TextView) safety.findViewById(R.id.tv_result)).getText().toString());
    }

    @Test
    public void wifiTabShowsStateAndOpensRamClean() throws Exception {
        Fragment fragment = WifiTestSupport.openTab("WiFi");
        connect(ConnectivityManager.TYPE_MOBILE);
        View root = fragment.getView();
        assertEquals("连接WiFi获得更多服务", ((TextView) root.findViewById(R.id.tv_desc)).getText().toString());
        // Idling runs the click's posted work before the started intent is read.
        root.findViewById(R.id.tv_action2).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The intent is read from the fragment's activity, not from the application.
        Intent started = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), started.getComponent().getClassName());
        connect(ConnectivityManager.TYPE_WIFI);
        assertEquals("WiFi连接成功，安全保护中", ((TextView) root.findViewById(R.id.tv_desc)).getText().toString());
    }

    @Test
    public void wifiToolCardFollowsConnectionAndOpensTiles() throws Exception {
        Fragment fragment = WifiTestSupport.openTab("工具");
        connect(ConnectivityManager.TYPE_WIFI);
        View root = fragment.getView();
        TextView state = root.findViewById(liuliang.Internet.jinlong.R.id.tv_state);
        assertEquals("Wi-Fi已连接", state.getText().toString());
        // getCompoundDrawables returns left, top, right, bottom, so index 1 is the top icon. Its
        // level is 1 while Wi-Fi is connected.
        assertEquals(1, state.getCompoundDrawables()[1].getLevel());
        connect(ConnectivityManager.TYPE_MOBILE);
        assertEquals("Wi-Fi未连接", state.getText().toString());
        assertEquals("流量连接", ((TextView) root.findViewById(liuliang.Internet.jinlong.R.id.tv_network)).getText().toString());
        View speedTile = root.findViewById(liuliang.Internet.jinlong.R.id.rl_net_speed);
        // The tile's launch is recorded on the application, so the test reads from shadowOf(app).
        speedTile.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SpeedTestActivity.class.getName(), started.getComponent().getClassName());
        // A second tap right away starts nothing, because repeat taps are dropped.
        speedTile.performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        // After 500 ms of looper time the tile accepts a tap again, so the third tap starts
        // SpeedTestActivity.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        speedTile.performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyWifiAndTrafficTabOpensItsModulesFragment() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout2 tabs = main.findViewById(liuliang.Internet.jinlong.R.id.bottom_tab_view);
        String[] titles = {"WiFi", "流量", "工具", "设备信息", "WiFi连接", "WiFi连接2", "使用时长", "测速", "流量排行",
                "流量对比", "流量换算", "本地音乐", "流量管理", "WiFi网页"};
        // Lined up index by index with titles. Adding or reordering a tab needs both arrays
        // changed together.
        Class<?>[] types = {WifiFragment.class, NetflowStatisticsFragment.class, WifiToolFragment.class, DeviceInfoFragment.class,
                NetworkConnectingFragment.class, NetworkConnectingFragmentV2.class, AppUsageDurationFragment.class,
                SpeedMeasureFragment.class, NetflowRankFragment.class, CompareFragment.class, ConvertFragment.class,
                LocalMusicFragment.class, TrafficManagerFragment.class, WifiWebFragment.class};
        // These, 我的 and 设置, each laid out in the bar.
        assertEquals(titles.length + 2, tabs.getChildCount());
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // A width above zero shows that each tab was measured and laid out in the bar.
            assertTrue(tabs.getChildAt(i).getWidth() > 0);
        }
        for (int i = 0; i < titles.length; i++) {
            Fragment fragment = WifiTestSupport.clickTab(main, titles[i]);
            // The title is passed as the assertion message, so a failure names the tab that showed
            // the wrong fragment.
            assertEquals(titles[i], types[i], fragment.getClass());
            assertTrue(titles[i], fragment.isVisible());
        }
    }
}
