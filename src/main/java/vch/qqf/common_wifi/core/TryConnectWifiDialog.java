/*
 * Connects to a WiFi network named by its SSID, first looking it up in the latest scan results to
 * get its BSSID and capabilities. It connects at once unless isEncrypted is 1 and no password was
 * given. In that case it asks for a password in an AlertDialog and connects when the user taps the
 * positive button.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;

import java.util.List;

import ad.bridge.ToastUtils2;
import app.usage.WifiConnector;
import app.usage.helper.WifiScanManager;

/**
 * 连接指定 WiFi：加密且无密码时先输入密码。
 */
public class TryConnectWifiDialog {

    public static void launch(Activity activity, String ssid, int isEncrypted, String password) {
        ScanResult target = null;
        List<ScanResult> scanResults = WifiScanManager.getInstance().getScanResults().getValue();
        if (scanResults != null) {
            for (ScanResult scanResult : scanResults) {
                if (TextUtils.equals(scanResult.SSID, ssid)) {
                    target = scanResult;
                }
            }
        }
        if (target == null) {
            ToastUtils2.showShortToast(activity, "未找到该WiFi");
            return;
        }
        // Copied into an effectively final local so that the dialog's lambda can capture it.
        ScanResult result = target;
        // isEncrypted 0 connects directly, even with no password, and isEncrypted 1 with password
        // abc also connects directly. Only isEncrypted 1 with a null or empty password falls
        // through to the prompt.
        if (isEncrypted != 1 || !TextUtils.isEmpty(password)) {
            WifiConnector.connectWifi(activity, result.BSSID, result.SSID, password, result.capabilities);
            return;
        }
        EditText passwordEdit = new EditText(activity);
        passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordEdit.setHint("请输入WiFi密码");
        new AlertDialog.Builder(activity)
                .setTitle("连接" + ssid)
                .setView(passwordEdit)
                .setNegativeButton("取消", null)
                .setPositiveButton("连接", (dialog, which) -> WifiConnector.connectWifi(activity, result.BSSID,
                        result.SSID, passwordEdit.getText().toString(), result.capabilities))
                .show();
    }
}
