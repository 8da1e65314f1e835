/*
 * Tracks the network type, the connected Wi-Fi SSID and a list of nearby networks, and publishes
 * each through LiveData. initialize registers a connectivity receiver, a Wi-Fi state receiver and
 * a location-setting observer. Their callbacks lead to checkConnectionType or scheduleWifiRefresh,
 * which pass through ClickDebouncer with a 500 ms delay before updateConnectionType or
 * refreshWifiState run. A switch to Wi-Fi, or Wi-Fi being enabled, starts a scan whose one-shot
 * receiver triggers another refresh. When Wi-Fi is off, location permission is missing or nothing
 * is found, the list gets placeholder entries gated on ad configuration and SDK status.
 */
package app.usage.helper;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import ad.bridge.SdkStatus;

import app.ad.manager.AdManager2;
import app.config.AppConfigLoader;
import app.permission.request.PermissionRequest;
import app.usage.WifiConnector;
import app.util2.ClickDebouncer;
import app.util2.WifiUtils;

import sdk.core.base.SdkApplication;

public class WifiScanManager {
    /**
     * Shared instance used by the receivers and the observer. It is public and non-final, so
     * reassigning it changes what getInstance returns.
     */
    public static WifiScanManager INSTANCE = new WifiScanManager();

    /**
     * The same list object is reused across refreshes: refreshWifiState clears and refills it in
     * place before setting it again.
     */
    public final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    public final MutableLiveData<String> ssid = new MutableLiveData<>();
    public final MutableLiveData<Integer> connectionType = new MutableLiveData<>();
    /**
     * Created lazily by startWifiScan and reused; it unregisters itself after its first broadcast.
     */
    public ScanResultReceiver scanReceiver;

    public WifiScanManager() {
        new Handler();
    }

    public static WifiScanManager getInstance() {
        return INSTANCE;
    }

    public LiveData<String> getSsidLiveData() {
        return ssid;
    }

    private void doWifiRefresh(Context context) {
        refreshWifiState(context);
    }

    /**
     * 防抖刷新WiFi信息（500ms延迟）
     */
    public void scheduleWifiRefresh(Context context) {
        // The key is the identity hash of the scanResults LiveData, so every refresh request on
        // this instance shares one debounce key. That key is separate from the one
        // checkConnectionType uses.
        int sourceId = System.identityHashCode(scanResults);
        ClickDebouncer.postDebounced(sourceId, () -> doWifiRefresh(context), 500);
    }

    /**
     * Runs after the debounce in checkConnectionType and takes that method's codes. The Wi-Fi code
     * 1 equals ConnectivityManager.TYPE_WIFI, so a change to Wi-Fi starts a scan. A repeated value
     * returns before any work.
     */
    private void updateConnectionType(int value, Context context) {
        Integer current = connectionType.getValue();
        if (current != null && current == value) {
            return;
        }
        if (value == ConnectivityManager.TYPE_WIFI) {
            startWifiScan(context);
        }

        // LiveData.setValue must be called on the main thread.
        connectionType.setValue(value);
        WifiScanManager.getInstance().scheduleWifiRefresh(context);
    }

