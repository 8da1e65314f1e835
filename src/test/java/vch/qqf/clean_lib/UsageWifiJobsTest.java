/*
 * Tests the usage-access guide, usage queries, Wi-Fi scan and connect, and the size and speed
 * formatters. Each test sets up state through Robolectric shadows (installed packages, usage
 * events, Wi-Fi connection and scan results) and then calls the helper or page under test
 * directly. The Wi-Fi test builds its own WifiScanManager, and the last test polls until the guide
 * page started by SettingsNavigator shows up. tearDown calls Drive.destroyAll after each test.
 */
package vch.qqf.clean_lib;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Arrays;
import java.util.List;

import app.clean.util.FileSizeUtil;
import app.usage.FileSizeFormatter;
import app.usage.SettingsNavigator;
import app.usage.WifiConnector;
import app.usage.helper.AppUsageHelper;
import app.usage.helper.WifiScanManager;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Usage-access guide, app usage, Wi-Fi scan, helpers. */
@RunWith(RobolectricTestRunner.class)
public class UsageWifiJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        Drive.destroyAll();
    }

    @Test
    public void usageGuideNamesTheAppAndATapClosesIt() {
        AppUsagePermissionGuideActivity guide = Drive.start(AppUsagePermissionGuideActivity.class,
                new Intent(app, AppUsagePermissionGuideActivity.class));
        // The first step of the guide names the app through R.string.app_name.
        assertEquals("1. 请找到【" + app.getString(R.string.app_name) + "】，点击进入",
                ((TextView) guide.findViewById(R.id.titleTv)).getText().toString());
        // Tapping anywhere on the content panel finishes the guide.
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void appUsageCountsForegroundTimeOfInstalledApps() {
        PackageInfo reader = new PackageInfo();
        reader.packageName = "com.example.reader";
        reader.applicationInfo = new ApplicationInfo();
        reader.applicationInfo.packageName = reader.packageName;
        shadowOf(app.getPackageManager()).installPackage(reader);
        // The package gets an icon as well as an install entry.
        shadowOf(app.getPackageManager()).setApplicationIcon(reader.packageName, new ColorDrawable());
        long now = System.currentTimeMillis();
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // Resumed at now-60000 and paused at now-40000 gives one 20000 ms foreground session, so
        // usageTime is 20000 and count is 1.
        shadowOf(usage).addEvent(reader.packageName, now - 60000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent(reader.packageName, now - 40000, UsageEvents.Event.ACTIVITY_PAUSED);

        // No grant is set up beforehand, yet the helper reports usage access here.
        assertTrue(AppUsageHelper.hasUsageAccess(app));
        // The window is the last hour, [now-3600000, now]; only the one installed app with events
        // comes back.
        List<AppUsageModel> models = AppUsageHelper.queryAppUsage(app, null, new long[]{now - 3600000, now}, false);
        assertEquals(1, models.size());
        assertEquals(reader.packageName, models.get(0).packageName);
        assertEquals(20000, models.get(0).usageTime);
        assertEquals(1, models.get(0).count);
    }

    @Test
    public void wifiScanPutsTheConnectedNetworkFirstAndConnectAsksForTheNetwork() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home");
        shadowOf(wifi).setConnectionInfo(info);
        // Three results with cafe twice: duplicate SSIDs collapse to two entries, and the
        // connected home moves to the front even though it was scanned second.
        shadowOf(wifi).setScanResults(Arrays.asList(result("cafe"), result("home"), result("cafe")));

        // A manager of its own: the app's singleton keeps its LiveData for the other tests.
        WifiScanManager manager = new WifiScanManager();
        // One refresh fills both the scan-result and SSID LiveData read below.
        manager.refreshWifiState(app);
        List<ScanResult> list = manager.getScanResults().getValue();
        assertEquals(2, list.size());
        assertEquals("home", list.get(0).SSID);
        assertEquals("cafe", list.get(1).SSID);
        // The SSID LiveData holds the connected network's name as set on the shadow.
        assertEquals("home", manager.getSsidLiveData().getValue());

        // Arguments are BSSID, SSID, passphrase and capability string; a WPA2 network adds one
        // network callback to ConnectivityManager.
        WifiConnector.connectWifi(app, "aa:bb:cc:dd:ee:ff", "cafe", "password1", "[WPA2-PSK-CCMP]");
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        // An open network is asked for without a passphrase (the page sends none for it).
        WifiConnector.connectWifi(app, "aa:bb:cc:dd:ee:01", "lobby", null, "[ESS]");
        assertEquals(2, shadowOf(connectivity).getNetworkCallbacks().size());
        // Neither connect attempt showed a toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        // A WEP key goes into the first key slot.
        assertEquals("\"key12\"", WifiConnector.createConfiguration("old", "key12", "WIFICIPHER_WEP").wepKeys[0]);
    }

    /**
     * Only SSID is set; the scan code above reads nothing else from these results.
     */
    private static ScanResult result(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        return result;
    }

    @Test
    public void helpersFormatSizesAndOpenUsageSettingsWithTheGuide() {
        // 1536 B is 1.5 KB, written with the two decimals asked for.
        assertEquals("1.50 KB", FileSizeUtil.formatSize(1536, 2));
        // formatSpeed returns value and unit apart; 512 stays in bytes, with no decimal, below
        // 1024.
        assertArrayEquals(new String[]{"1.5", "KB/S"}, FileSizeFormatter.formatSpeed(1536));
        assertArrayEquals(new String[]{"512", "B/S"}, FileSizeFormatter.formatSpeed(512));
        // The decimal is the remainder's share of the unit: 76 B over 1 KB and 51 KB over 1 MB both give .0.
        assertArrayEquals(new String[]{"1.0", "KB/S"}, FileSizeFormatter.formatSpeed(1100));
        assertArrayEquals(new String[]{"1.0", "MB/S"}, FileSizeFormatter.formatSpeed(1101004));

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Opens usage-access settings as a result request from the host with request code 20014;
        // true also asks for the guide.
        SettingsNavigator.openUsageAccessSettings(host, true, 20014);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(host).getNextStartedActivityForResult().intent.getAction());
        // The guide appears after the settings page, so this polls for up to three seconds of wall
        // time; if it never shows, guide stays null and the last line fails.
        long end = System.currentTimeMillis() + 3000;
        Intent guide = null;
        while (guide == null && System.currentTimeMillis() < end) {
            Drive.run(100);
            guide = Drive.find(vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity.class);
        }
        // hasPkgName is 1, following the true passed to openUsageAccessSettings.
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));
    }
}
