/*
 * Embeds the Wi-Fi web page in a fragment and exposes the same JavaScript API as WifiWebActivity,
 * registering itself as QFQ_WIFI and a WifiJsBridge as DRQFQ. After the page registers its
 * callback names, the connection-type and scan-result LiveData from WifiScanManager are observed
 * with the view's lifecycle. Each change is pushed to the page as a javascript: call through
 * loadJs. A scan starts when the location permission request answers, after a result with code
 * 20013, and whenever the fragment is shown again with fine location already granted. Once app
 * config is loaded, becoming visible also posts two flags to EntranceEvents.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.usage.WifiConnector;
import app.wifi.netflow.WifiJsBridge;
import app.usage.helper.LocationPermissionHelper;
import app.usage.helper.WifiScanManager;
import app.reward.ui.RewardManager;
import app.event.EntranceEvents;
import app.util2.AppConfigManager;
import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import com.client.main.ui.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {

    public String wifiListCallback;
    public String connectionStateCallback;
    public Observer<Integer> connectionStateObserver;
    public Observer<List<ScanResult>> scanResultsObserver;

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WebView webView = getWebView();
        // Without a WebView no bridge is added, and the page's QFQ_WIFI and DRQFQ calls have no
        // target.
        if (webView == null) {
            return;
        }
        webView.addJavascriptInterface(this, "QFQ_WIFI");
        // The bridge here receives both the host activity and this fragment.
        webView.addJavascriptInterface(new WifiJsBridge(getActivity(), this), "DRQFQ");
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // LocationPermissionHelper reports the raw permissions and grant results, and the scan
        // starts once it answers.
        LocationPermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> {
            onPermissionsResult(permissions, grantResults);
        });
    }

    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().startWifiScan(getContext());
        WifiScanManager.getInstance().scheduleWifiRefresh(getContext());
    }

    @JavascriptInterface
    public void registerWifiCallback(String onWifiList, String onConnectionState) {
        wifiListCallback = onWifiList;
        connectionStateCallback = onConnectionState;
        ViewGroup containerLayout = getSwipeRefreshLayout();
        if (null != containerLayout) {
            // Bridge calls arrive on a WebView background thread. Posting to the swipe-refresh
            // container runs observeWifiData on the main thread, where LiveData.observe must be
            // called. Without a container the names are stored but nothing is observed.
            containerLayout.post(() -> observeWifiData());
        }
    }

    /**
     * 观察wifi数据，更新页面
     */
    public final void observeWifiData() {
        WifiScanManager wifiScanManager = WifiScanManager.getInstance();
        LiveData<Integer> connectionTypeLiveData = wifiScanManager.getConnectionTypeLiveData();
        if (null == connectionStateObserver) {
            connectionStateObserver = this::pushConnectionState;
        } else {
            // Removing and then re-adding makes LiveData deliver its current value to the
            // observer, so callbacks named in a later registration are filled at once.
            connectionTypeLiveData.removeObserver(connectionStateObserver);
        }
        // Tied to the view lifecycle rather than the fragment's, so the observers are removed when
        // the view is destroyed. getViewLifecycleOwner throws if no view exists at this point.
        connectionTypeLiveData.observe(getViewLifecycleOwner(), connectionStateObserver);

        LiveData<List<ScanResult>> scanResults = wifiScanManager.getScanResults();
        if (null == scanResultsObserver) {
            scanResultsObserver = results -> pushWifiList(wifiScanManager, results);
        } else {
            scanResults.removeObserver(scanResultsObserver);
        }
        scanResults.observe(getViewLifecycleOwner(), scanResultsObserver);
    }

    private void pushConnectionState(Integer connectionType) {
        if (null == connectionType) {
            // Null becomes 0: callback "onState" yields "javascript:onState(0);". Locale.US keeps
            // the number in ASCII digits.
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
            // The platform placeholder "<unknown ssid>", returned when the name cannot be read, is
            // sent as null rather than as a name.
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }
            Map<String, Object> result = new HashMap<>();
            result.put("connectedWifiName", ssid);
            List wifiList = new ArrayList();
            if (null != scanResults) {
                // A null scan list still produces an empty wifiList, and each entry carries only
                // SSID, BSSID and capabilities.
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
        WifiConnector.enableWifi(getActivity());
    }

    @JavascriptInterface
    public void connectWifi(final String ssid, final String bssid, final String capabilities, String pwd) {
        // The arguments are reordered for WifiConnector: bssid goes before ssid, and the password
        // before capabilities.
        WifiConnector.connectWifi(getContext(), bssid, ssid, pwd, capabilities);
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
        ComponentActivity activity = getActivity();
        // getActivity() is null once the fragment is detached, and the launch is then skipped. The
        // request goes through the activity, so its result with code 2 is delivered to the
        // activity, not to this fragment.
        if (null != activity) {
            ComponentName componentName = new ComponentName(activity, clazz);
            Intent intent = new Intent();
            intent.setComponent(componentName);
            activity.startActivityForResult(intent, 2);
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(getContext(), SettingsActivity.class);
        // An Intent argument selects Fragment.startActivity, not the private Class helper above.
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 restarts a scan. Results of launches made by the helper above go
        // to the activity instead.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Nothing is posted until AppConfigManager reports loaded, and nothing is posted when the
        // fragment becomes invisible.
        if (visible && AppConfigManager.getInstance().isLoaded()) {
            // The "IS_FIRST_AWARD" key in the default MMKV store counts as true until something
            // writes it.
            EntranceEvents.getInstance().postFlags(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EntranceEvents.getInstance().postFlags(false, RewardManager.isPendingReward());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again it rescans only if fine location is already granted;
        // otherwise the page must call requestLocationPermission.
        if (!hidden && PermissionRequest.isGranted(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }
}
