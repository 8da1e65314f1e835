/*
 * Shows the network-connection screen: a status icon and text driven by WifiScanManager's
 * connection-type LiveData, a list fed by its scan-results LiveData, and buttons that open
 * speed-up, security-check, speed-test and settings screens. onCreateView binds the views and
 * registers both observers against the view lifecycle. It then launches the location-permission
 * request and tries to switch Wi-Fi on; the permission callback starts a scan and a periodic
 * refresh. When the list is empty, an error message and an action text appear, and tapping that
 * text runs requestLocationPermission, which picks a recovery step from the Wi-Fi status. Request
 * code 20013 links the trip to location settings back to a fresh scan.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import ad.bridge.SdkStatus;
import ad.bridge.ToastUtils2;

import app.usage.SettingsNavigator;
import app.usage.WifiConnector;
import app.usage.StatisticsReporter;
import app.usage.helper.WifiScanManager;
import app.util2.ClickDebouncer;
import app.permission.request.PermissionRequest;
import app.permission.request.GrantResultListener;

import vch.qqf.common.base.QfqBaseFragment2;
import com.client.main.ui.SettingsActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * Status icon; updateStatus swaps its image on every connection-type change and onImageClick
     * handles its taps.
     */
    public ImageView imageView;
    /**
     * Scan-result list whose "more" text is filled only while no results are available; taps on
     * that text go to onMoreClick.
     */
    public ListViewWithTitle<ScanResult> realList;

    public TextView titleView;
    /**
     * Error container and its title are touched only by updateList: shown with a status message
     * when the result list is null or empty, hidden otherwise.
     */
    public ViewGroup errorContainer;

    // 一键加速按钮
    public View accelerateButton;

    @Override public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    /**
     * 20013 is the code handed to openLocationSettings in requestLocationPermission, so coming
     * back from that screen rescans whatever resultCode says; other codes only reach the
     * superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        StatisticsReporter.reportConnection("页面展示");

        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onImageClick);

        // Init UI caches
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        
        // Setup "More" listener
        realList.setMoreListener(this::onMoreClick);

        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);

        // Bound to the view lifecycle, so list updates stop once the view is destroyed; the
        // adapter is kept only in this lambda's capture, not in a field.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(),
                scanResults -> updateList(realAdapter, scanResults));

        // 初始化一键加速按钮
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is made visible and clickable only when SdkStatus.isEnabled();
        // otherwise it keeps the layout's visibility, while the acceleration button below is wired
        // in either case.
        if (SdkStatus.isEnabled()) {
            View settingIv = findViewById(R.id.settingIv);
            settingIv.setVisibility(View.VISIBLE);
            ClickDebouncer.setDebouncedClick(settingIv, this::onSettingClick);
        }

        // 设置一键加速点击事件
        ClickDebouncer.setDebouncedClick(accelerateButton, this::onAccelerateClick);
        
        // 设置安全检测按钮点击事件
        View securityCheckButton = findViewById(R.id.btn_security_check);
        ClickDebouncer.setDebouncedClick(securityCheckButton, this::onSecurityCheckClick);

        // 设置点击测速按钮点击事件
        View speedMeasurementButton = findViewById(R.id.btn_speed_measurement);
        ClickDebouncer.setDebouncedClick(speedMeasurementButton, this::onSpeedTestClick);

        // Observe connection status using Live Data
        WifiScanManager.getInstance().getConnectionTypeLiveData()
                .observe(getViewLifecycleOwner(), this::updateStatus);

        // 使用权限帮助类请求位置权限
        app.usage.helper.LocationPermissionHelper.requestLocationPermission(this,
                (permissions, grantResults) -> onPermissionsResult(permissions, grantResults));

        // Runs on every view creation, right after the permission request is launched rather than
        // after it completes.
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * grantResults is not inspected: a scan and the periodic refresh start whether the location
     * permission was granted or refused.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().startWifiScan(getContext());
        WifiScanManager.getInstance().scheduleWifiRefresh(getContext());
    }

    /**
     * Scans only the first time the fragment becomes visible and only if ACCESS_FINE_LOCATION is
     * already held; later visibility changes trigger nothing here.
     */
    @Override public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        if(isFirstVisible && PermissionRequest.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION))
            WifiScanManager.getInstance().startWifiScan(getContext());
    }

    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // --- Event Handlers ---

    private void onAccelerateClick() {
        // The event is reported before the connection check, so taps are counted even when only
        // the "not connected" toast follows.
        StatisticsReporter.reportConnection("一键加速");

        // Any non-zero connection type passes; e.g. type 2, shown as non-Wi-Fi traffic, still
        // opens WifiSpeedUpActivity.
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnection("安全检测");

        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnection("点击测速");

        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Reads the manager's current type directly, not the observed LiveData value; 0 is the only
     * value treated as disconnected.
     */
    public final boolean isWifiConnected() {
        return WifiScanManager.getInstance().getConnectionType() != 0;
    }

    /**
     * Started from the host activity with request code 2, so any result goes to that activity's
     * onActivityResult, not this fragment's; a detached fragment launches nothing.
     */
    public final void launchActivity(Class<? extends android.app.Activity> activityClass) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    // --- UI Update Methods ---

    private void updateStatus(Integer connType) {
        // Returns before touching views when the fragment has no context, since the colour lookup
        // needs one.
        Context ctx = getContext();
        if (ctx == null) return;

        int statusRes;
        String statusString;

        // Treat a null type as 0 (not connected)
        if (connType == null) {
            connType = 0;
        }

        // 1 gives the Wi-Fi icon and connected colour, 2 the mobile-data icon, and any other
        // value, including a null mapped to 0, the disconnected icon and text.
        switch (connType) {
            case 1:
                statusRes = R.color.wifi_connected_color;
                statusString = "免费";
                imageView.setImageResource(R.mipmap.ic_network_4_wifi);
                break;
            case 2:
                statusRes = R.color.wifi_disconnect_color;
                statusString = "非Wi-Fi流量";
                imageView.setImageResource(R.mipmap.ic_network_4_dataflow);
                break;
            default:
                statusRes = R.color.wifi_disconnect_color;
                statusString = "网络未连接";
                imageView.setImageResource(R.mipmap.ic_network_4_disconnect);
                break;
        }

        // Text and colour are applied once after the switch, so every branch must assign both
        // statusRes and statusString.
        setTextView(R.id.statusTv, statusString).setTextColor(ContextCompat.getColor(ctx, statusRes));
    }

    private void updateList(RealAdapter realAdapter, List<ScanResult> scanResults) {
        // The adapter receives the list, null included, before the emptiness check, so old rows
        // are replaced even when the error state follows.
        realAdapter.setItems(scanResults);

        boolean isEmpty = scanResults == null || scanResults.isEmpty();

        if (isEmpty) {
            // Show error state
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanManager.getStatusMessage(getContext()));

            // Set action text
            realList.setMoreText(WifiScanManager.getActionText(getContext()));

        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    private void onMoreClick(View view) {
        // Debounced per clicked view, keyed by its identity hash, with an 800 ms window before
        // requestLocationPermission runs.
        ClickDebouncer.runDebounced(System.identityHashCode(view), this::requestLocationPermission, 800L);
    }

    private void requestLocationPermission() {
        // Wi-Fi status picks the step: 1 asks for location permission, 2 opens location settings
        // with code 20013, 3 tries to enable Wi-Fi, anything else rescans.
        switch (WifiScanManager.getWifiStatus(getContext())) {
            case 1: {
                PermissionRequest request = PermissionRequest.with(getActivity());
                request.permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                request.setTitle("定位权限说明");
                request.setDescription("您需要授权定位权限，才能正常读取WiFi信息");
                request.request(new GrantResultListener() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        WifiScanManager.getInstance().startWifiScan(NetworkConnectingFragment.this.getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // A plain denial does nothing; only a permanent denial shows the hint
                        // toast and opens the app's permission screen with request code 200.
                        if (never) {
                            ToastUtils2.showCenterToast(NetworkConnectingFragment.this.getContext(),
                                    "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息",
                                    0);
                            PermissionRequest.startPermissionActivity(NetworkConnectingFragment.this, permissions, 200);
                        }
                    }
                });
                break;
            }
            case 2: {
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            }
            case 3: {
                WifiConnector.enableWifi((Activity) getContext());
                break;
            }
            default:
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    private void onSettingClick() {
        StatisticsReporter.reportConnection("设置点击");
        // Started from the fragment itself without a request code, so no result comes back here.
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    private void onImageClick(View view) {
        StatisticsReporter.reportConnection("大圆圈点击");

        // Only type 1 returns quietly; type 2, which isWifiConnected counts as connected, still
        // gets the toast and an enableWifi call.
        if (WifiScanManager.getInstance().getConnectionType() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }
}
