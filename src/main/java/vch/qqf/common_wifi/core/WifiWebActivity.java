/*
 * Hosts a web page and exposes Wi-Fi operations to its JavaScript under two names: this activity
 * as QFQ_WIFI and a WifiJsBridge as DRQFQ. The page asks for location permission, and the answer
 * starts a scan and schedules a refresh. The page then registers two callback function names. From
 * then on, each change in WifiScanManager's connection type and scan results is sent back to the
 * page as a javascript: URL passed to loadJs. Other bridge methods turn Wi-Fi on, connect to a
 * network, open the speed-up, safety, speed-test or settings screens, and record that the guide
 * was closed.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.usage.WifiConnector;
import app.wifi.netflow.WifiJsBridge;
import app.usage.helper.WifiScanManager;
import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import com.client.main.ui.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * WIFI
 */
public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * Name of the page's JS function that receives the Wi-Fi list; pushWifiList does nothing while
     * it is null or empty.
     */
    public String wifiListCallback;
    /**
     * Name of the JS function that receives the connection type as a number; while it is empty,
     * pushConnectionState sends nothing.
     */
    public String connectionStateCallback;
    /**
     * The observers are kept after they are first created, so a repeated registerWifiCallback can
     * detach the same instance before attaching it again.
     */
    public Observer<Integer> connectionStateObserver;
    public Observer<List<ScanResult>> scanResultsObserver;

    @Override
    public void initWebView() {
        super.initWebView();
        findWebView().addJavascriptInterface(this, "QFQ_WIFI");
        findWebView().addJavascriptInterface(new WifiJsBridge(this), "DRQFQ");
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionRequest request = PermissionRequest.create(this);
        request.addPermissionArray(Manifest.permission.ACCESS_FINE_LOCATION);
        request.setPageId("定位权限说明");
        request.setPageTag("您需要授权定位权限，才能正常读取WiFi信息");
        // When the request reports back, onPermissionResult starts a scan and schedules a refresh.
        request.setResultCallback((permissions, allGranted) -> {
            onPermissionResult(permissions, allGranted);
        });
    }

    private void onPermissionResult(List permissions, boolean allGranted) {
        WifiScanManager.getInstance().startWifiScan(this);
        WifiScanManager.getInstance().scheduleWifiRefresh(this);
    }

    @JavascriptInterface
    public void registerWifiCallback(String onWifiList, String onConnectionState) {
        wifiListCallback = onWifiList;
        connectionStateCallback = onConnectionState;
        WebView webView = findWebView();
        if (null != webView) {
            // Methods marked @JavascriptInterface run on a WebView background thread, but
            // LiveData.observe must be called on the main thread, so the subscription is posted to
            // the WebView's queue. Without a WebView the names are stored but nothing is observed.
            webView.post(() -> observeWifiData());
        }
    }

    /**
     * 观察wifi数据，更新页面
     */
    public final void observeWifiData() {
        WifiScanManager wifiScanManager = WifiScanManager.getInstance();
        LiveData<Integer> connectionTypeLiveData = wifiScanManager.getConnectionTypeLiveData();
        // On a repeat registration the existing observer is removed and re-added. A newly added
        // observer receives the current LiveData value, so the newly named callbacks get the
        // current state at once instead of waiting for the next change.
        if (null == connectionStateObserver) {
            connectionStateObserver = this::pushConnectionState;
        } else {
            connectionTypeLiveData.removeObserver(connectionStateObserver);
        }
        // Owned by this activity, so updates pause while it is not started and the observer is
        // dropped on destroy.
        connectionTypeLiveData.observe(this, connectionStateObserver);

        LiveData<List<ScanResult>> scanResults = wifiScanManager.getScanResults();
        if (null == scanResultsObserver) {
            scanResultsObserver = results -> pushWifiList(wifiScanManager, results);
        } else {
            scanResults.removeObserver(scanResultsObserver);
        }
        scanResults.observe(this, scanResultsObserver);
    }

    private void pushConnectionState(Integer connectionType) {
        if (null == connectionType) {
            // A missing value is reported as 0: callback "onState" with no value yields
            // "javascript:onState(0);". Locale.US keeps the %d digits ASCII.
            connectionType = 0;
        }
        if (!TextUtils.isEmpty(connectionStateCallback)) {
            String javascript = String.format(Locale.US, "javascript:%s(%d);", connectionStateCallback, connectionType);
            loadJs(javascript);
        }
    }

    /**
     * 给JS 回调,推送连接的WiFi 名称 和 可搜索到的wifi list
     *
     * @param wifiScanManager wifi管理
     * @param scanResults     搜索到的wifi list
     */
    private void pushWifiList(WifiScanManager wifiScanManager, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String ssid = wifiScanManager.getSsidLiveData().getValue();
            // Android returns "<unknown ssid>" when the SSID cannot be read; it becomes null so
            // the page never shows the placeholder as a network name.
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }
            Map<String, Object> result = new HashMap<>();
            result.put("connectedWifiName", ssid);
            List wifiList = new ArrayList();
            if (null != scanResults) {
                // Each scan entry becomes a map of SSID, BSSID and capabilities, giving JSON like
                // {"connectedWifiName":..., "wifiList":[{"SSID":..., "BSSID":...,
                // "capabilities":...}]}. A null list yields an empty wifiList.
                for (ScanResult scanResult : scanResults) {
                    Map wifi = new HashMap<>();
                    wifi.put("SSID", scanResult.SSID);
                    wifi.put("BSSID", scanResult.BSSID);
                    wifi.put("capabilities", scanResult.capabilities);
                    wifiList.add(wifi);
                }
            }
            result.put("wifiList", wifiList);

            String javascript = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(result));
            loadJs(javascript);
        }
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(this);
    }

    @JavascriptInterface
    public void connectWifi(final String ssid, final String bssid, final String capabilities, String pwd) {
        // The arguments are reordered for WifiConnector: bssid goes before ssid, and the password
        // before capabilities.
        WifiConnector.connectWifi(this, bssid, ssid, pwd, capabilities);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    private void startActivity(Class<? extends Activity> clazz) {
        ComponentName componentName = new ComponentName(this, clazz);
        Intent intent = new Intent();
        intent.setComponent(componentName);
        startActivityForResult(intent, 2);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stored as true under "is_guide_show" when the page reports that the guide was closed.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(this, SettingsActivity.class);
        // An Intent argument resolves to Activity.startActivity, not to the private Class helper
        // above.
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 restarts a scan, whose new results reach the page through the
        // observers above.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(this);
        }
    }
}
