/*
 * Drives the network-connection screen: a status icon and label follow WifiScanManager's
 * connection-type LiveData, a list shows its scan results, and buttons lead to speed-up,
 * security-check, speed-test and settings screens. onCreateView binds views, registers both
 * observers on the view lifecycle and ends by launching the location-permission request, whose
 * callback starts a scan and a scheduled refresh. The settings icon and the acceleration button
 * exist only when SdkStatus.isEnabled(). An empty list shows an error message plus an action text
 * that routes through requestLocationPermission, and request code 20013 turns a return from
 * location settings into a rescan.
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

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    /**
     * Large status icon; its image follows the connection type in updateStatus and taps go to
     * onImageClick.
     */
    public ImageView imageView;
    public ListViewWithTitle<ScanResult> realList;

    public TextView titleView;
    /**
     * Shown with a WifiScanManager status message only while updateList sees no results; hidden as
     * soon as any arrive.
     */
    public ViewGroup errorContainer;

    // 一键加速按钮
    public View accelerateButton;

    @Override public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    /**
     * Only 20013, the code used when opening location settings, triggers a rescan; resultCode and
     * data are ignored.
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

        // Observer tied to getViewLifecycleOwner, so it detaches with the view; the adapter is
        // reachable only through this lambda.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(),
                scanResults -> updateList(realAdapter, scanResults));

        // 初始化一键加速按钮
        accelerateButton = findViewById(R.id.btn_accelerate);
        // Settings icon and acceleration button share this gate: enabled wires both, disabled
        // hides the acceleration button with GONE and leaves the settings icon as the layout
        // defines it.
        if (SdkStatus.isEnabled()) {
            View settingIv = findViewById(R.id.settingIv);
            settingIv.setVisibility(View.VISIBLE);
            ClickDebouncer.setDebouncedClick(settingIv, this::onSettingClick);
            ClickDebouncer.setDebouncedClick(accelerateButton, this::onAccelerateClick);
        } else {
            accelerateButton.setVisibility(View.GONE);
        }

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
    }

    /**
     * Called whatever the user chose, since grantResults is never read; view creation itself never
     * switches Wi-Fi on, only the tap handlers do.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().startWifiScan(getContext());
        WifiScanManager.getInstance().scheduleWifiRefresh(getContext());
    }

    /**
     * First visibility rescans only when fine location is already granted; otherwise scanning
     * waits for the permission callback or a tap.
     */
    @Override public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        if(isFirstVisible && PermissionRequest.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION))
            WifiScanManager.getInstance().startWifiScan(getContext());
    }

    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    // --- Event Handlers ---

    private void onAccelerateClick() {
        // Counted before the connection test, so taps register even when Wi-Fi is off.
        StatisticsReporter.reportConnection("一键加速");

        // Passes for every non-zero type, so mobile data (type 2) also opens WifiSpeedUpActivity.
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
     * Uses the manager's current connection type, not the LiveData value; any value other than 0
     * counts as connected.
     */
    public final boolean isWifiConnected() {
        return WifiScanManager.getInstance().getConnectionType() != 0;
    }

    /**
     * Request code 2 is sent through the host activity, so results land in the activity rather
     * than here; nothing happens when detached.
     */
    public final void launchActivity(Class<? extends android.app.Activity> activityClass) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    // --- UI Update Methods ---

    private void updateStatus(Integer connType) {
        // Guards against LiveData callbacks arriving while no context is attached, because
        // ContextCompat.getColor needs one.
        Context ctx = getContext();
        if (ctx == null) return;

        int statusRes;
        String statusString;

        // Treat a null type as 0 (not connected)
        if (connType == null) {
            connType = 0;
        }

        // Null was mapped to 0 above, so it falls to the default branch together with 0 and any
        // unknown type.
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
                // The no-network case has its own colour, distinct from the one used for mobile
                // data.
                statusRes = R.color.wifi_no_network_color;
                statusString = "网络未连接";
                imageView.setImageResource(R.mipmap.ic_network_4_disconnect);
                break;
        }

        setTextView(R.id.statusTv, statusString).setTextColor(ContextCompat.getColor(ctx, statusRes));
    }

    private void updateList(RealAdapter realAdapter, List<ScanResult> scanResults) {
        // The adapter is updated first, even with null or empty input, so stale rows never survive
        // the error state.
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
        // Repeated taps on the same view within 800 ms are folded by ClickDebouncer using the
        // view's identity hash as key.
        ClickDebouncer.runDebounced(System.identityHashCode(view), this::requestLocationPermission, 800L);
    }

    private void requestLocationPermission() {
        // Status 1 shows the permission dialog, 2 opens location settings for result 20013, 3
        // enables Wi-Fi, and every other status just rescans.
        switch (WifiScanManager.getWifiStatus(getContext())) {
            case 1: {
                PermissionRequest request = PermissionRequest.with(getActivity());
                request.permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                request.setTitle("定位权限说明");
                request.setDescription("您需要授权定位权限，才能正常读取WiFi信息");
                request.request(new GrantResultListener() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        WifiScanManager.getInstance().startWifiScan(NetworkConnectingFragmentV2.this.getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only a permanent refusal reacts: the hint toast appears and the
                        // permission screen opens with request code 200; an ordinary refusal is
                        // silent.
                        if (never) {
                            ToastUtils2.showCenterToast(NetworkConnectingFragmentV2.this.getContext(),
                                    "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息",
                                    0);
                            PermissionRequest.startPermissionActivity(NetworkConnectingFragmentV2.this, permissions, 200);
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
        // Opened directly from the fragment with no request code, so nothing returns to
        // onActivityResult.
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    private void onImageClick(View view) {
        StatisticsReporter.reportConnection("大圆圈点击");

        // Returns silently only for type 1; mobile data still shows the toast and calls
        // enableWifi, although isWifiConnected treats it as connected.
        if (WifiScanManager.getInstance().getConnectionType() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }
}
