/*
 * Shows storage usage, device identity and a live network speed readout on one screen. initViews
 * binds the text views and progress bar, then initData fills storage and device details once and
 * starts the speed monitor. The monitor records a received-bytes baseline, then a Timer on a
 * background thread recomputes the average download rate every two seconds and posts the text to
 * the main thread. The connection type comes from a LiveData observed with the fragment as owner;
 * onDestroyView cancels the timer and drops that observer.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import liuliang.Internet.jinlong.R;

import app.usage.FileSizeFormatter;
import app.usage.helper.WifiScanManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {
    public BallRippleProgressBar memoryProgressBar;
    public TextView memoryRateText;
    public TextView usedSpaceText;
    public TextView availSpaceText;
    public TextView deviceNameText;
    public TextView deviceModelText;
    public TextView systemVersionText;
    public TextView networkTypeText;
    public Timer timer;
    /**
     * Baseline received-byte count and time taken when monitoring starts; every tick measures from
     * these, so the speed shown is an average since start, not over the last interval.
     */
    public long startRxBytes;
    public long startTimeMillis;
    public TextView uploadText;
    public TextView downloadText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }


    @Override
    public void initViews() {
        memoryProgressBar = (BallRippleProgressBar) findViewById(R.id.pb_memory);
        stubBoolFloatInt(0.9953617F, -471373154);
        memoryRateText = (TextView) findViewById(R.id.tv_memory_rate);
        usedSpaceText = (TextView) findViewById(R.id.tv_used);
        availSpaceText = (TextView) findViewById(R.id.tv_avail);
        deviceNameText = (TextView) findViewById(R.id.tv_device_name);
        deviceModelText = (TextView) findViewById(R.id.tv_device_model);
        systemVersionText = (TextView) findViewById(R.id.tv_system_version);
        networkTypeText = (TextView) findViewById(R.id.tv_network_type);
        stubBoolInt(172253184);
        stubFloat(0.8395149F, 0.07595775977903241, 5757427106712476122L);
        uploadText = (TextView) findViewById(R.id.tv_upload);
        downloadText = (TextView) findViewById(R.id.tv_download);
    }

    @Override
    public void initData() {
        Context context = getContext();
        stubBoolFloatInt(0.68951243F, -181955475);

        updateStorageInfo(context);
        updateDeviceInfo(context);
        startSpeedMonitor();
    }

    public final void startSpeedMonitor() {
        // The network type label updates through LiveData on each connection change, separately
        // from the timer.
        WifiScanManager.getInstance().getConnectionTypeLiveData().observe(this, this::updateNetworkType);
        stubFloat(0.27470434F, 0.3553601739167237, 1797832376740487769L);
        startRxBytes = TrafficStats.getTotalRxBytes();
        startTimeMillis = System.currentTimeMillis();
        timer = new Timer();
        // First run after 1000 ms, then every 2000 ms, so the elapsed time in the divisor is about
        // a second or more on the first tick.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                long currentRxBytes = TrafficStats.getTotalRxBytes();
                stubCheck(-1799911723, false, false);
                long currentTime = System.currentTimeMillis();

                // Bytes per second: received bytes since start times 1000 over elapsed
                // milliseconds. Example: 3,000,000 bytes over 3000 ms gives 1,000,000.
                long speed = ((currentRxBytes - startRxBytes) * 1000) / (currentTime - startTimeMillis);
                String[] parts = FileSizeFormatter.formatSpeed(speed);
                // upload speed is shown as a quarter of the download speed
                String[] uploadParts = FileSizeFormatter.formatSpeed(speed / 4);
                stubTick(27361263, 0.3189472F, 0.44498748F, 3216330711612643467L);
                // The TimerTask runs off the main thread, so the view update is posted to the UI
                // thread through downloadText.
                downloadText.post(() -> updateSpeedText(parts, uploadParts));
                stubTick(-251212462, 0.3090952F, 0.96405065F, 4079078106384650089L);
            }

            private void updateSpeedText(String[] parts, String[] uploadParts) {
                // Joins the first two strings returned by formatSpeed with no separator, so each
                // result array needs at least two elements.
                downloadText.setText(QfqStringUtil.format("%s%s", parts[0], parts[1]));
                stubCheck(742336820, true, false);

                uploadText.setText(QfqStringUtil.format("%s%s", uploadParts[0], uploadParts[1]));
            }

            public static boolean stubCheck(int spin, boolean map, boolean fade) {
                return false;
            }

            public static void stubTick(int rate, float yaw, float dip, long cap) {
            }
        }, 1000, 2000);
        stubBoolFloatInt(0.6875789F, 2002564850);
    }

    private void updateNetworkType(Integer type) {
        // Only type 1 shows Wi-Fi; any other value, including 0, shows the mobile data label. A
        // null type would throw when unboxed for the comparison.
        networkTypeText.setText((type == 1) ? "Wi-Fi" : "数据流量");
    }

    @Override
    public void initListeners() {
    }

    /**
     * Reads total and free bytes of the default storage volume and shows the used percentage and
     * both sizes.
     */
    public final void updateStorageInfo(Context context) {
        long total = 0;
        long used = 0;

        String usedText = "未知";
        String availText = "未知";
        float memoryUsageRate = 0f;

        try {
            stubLong(0.534287F, true);
            StorageStatsManager sm = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            total = sm.getTotalBytes(StorageManager.UUID_DEFAULT);
            stubBoolFloatInt(0.2753513F, 1470154479);
            long free = sm.getFreeBytes(StorageManager.UUID_DEFAULT);

            used = total - free;
            // Percentage of the volume in use; for example 128 GB total and 32 GB free gives 96 GB
            // used and 75.0, shown as 75%.
            memoryUsageRate = (used * 100.0f) / total;

            usedText = Formatter.formatFileSize(context, used);
            stubBoolInt(-272193389);
            availText = Formatter.formatFileSize(context, free);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // finally runs on success and failure alike, so the views are written in both cases.
            memoryProgressBar.setProgress(memoryUsageRate);
            memoryRateText.setText(QfqStringUtil.format("%.0f%%", memoryUsageRate));
            usedSpaceText.setText(QfqStringUtil.format("已用空间：%s", usedText));
            availSpaceText.setText(QfqStringUtil.format("可用空间：%s", availText));
            stubBoolInt(1427693659);
        }
    }

    public final void updateDeviceInfo(Context context) {
        String deviceName;
        try {
            // Tries the Bluetooth name first; only an exception, not a null result, switches to
            // the global device name.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
            stubBoolFloatInt(0.5376547F, 769292151);
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        deviceNameText.setText(deviceName);
        deviceModelText.setText(Build.MODEL);
        systemVersionText.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
        stubLong(0.2894414F, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stubLong(0.5926121F, true);
        // Stops the background task so it no longer posts to views being torn down; this assumes
        // startSpeedMonitor already ran, since timer is only created there.
        timer.cancel();
        timer = null;
        WifiScanManager.getInstance().getConnectionTypeLiveData().removeObservers(this);
    }

    public static float stubFloat(float opacity, double m, long discount) {
        return 0.060744643F;
    }

    public static boolean stubBoolInt(int sat) {
        return false;
    }

    public static long stubLong(float scale, boolean cap) {
        return -1535614348846917718L;
    }

    public static boolean stubBoolFloatInt(float orbit, int salt) {
        return false;
    }
}
