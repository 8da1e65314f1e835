/*
 * Runs a network speed test on demand and shows live download and upload rates, a rotating gauge
 * needle, latency and jitter, then keeps recent results as a history list. A button click first
 * checks location permission, possibly through an explanatory dialog, and each path ends in
 * beginSpeedTest, which lazily builds one NetworkTester and starts it. The tester's callbacks feed
 * updateSpeedText during the run and set two ready flags, and finishSpeedTest waits for both
 * before saving a NetSpeedBean through NetSpeedHistory and reloading the list.
 */
package vch.qqf.wifi.rewiew.speed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.jinlong.R;

import ad.bridge.DisplayUtils;

import app.net.speed.NetworkTester;
import app.net.speed.SpeedListener;
import app.usage.FileSizeFormatter;
import app.usage.helper.WifiScanManager;
import app.util2.WifiUtils;
import app.netflow.base.speedhistory.NetSpeedHistory;
import app.dialog2.BaseDialog;
import app.permission.PermissionDialog;
import app.permission.request.GrantResultListener;
import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedMeasureFragment extends BaseFragment {

    public TextView testButton;
    public ImageView indicatorView;
    public TextView recordCountText;
    public TextView downloadSpeedText;
    public TextView uploadSpeedText;
    public TextView bandwidthText;
    public TextView unitText;
    public TextView delayText;
    public TextView shakeText;

    public NetworkTester speedTester;
    public SpeedHistoryAdapter historyAdapter;

    /**
     * Set by the final speed callback and the ping callback respectively; finishSpeedTest acts
     * only once both are true and then clears them, so results arriving in either order are
     * handled.
     */
    public boolean speedReady;
    public boolean delayReady;

    public ValueAnimator indicatorAnimator;
    /**
     * Current needle rotation in degrees, updated on each animation frame so a new animation can
     * start from wherever the needle is.
     */
    public int indicatorAngle;

    /**
     * Final rates from onTestFinished, kept until finishSpeedTest copies them into the saved
     * record.
     */
    public long downloadSpeed;
    public long uploadSpeed;

    /**
     * MMKV key recording that the explanation dialog has already been answered, so later clicks
     * skip it.
     */
    public final String permissionFlagKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        LinearLayout speedLayout = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) speedLayout.getLayoutParams();
        // Pushes the speed panel below the status bar, plus 8 dp of spacing.
        params.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);

        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        unitText = findViewById(R.id.tv_unit);
        testButton = findViewById(R.id.tv_test_speed);

        recordCountText = findViewById(R.id.tv_record_num);
        RecyclerView recyclerView = findViewById(R.id.rv_speed_history);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        historyAdapter = new SpeedHistoryAdapter(context, null);
        recyclerView.setAdapter(historyAdapter);
    }

    @Override
    public void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(testButton, this::ensureLocationPermission);
    }

    /**
     * 先申请定位权限，无定位权限时无法读取WiFi连接信息
     */
    private void ensureLocationPermission() {
        if (PermissionRequest.hasPermissions(getContext(), "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
            beginSpeedTest();
        } else {
            MMKV mmkv = MMKV.defaultMMKV();
            // Once the flag is set, the dialog has been answered before, so the permission request
            // goes out directly.
            if (mmkv.decodeBool(permissionFlagKey)) {
                requestLocationPermission();
            } else {
                PermissionDialog dialog = new PermissionDialog(getActivity());
                dialog.setTitle("定位权限说明");
                dialog.setContent("您需要授权定位权限，才能正常读取WiFi信息");
                dialog.setButtonText("去授权");
                dialog.setSubContent("取消");
                dialog.setListener(new BaseDialog.ButtonCallback() {
                    @Override
                    public void onPositive(View view) {
                        requestLocationPermission();
                        // Both buttons set the flag, so after either choice the dialog is not
                        // shown again; declining still runs the test without requesting location.
                        mmkv.encode(permissionFlagKey, true);
                    }

                    @Override
                    public void onNegative(View view) {
                        beginSpeedTest();
                        mmkv.encode(permissionFlagKey, true);
                    }
                });
                dialog.show();
            }
        }
    }

    public final void requestLocationPermission() {
        PermissionRequest request = PermissionRequest.fromFragment(this);
        request.addPermissionArray("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        // Granted or denied, the test starts; the permission result never blocks measuring.
        request.setResultListener(new GrantResultListener() {
            @Override
            public void onGranted(List<String> list, boolean all) {
                beginSpeedTest();
            }

            @Override
            public void onDenied(List<String> list, boolean doNotAskAgain) {
                beginSpeedTest();
            }
        });
    }

    /**
     * 开始测试网速
     */
    public final void beginSpeedTest() {
        // The button is selected, relabelled and made unclickable so a second test cannot start
        // while this one runs; finishSpeedTest restores it.
        testButton.setSelected(true);
        testButton.setText("正在测速");
        testButton.setClickable(false);

        // The tester and its listener are built once and reused for every later test until
        // onDestroyView clears the field.
        if (speedTester == null) {
            NetworkTester.Builder builder = new NetworkTester.Builder();
            builder.downloadUrl = getString(R.string.speed_test_download_url);
            builder.pingHost = getString(R.string.speed_test_ping_host);
            builder.setListener(new SpeedListener() {

                @Override
                public void onProgress(long downSpeed, long upSpeed) {
                    updateSpeedText(downSpeed, upSpeed);
                }

                @Override
                public void onPingResult(boolean success, double delay, double netDelay, double jitter, double netJitter) {
                    // Only netDelay and netJitter are shown, rounded to whole numbers; the success
                    // flag is not checked, so a failed ping still counts as ready.
                    delayText.setText(String.format(Locale.getDefault(), "%.0f", netDelay));
                    shakeText.setText(String.format(Locale.getDefault(), "%.0f", netJitter));

                    delayReady = true;
                    finishSpeedTest();
                }

                @Override
                public void onTestFinished(long downSpeed, long upSpeed) {
                    updateSpeedText(downSpeed, upSpeed);

                    speedReady = true;
                    downloadSpeed = downSpeed;
                    uploadSpeed = upSpeed;
                    finishSpeedTest();
                }
            });
            speedTester = builder.build();
        }

        // Resets the numbers to zero and animates the needle back toward -120 before the new run
        // begins.
        updateSpeedText(0, 0);
        speedTester.start();
    }

    /**
     * 实时更新速度
     */
    public final void updateSpeedText(long downSpeed, long upSpeed) {
        unitText.setVisibility(View.VISIBLE);
        downloadSpeedText.setText(FileSizeFormatter.formatBytes(downSpeed, 2));
        uploadSpeedText.setText(FileSizeFormatter.formatBytes(upSpeed, 2));

        // 指示器旋转动画
        float speed = downSpeed / 1024.0F / 1024.0F * 8.0F;
        if (speed < 0.6015625) {
            speed = 0;
        }
        // The shown bandwidth is rounded up, so 3.2 displays as 4.0 while 10.0 stays 10.0.
        bandwidthText.setText(QfqStringUtil.format("%.1f", Math.ceil(speed)));

        // Each band adds up to 30 degrees to its base angle in proportion to speed over the band's
        // upper limit; for 10.0 the 10–20 band gives -30 + 10/20 × 30 = -15, and zero speed gives
        // -120.
        float rotationSpeed = 30;
        int targetDegree;
        if (speed >= 0 && speed < 1) {
            targetDegree = (int) (-120 + (speed / 1) * rotationSpeed);
        } else if (speed < 5) {
            targetDegree = (int) (-90 + (speed / 5) * rotationSpeed);
        } else if (speed < 10) {
            targetDegree = (int) (-60 + (speed / 10) * rotationSpeed);
        } else if (speed < 20) {
            targetDegree = (int) (-30 + (speed / 20) * rotationSpeed);
        } else if (speed < 50) {
            targetDegree = (int) (0 + (speed / 50) * rotationSpeed);
        } else if (speed < 100) {
            targetDegree = (int) (30 + (speed / 100) * rotationSpeed);
        } else if (speed < 150) {
            targetDegree = (int) (60 + (speed / 150) * rotationSpeed);
        } else {
            targetDegree = (int) (90 + (speed / 200) * rotationSpeed);
        }
        // The last branch reaches 120 at 200; this cap holds higher speeds, such as 300 giving
        // 135, at 120.
        targetDegree = Math.min(targetDegree, 120);

        // Created on first use with the needle at -120, the gauge minimum.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, targetDegree);
            indicatorAnimator.addUpdateListener(this::onIndicatorAnimate);
        }

        // Cancelling and restarting from indicatorAngle lets frequent progress updates move the
        // needle from its current position, each over one second.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, targetDegree);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    private void onIndicatorAnimate(ValueAnimator animator) {
        indicatorAngle = (int) animator.getAnimatedValue();
        indicatorView.setRotation(indicatorAngle);
    }

    /**
     * 结束测试网速
     */
    public final void finishSpeedTest() {
        // Returns without effect after the first of the two callbacks, so the work below runs once
        // per test.
        if (speedReady && delayReady) {
            speedReady = false;
            delayReady = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);

            NetSpeedBean speedBean = new NetSpeedBean();
            speedBean.downloadSpeed = downloadSpeed;
            speedBean.uploadSpeed = uploadSpeed;
            // 1 = Wi-Fi
            if (WifiScanManager.getInstance().getConnectionType() == 1) {
                WifiInfo connectionInfo = WifiUtils.getConnectionInfo(getContext());
                // Strips one leading and one trailing double quote from the SSID, which Android
                // reports quoted; a null info or empty name leaves the label as just "Wi-Fi".
                String wifiName = connectionInfo == null ? null : connectionInfo.getSSID().replaceAll("^\"|\"$", "");
                speedBean.netType = "Wi-Fi" + (TextUtils.isEmpty(wifiName) ? "" : "\n" + wifiName);
            } else {
                speedBean.netType = WifiScanManager.getInstance().getCarrierName(getContext());
            }
            speedBean.createTime = System.currentTimeMillis();

            // The history is capped at 10: when full, the last row is dropped from both the
            // adapter and the stored history before the new record goes on top.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.removeAt(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeLast();
            }
            historyAdapter.addAt(speedBean, 0);

            // 保存到本地存储中，并刷新UI
            NetSpeedHistory.getInstance().addRecord(speedBean);
            // Reloads the full stored list into the adapter, replacing the rows edited above, and
            // updates the record-count text.
            refreshHistory();
        }
    }

    @Override
    public void refreshHistory() {
        List<NetSpeedBean> history = NetSpeedHistory.getInstance().getHistory();
        historyAdapter.setData(history, true);
        recordCountText.setText(QfqStringUtil.format("-共%d条记录-", history.size()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Releasing and nulling the tester means the next beginSpeedTest builds a new one.
        if (speedTester != null) {
            speedTester.release();
            speedTester = null;
        }
    }
}
