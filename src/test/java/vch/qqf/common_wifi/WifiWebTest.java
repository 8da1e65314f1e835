/*
 * Drives the Wi-Fi web page under Robolectric from three entry points: WifiWebActivity opened with
 * a page URL extra, the Wi-Fi tab fragment, and the JavaScript object registered as "DRQFQ" on
 * their WebView. setUp runs before every test and gives it one visible network, HomeNet, with both
 * location permissions granted. Each answer the code sends to the page is a javascript: URL loaded
 * into the WebView. Tests therefore poll the shadow's last loaded URL with AdsTestSupport.waitFor
 * and then read it the way the page would. Screens the page opens are checked through the shadow
 * activity's next started intent.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import app.shell.main.web.CommonWebFragment;
import app.usage.helper.WifiScanManager;
import app.util2.DateUtils2;
import app.util3.AdsTestSupport;
import app.wifi.netflow.WifiJsBridge;
import liuliang.Internet.jinlong.shell.ShellTestSupport;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/** The QFQ_WIFI page, activity and tab fragment, and the "DRQFQ" Wi-Fi bridge. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ShellTestSupport.ReturningUserApp.class)
public class WifiWebTest {

    /**
     * The Robolectric application, fetched again by setUp for each test; every system service and
     * shadow below comes from it.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The scan manager is a process singleton (Robolectric keeps it from test to test): a list an earlier test
        // left in its LiveData would reach the page before this test's scan does. Start from a new one, as a new process.
        WifiScanManager.INSTANCE = new WifiScanManager();
        // Both location permissions are granted up front, so the DRQFQ checks below wait for
        // onLocation(true).
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi is switched on, so the shadow WifiManager reports the radio as enabled.
        wifiManager.setWifiEnabled(true);
        ScanResult home = new ScanResult();
        home.SSID = "HomeNet";
        home.BSSID = "00:11:22:33:44:55";
        home.capabilities = "[WPA2-PSK-CCMP][ESS]";
        // A single scan result: every list assertion below looks for this SSID and BSSID in the
        // JSON sent to the page.
        shadowOf(wifiManager).setScanResults(Collections.singletonList(home));
    }

    /**
     * The URL travels in the "ext_webView_from_url" extra, and setup() takes the activity through
     * create, start and resume, so its WebView has loaded that URL before the test touches it.
     */
    private WifiWebActivity openPage() {
        Intent intent = new Intent(app, WifiWebActivity.class).putExtra("ext_webView_from_url", "http://127.0.0.1/wifi.html");
        return Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
    }

    /**
     * Runs pending main-looper work first, then returns the last URL the WebView loaded; after a
     * bridge answer that is the javascript: call string, such as javascript:cbList([...]).
     */
    private static String lastJs(WebView webView) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void wifiPagePushesStateAndListToItsCallbacks() throws Exception {
        WifiWebActivity activity = openPage();
        WebView webView = activity.findWebView();
        // Before any callback is registered, the last loaded URL is still the page URL from the
        // extra.
        assertEquals("http://127.0.0.1/wifi.html", shadowOf(webView).getLastLoadedUrl());
        // Names the page functions that receive the network list and the Wi-Fi state; the list
        // answer is then recognised by its cbList( prefix.
        activity.registerWifiCallback("cbList", "cbState");
        activity.requestLocationPermission();
        // The list arrives asynchronously, so the test polls until a cbList call is the last
        // loaded URL instead of reading it at once.
        AdsTestSupport.waitFor(() -> String.valueOf(shadowOf(webView).getLastLoadedUrl()).startsWith("javascript:cbList("));
        String js = lastJs(webView);
        assertTrue(js, js.contains("\"SSID\":\"HomeNet\"") && js.contains("\"BSSID\":\"00:11:22:33:44:55\""));
        // Closing the guide is recorded in the is_guide_show preference, which the next line reads
        // back as true.
        activity.onGuideClose();
        assertTrue(QfqPreferencesUtil.getBoolean(app, "is_guide_show"));
        activity.startSpeedUp();
        // Speed-up is started for a result, so it is read from getNextStartedActivityForResult,
        // not getNextStartedActivity.
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void wifiTabPageComesFromTheWebModule() throws Exception {
        Fragment fragment = WifiTestSupport.openTab("WiFi网页");
        // The app's own web fragment is the common one: its page config, zoom and bridges.
        assertTrue(fragment instanceof CommonWebFragment);
        // The fragment is cast to WifiWebFragment to reach its WebView and the Wi-Fi calls used
        // below.
        WebView webView = ((WifiWebFragment) fragment).getWebView();
        // A text zoom of 100 percent: the page's fonts are not scaled.
        assertEquals(100, webView.getSettings().getTextZoom());
        // The navigation entry's url: a page under the base-URL setting (this machine).
        assertEquals(app.getString(liuliang.Internet.jinlong.R.string.qfq_base_url) + "wifi.html", shadowOf(webView).getLastLoadedUrl());
        ((WifiWebFragment) fragment).registerWifiCallback("cbList", "cbState");
        ((WifiWebFragment) fragment).requestLocationPermission();
        // Location is granted, so the scan comes from the Wi-Fi state the system broadcasts to the Application's receiver.
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        // Waits for the cbList call produced by the broadcast-driven scan; lastJs then idles the
        // looper once more before reading it.
        AdsTestSupport.waitFor(() -> String.valueOf(shadowOf(webView).getLastLoadedUrl()).startsWith("javascript:cbList("));
        assertTrue(lastJs(webView).contains("HomeNet"));

        // Its "DRQFQ" bridge answers the page through the fragment and opens the inner page.
        WifiJsBridge bridge = (WifiJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        // Location was granted in setUp, so the bridge answers onLocation(true), loaded as a call
        // on the DRQFQ object.
        bridge.requestLocationPermission("onLocation");
        AdsTestSupport.waitFor(() -> "javascript:DRQFQ.onLocation(true)".equals(shadowOf(webView).getLastLoadedUrl()));
        // The inner page is opened with a JSON argument holding an empty config object.
        bridge.openInnerWeb("http://127.0.0.1/inner.html", "{\"config\":{}}");
        shadowOf(Looper.getMainLooper()).idle();
        // openInnerWeb starts a new activity from the fragment's host. Its intent is rebuilt into
        // a WifiWebActivity to show that it carries the inner URL.
        Intent inner = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class, inner).setup().get();
        assertEquals("http://127.0.0.1/inner.html", shadowOf(page.findWebView()).getLastLoadedUrl());
    }

    @Test
    public void drqfqBridgeAnswersPermissionAndOpensScreens() throws Exception {
        WifiWebActivity activity = openPage();
        WebView webView = activity.findWebView();
        WifiJsBridge bridge = (WifiJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        bridge.requestLocationPermission("onLocation");
        AdsTestSupport.waitFor(() -> "javascript:DRQFQ.onLocation(true)".equals(shadowOf(webView).getLastLoadedUrl()));
        assertTrue(!bridge.allowShowConnectGuide());
        bridge.startSpeedTest();
        // Idling lets any work the bridge posted to the main looper run before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
        bridge.startTrafficManager();
        shadowOf(Looper.getMainLooper()).idle();
        // Unlike the speed test, the traffic screen is read from getNextStartedActivity, because
        // it is not started for a result.
        assertEquals(TrafficManagerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Installs pkg with an icon and records the given number of usage sessions for it. Each
     * session is a resume followed by a pause 10 s later; sessions are one minute apart and begin
     * pkg.length() seconds after the first value of DateUtils2.getTodayRange().
     */
    private void useApp(String pkg, int sessions) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new android.graphics.drawable.ColorDrawable(0xFF2F7BFF));
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // For com.example.thrice (18 characters), start is the range start + 18000 ms. Its resumes
        // fall at +18 s, +78 s and +138 s, and its pauses at +28 s, +88 s and +148 s.
        // com.example.once (16 characters) gets one session at +16 s.
        long start = DateUtils2.getTodayRange()[0] + pkg.length() * 1000L;
        for (int i = 0; i < sessions; i++) {
            shadowOf(usm).addEvent(pkg, start + i * 60_000L, UsageEvents.Event.ACTIVITY_RESUMED);
            shadowOf(usm).addEvent(pkg, start + i * 60_000L + 10_000L, UsageEvents.Event.ACTIVITY_PAUSED);
        }
    }

    @Test
    public void usageListForThePageKeepsLaunchedAppsByLaunchCount() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.PACKAGE_USAGE_STATS);
        useApp("com.example.once", 1);
        useApp("com.example.thrice", 3);
        WifiWebActivity activity = openPage();
        WebView webView = activity.findWebView();
        WifiJsBridge bridge = (WifiJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        // The arguments are 0, 4 and the callback name; the answer comes back as
        // javascript:DRQFQ.onUsage(...).
        bridge.loadAppUsageData(0, 4, "onUsage");
        AdsTestSupport.waitFor(() -> String.valueOf(shadowOf(webView).getLastLoadedUrl()).startsWith("javascript:DRQFQ.onUsage("));
        String js = shadowOf(webView).getLastLoadedUrl();
        int thrice = js.indexOf("\"packageName\":\"com.example.thrice\"");
        int once = js.indexOf("\"packageName\":\"com.example.once\"");
        // thrice (3 launches) must come before once (1 launch) in the JSON. thrice > 0 also proves
        // it was found, since indexOf gives -1 when the text is absent.
        assertTrue(js, thrice > 0 && once > thrice);
        // The count field carries the launch number, 3 for com.example.thrice.
        assertTrue(js.contains("\"count\":3"));
    }
}