    public static String getStatusMessage(Context context) {
        switch (getWifiStatus(context)) {
            case 0:
                return "暂无可用WiFi";
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    /**
     * Checks run in a fixed order and the first failure wins: 1 for no location permission, 2 for
     * GPS off, 3 for Wi-Fi off. It returns 0 for a null context or when all checks pass. Example:
     * no permission and Wi-Fi off gives 1, not 3. getStatusMessage and getActionText map these
     * same codes to text.
     */
    public static int getWifiStatus(Context context) {
        if (context == null) {
            return 0;
        }

        if (!LocationPermissionHelper.hasLocationPermission(context)) {
            return 1;
        }

        if (!WifiUtils.isGpsEnabled(context)) {
            return 2;
        }

        if (!WifiConnector.isWifiEnabled(context)) {
            return 3;
        }

        return 0;
    }

    public static String getActionText(Context context) {
        switch (getWifiStatus(context)) {
            case 0:
                return "刷新";
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    /**
     * Maps the SIM operator code by prefix to one of three fixed carrier labels. Unmatched codes
     * are returned as they are, and a null or empty code gives Unknown.
     */
    public String getCarrierName(@NonNull Context context) {
        String operator = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
        String carrier;

        // compareTo against the empty string is zero only for an empty code, so this is a
        // non-empty check.
        if (operator != null && operator.compareTo("") != 0) {
            if (operator.startsWith("46000") || operator.startsWith("46002") || operator.startsWith("46007") || operator.startsWith("46004")) {
                carrier = "中国移动";
            } else if (operator.startsWith("46001") || operator.startsWith("46006")) {
                carrier = "中国联通";
            } else if (operator.startsWith("46003") || operator.startsWith("46011")) {
                carrier = "中国电信";
            } else {
                carrier = operator;
            }

        } else {
            carrier = "Unknown";
        }

        return carrier;

    }

    /**
     * Compares against the quote-stripped SSID. Two nulls count as equal, so null matches whenever
     * no SSID has been published.
     */
    public boolean isCurrentSsid(String ssidValue) {
        return TextUtils.equals(ssidValue, ssid.getValue());
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    public final void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    /**
     * Each call registers new receivers and a new observer, and nothing in this class unregisters
     * them. Calling it more than once duplicates every callback.
     */
    public void initialize(Context context) {
        if (context == null) {
            return;
        }

        AppConfigLoader.refreshConfig();

        registerNetworkReceiver(context);

        registerWifiStateReceiver(context);

        // The observer is built with no Handler, so onChange is delivered on a binder thread.
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false, new LocationSettingObserver(context));
    }

    public final void registerNetworkReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new NetworkChangeReceiver(), filter);
    }

    public LiveData<Integer> getConnectionTypeLiveData() {
        return connectionType;
    }

    public int getConnectionType() {
        Integer value = connectionType.getValue();
        // Returns 0, meaning no connection, until the first update has been set.
        return value == null ? 0 : value;
    }

    /**
     * Requests a scan, then registers the one-shot scan receiver on the application context.
     * Registration errors are swallowed, so a failed registration only loses the follow-up
     * refresh.
     */
    public void startWifiScan(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            wm.startScan();
        }
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }

        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception ignored) {

        }
    }

    public void unregisterScanReceiver(Context context) {
        if (context == null) {
            return;
        }
        if (scanReceiver != null) {
            try {
                // Unregistering a receiver that is not registered throws IllegalArgumentException,
                // which is swallowed here. The field is kept, so startWifiScan reuses the same
                // receiver.
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 创建兜底虚拟WiFi数据
     */
    public final List<ScanResult> createFallbackScanResults() {
        List<ScanResult> fallbackList = new ArrayList<>();

        // 检查广告开关配置
        if (AdManager2.getInstance().getAdConfig() == null || !SdkStatus.isEnabled()) {
            // Without ad configuration or with SDK status disabled the result is empty, so callers
            // then publish an empty list.
            return fallbackList;
        }

        // 虚拟WiFi SSID列表
        String[] fallbackSsids = {"CMCC", "ChinaNet", "CMCC-121A8"};

        for (String ssidName : fallbackSsids) {
            try {
                // Entries are built reflectively and only SSID is set; other fields keep their
                // defaults. A failed construction is printed and skipped, so the list can hold
                // fewer than three entries.
                ScanResult fallback = ScanResult.class.newInstance();
                fallback.SSID = ssidName;
                fallbackList.add(fallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return fallbackList;
    }

    /**
     * Publishes the connected SSID and a de-duplicated scan list, and does nothing when the Wi-Fi
     * service is null.
     */
    public final void refreshWifiState(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            // 检查WiFi是否开启
            if (!wm.isWifiEnabled()) {
                scanResults.setValue(createFallbackScanResults());
                // With Wi-Fi off the SSID is cleared along with the placeholder list.
                ssid.setValue(null);
                return;
            }

            WifiInfo wifiInfo = WifiUtils.getConnectionInfo(context);
            // The platform wraps SSIDs in double quotes. The regex removes one leading and one
            // trailing quote, so a quoted Home becomes Home.
            ssid.setValue(wifiInfo != null ? wifiInfo.getSSID().replaceAll("^\"|\"$", "") : null);

            // Without fine location the SSID is still published, but the list is replaced by
            // placeholders.
            if (!PermissionRequest.hasPermissions(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                scanResults.setValue(createFallbackScanResults());
                return;
            }

            // Reuses the published list object and clears it in place, so observers holding that
            // reference see it emptied until the new value is set.
            List<ScanResult> newScanResults = scanResults.getValue();
            if (newScanResults == null) {
                newScanResults = new ArrayList<>();
            } else {
                newScanResults.clear();
            }

            // Read after being set above, so addScanResult can move the connected network to the
            // front.
            String ssidName = ssid.getValue();


            // This local shadows the field, which is written through this.scanResults at the end.
            List<ScanResult> scanResults = WifiUtils.getScanResults(context);
            if (scanResults != null) {
                for (ScanResult sr : scanResults) {
                    // Entries with an empty SSID, such as hidden networks, are skipped.
                    if (TextUtils.isEmpty(sr.SSID)) {
                        continue;
                    }

                    addScanResult(newScanResults, sr, ssidName);
                }
            }

            // If every result was skipped or none came back, placeholders fill the list.
            if (newScanResults.isEmpty()) {
                newScanResults.addAll(createFallbackScanResults());
            }

            this.scanResults.setValue(newScanResults);
        }
    }

    /**
     * Keeps the first entry for each SSID and drops later duplicates. The entry matching the
     * connected SSID goes to index 0. Example: connected to Home, results A, Home, A give Home, A.
     */
    public final void addScanResult(List<ScanResult> scanResults, ScanResult sr, String ssid) {
        for (ScanResult result : scanResults) {
            if (TextUtils.equals(result.SSID, sr.SSID)) {
                return;
            }
        }
        if (TextUtils.equals(ssid, sr.SSID)) {
            scanResults.add(0, sr);
        } else {
            scanResults.add(sr);
        }
    }

    // 网络变化广播接收器
    public class NetworkChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            checkConnectionType(context);
        }
    }

    /**
     * Networks that are absent or not connected, and transports other than mobile and Wi-Fi, leave
     * the code at 0. The code is copied into a final local for the lambda. It is applied through
     * updateConnectionType after a 500 ms debounce keyed on the connectionType LiveData.
     */
    public void checkConnectionType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // 0: none, 1: wifi, 2: mobile
        int type = 0;
        if (cm != null) {
            Network network = cm.getActiveNetwork();
            if (network != null) {

                NetworkInfo networkInfo = cm.getNetworkInfo(network);
                if (networkInfo != null && networkInfo.isConnected()) {
                    int networkType = networkInfo.getType();
                    if (networkType == ConnectivityManager.TYPE_MOBILE) {
                        type = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == networkType) {
                        type = 1;
                    }
                }
            }
        }

        final int resolved = type;


        int sourceId = System.identityHashCode(connectionType);
        ClickDebouncer.postDebounced(sourceId, () -> updateConnectionType(resolved, context), 500);
    }

    // WiFi状态变化接收器
    public static class WifiStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }


            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);

                // Enabled starts a scan and falls through to also schedule a refresh. Disabled
                // only schedules the refresh, which then publishes placeholders. Enabling and
                // unknown states are ignored.
                switch (wifiState) {
                    case WifiManager.WIFI_STATE_ENABLED:
                        WifiScanManager.getInstance().startWifiScan(context);
                        // fall through
                    case WifiManager.WIFI_STATE_DISABLED:
                        WifiScanManager.getInstance().scheduleWifiRefresh(context);
                        break;
                    case WifiManager.WIFI_STATE_ENABLING:
                    default:
                }
            }
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Unregistering right after scheduling means each registration from startWifiScan
            // handles only its first delivery.
            WifiScanManager.getInstance().scheduleWifiRefresh(context);
            WifiScanManager.getInstance().unregisterScanReceiver(context);
        }
    }

    public class LocationSettingObserver extends ContentObserver {
        public final LocationManager locationManager;

        public LocationSettingObserver(Context context) {
            super(null);
            // Holds the application context's LocationManager so onChange can query the GPS
            // provider.
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Refreshes only when the GPS provider is on, so turning location off triggers no
            // refresh here. It uses SdkApplication.instance rather than the context given at
            // construction.
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                scheduleWifiRefresh(SdkApplication.instance);
            }
        }
    }
}
