/*
 * Shows the current Wi-Fi state and a list of nearby scan results, kept up to date by observing
 * three LiveData streams from the WifiScanManager singleton. The observers are tied to the view
 * lifecycle. When the list is empty, the list's "more" action handles whichever prerequisite
 * getWifiStatus reports: it opens location settings, asks for location permission, turns on Wi-Fi,
 * or just rescans. Two action buttons open the speed test, which requires a nonzero connection
 * type, or the RAM scan screen. The view fields are assigned in onCreateView before the observers
 * are registered, and the update methods rely on that order because they use those fields without
 * null checks.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import ad.bridge.ToastUtils2;

import app.permission.request.GrantResultListener;
import app.permission.request.PermissionRequest;
import app.usage.SettingsNavigator;
import app.usage.WifiConnector;
import app.usage.helper.WifiScanManager;
import app.util2.ClickDebouncer;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {
    public TextView statusText;
    public TextView descText;
    public ImageView statusIcon;
    public ListViewWithTitle<ScanResult> realList;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        statusIcon = (ImageView) findViewById(R.id.iv_wifi_status);
        statusText = (TextView) findViewById(R.id.tv_wifi_status);
        descText = (TextView) findViewById(R.id.tv_desc);
        // The cast is raw, so the ScanResult element type of the list is not checked at runtime.
        realList = (ListViewWithTitle) findViewById(R.id.list_real);

        // errorContainer and titleText are declared further down but read by updateRealList, so
        // they must be assigned here before the scan-result observer is attached.
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleText = (TextView) findViewById(R.id.titleTv);

        realList.setMoreListener(this::onMoreClick);

        RealAdapter adapter = new RealAdapter();
        realList.setAdapter(adapter);
        // Using getViewLifecycleOwner drops these observers when the view is destroyed, so a
        // recreated view registers fresh ones instead of piling up duplicates. LiveData also hands
        // the latest cached value to a new observer, so existing results appear at once.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(),
                (List<ScanResult> results) -> {
                    updateRealList(adapter, results);
                });

        // 监听 WiFi 连接状态
        WifiScanManager.getInstance().getConnectionTypeLiveData().observe(getViewLifecycleOwner(),
                connectState -> updateConnectState(connectState));

        // 监听 SSID 输出
        WifiScanManager.getInstance().getSsidLiveData().observe(getViewLifecycleOwner(),
                ssid -> updateSsid(ssid));

        // Wires the two action buttons; this runs after the findViewById calls it depends on.
        bindActions();
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // Scans only on the first visibility and only if fine location is already granted;
        // otherwise the list stays empty and the "more" action leads the user through the missing
        // steps.
        if (isFirstVisible && PermissionRequest.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * A null type is treated as 0. Only 1 counts as connected here, so any other value, for
     * example 2, shows the error icon and the connect prompt.
     */
    private void updateConnectState(Integer connectionType) {
        if (connectionType == null) {
            connectionType = 0;
        }

        int iconRes;
        String descStr;
        if (connectionType == 1) {
            iconRes = R.mipmap.wifi_icon_conn_success;
            descStr = "WiFi连接成功，安全保护中";
        } else {
            iconRes = R.mipmap.wifi_icon_conn_error;
            descStr = "连接WiFi获得更多服务";
        }
        descText.setText(descStr);
        statusIcon.setImageResource(iconRes);
    }

    public TextView titleText;
    public ViewGroup errorContainer;

    private void updateSsid(String ssid) {

        // "<unknown ssid>" is the value Android reports when the SSID can't be read. In that case
        // the label is hidden altogether, while null or empty shows the not-connected text
        // instead.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            statusText.setVisibility(View.GONE);
            return;
        }

        statusText.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(ssid)) {
            statusText.setText("WiFi未连接");
        } else {
            statusText.setText(ssid);
        }
    }

    /**
     * The adapter gets the data even when it is null or empty, so stale rows are cleared. An empty
     * result shows the error block with the manager's status message and action text. A non-empty
     * result hides the block and passes null to remove the "more" text.
     */
    private void updateRealList(RealAdapter adapter, List<ScanResult> data) {
        adapter.setItems(data);

        if (data == null || data.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanManager.getStatusMessage(getContext()));
            realList.setMoreText(WifiScanManager.getActionText(getContext()));

            return;
        }

        errorContainer.setVisibility(View.GONE);
        realList.setMoreText(null);
    }


    private void onMoreClick(View view) {
        // Passes the view's identity hash as the debounce key with an 800 ms window, so rapid
        // repeated taps don't stack permission dialogs or settings screens.
        ClickDebouncer.runDebounced(System.identityHashCode(view), () -> checkLocationPermission(), 800L);
    }

    private void checkLocationPermission() {
        // Status 2 opens location settings with request code 20013, 1 requests fine and coarse
        // location, and 3 turns on Wi-Fi. Any other value, including 0, starts a scan directly.
        int wifiStatus = WifiScanManager.getWifiStatus(getContext());

        switch (wifiStatus) {
            case 2:
                // 前往系统定位设置
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 1:
                PermissionRequest request = PermissionRequest.create(getActivity());
                request.addPermissionArray(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                request.setPageId("定位权限说明");
                request.setPageTag("您需要授权定位权限，才能正常读取WiFi信息");
                request.setCallback(new GrantResultListener() {
                    @Override
                    public void onGranted(List<String> allGranted, boolean allPermissionsGranted) {
                        WifiScanManager.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> deniedList, boolean hasStillDeniedPermission) {
                        // Acts only when permissions are still denied: it shows a hint toast and
                        // asks again from this fragment for just the denied list, with request
                        // code 200.
                        if (hasStillDeniedPermission) {
                            ToastUtils2.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionRequest.requestFromFragment(WifiFragment.this, deniedList, 200);
                        }
                    }
                });
                break;
            case 3:
                // Casts the host context to Activity, which holds for a fragment attached to an
                // activity.
                WifiConnector.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }


    public final void bindActions() {
        ClickDebouncer.setDebouncedClick(findViewById(R.id.tv_action1), this::openSpeedTest);
        ClickDebouncer.setDebouncedClick(findViewById(R.id.tv_action2), this::openRamClean);
    }


    private void openSpeedTest() {
        // 0 means not connected. Unlike updateConnectState, any nonzero value here lets the speed
        // test open.
        int connectState = WifiScanManager.getInstance().getConnectionType();
        if (connectState == 0) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        } else {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        }
    }

    private void openRamClean() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }
}
