/*
 * Reports whether the WiFi network currently connected is encrypted. It takes the SSID and
 * connection type from WifiScanManager and the capabilities string of a matching scan result. When
 * the connection type is not 1 or no SSID is known, it shows a not-connected message and stops.
 */
package vch.qqf.common_wifi.core;

import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.List;

import app.usage.helper.WifiScanManager;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * WiFi 安全检测：当前 WiFi 是否加密。
 */
public class SafetyInspectionActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        WifiScanManager manager = WifiScanManager.getInstance();
        String ssid = manager.getSsidLiveData().getValue();
        TextView nameView = findViewById(R.id.tv_wifi_name);
        TextView resultView = findViewById(R.id.tv_result);
        if (manager.getConnectionType() != 1 || TextUtils.isEmpty(ssid)) {
            nameView.setText("WiFi未连接");
            resultView.setText("连接WiFi后再检测");
            return;
        }
        nameView.setText(ssid);
        String capabilities = null;
        List<ScanResult> scanResults = manager.getScanResults().getValue();
        if (scanResults != null) {
            // There is no break, so if several access points share the SSID, the last match
            // supplies the capabilities.
            for (ScanResult scanResult : scanResults) {
                if (TextUtils.equals(scanResult.SSID, ssid)) {
                    capabilities = scanResult.capabilities;
                }
            }
        }
        // Any of the WEP, PSK, EAP or SAE markers counts as encrypted. If no scan result matches,
        // capabilities stays null and the network reads as unencrypted.
        boolean encrypted = capabilities != null
                && (capabilities.contains("WEP") || capabilities.contains("PSK") || capabilities.contains("EAP")
                || capabilities.contains("SAE"));
        resultView.setText(encrypted ? "已加密，网络安全" : "未加密，请注意上网安全");
    }
}
