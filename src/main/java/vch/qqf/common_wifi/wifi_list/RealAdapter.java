/*
 * Binds each nearby scan result to a row that shows its SSID, whether it is encrypted, and a
 * signal count from 1 to 4 bars.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * 附近的 WiFi：名称、是否加密、信号格数。
 */
public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    @Override
    public int getLayoutId() {
        return R.layout.item_wifi_real;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult scanResult = items.get(position);
        TextView nameView = findViewById(holder, R.id.tv_wifi_name);
        TextView descView = findViewById(holder, R.id.tv_wifi_desc);
        nameView.setText(scanResult.SSID);
        // Any of WEP, PSK, EAP or SAE in the capabilities marks the network as encrypted, and null
        // capabilities read as open.
        boolean locked = scanResult.capabilities != null
                && (scanResult.capabilities.contains("WEP") || scanResult.capabilities.contains("PSK") || scanResult.capabilities.contains("EAP")
                || scanResult.capabilities.contains("SAE"));
        // calculateSignalLevel with 4 levels returns 0 to 3, so adding 1 shows 1 to 4 bars; the
        // weakest signal still shows 1.
        descView.setText((locked ? "加密" : "开放") + " 信号" + (WifiManager.calculateSignalLevel(scanResult.level, 4) + 1) + "格");
    }
}
