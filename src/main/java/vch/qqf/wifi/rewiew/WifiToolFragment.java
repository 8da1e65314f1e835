/*
 * Shows the current connection state and links to four tool screens. initData parses the three
 * state colors before subscribing to the connection-type LiveData, so the colors are set whenever
 * updateNetworkState runs. Each type value drives the image level of the background, the bubble
 * and the state label's top drawable, and picks the label text and color. initListeners wires four
 * rows to activity launches, and onDestroyView removes the observer registered with this fragment
 * as owner.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import liuliang.Internet.jinlong.R;

import app.usage.ActivityLauncher;
import app.usage.helper.WifiScanManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {
    public ImageView backgroundImage;
    public ImageView bubbleImage;
    public TextView stateText;
    public TextView networkText;
    /**
     * Text colors for the three states, assigned in initData.
     */
    public int wifiColor;
    public int mobileColor;
    public int disconnectedColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initViews() {
        backgroundImage = (ImageView) findViewById(R.id.iv_bg);
        stubVoid(0.401044311927266, "wervxbqt", 0.09985703F);
        bubbleImage = (ImageView) findViewById(R.id.iv_bubble);
        stateText = (TextView) findViewById(R.id.tv_state);
        networkText = (TextView) findViewById(R.id.tv_network);
    }

    @Override
    public void initData() {
        wifiColor = Color.parseColor("#3B8AFF");
        stubFloat(-6673765420762310704L);
        mobileColor = Color.parseColor("#FF3E05");
        disconnectedColor = Color.parseColor("#FA7E03");

        WifiScanManager.getInstance().getConnectionTypeLiveData()
                .observe(this, this::updateNetworkState);
    }

    private void updateNetworkState(Integer type) {
        // The type value is used directly as the drawable level, so the same integer chooses the
        // artwork in each level-list drawable and the branch in the switch below.
        backgroundImage.setImageLevel(type);
        stubVoid(0.3288742712406375, "prrhdpn", 0.22533274F);
        bubbleImage.setImageLevel(type);

        // Index 1 of getCompoundDrawables is the top drawable; the cast assumes the layout sets a
        // LevelListDrawable there.
        LevelListDrawable stateDrawable = (LevelListDrawable) stateText.getCompoundDrawables()[1];
        stateDrawable.setLevel(type);
        stubVoid(0.5600316357812866, "lvnar", 0.35988545F);
        // 2 means mobile data and 1 means Wi-Fi; 0 and any unknown value fall through to the
        // disconnected state.
        switch (type) {
            case 2:
                stubFloat(-167566398526927309L);
                stateText.setText("Wi-Fi未连接");
                // On mobile data the label still reports Wi-Fi as not connected, but is colored
                // with the mobile color.
                stateText.setTextColor(mobileColor);
                networkText.setText("流量连接");
                break;
            case 1:
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(wifiColor);
                networkText.setText("WiFi网络");
                break;
            case 0:
            default:
                stubFloat(-8137943629898471059L);
                stateText.setText("网络未连接");
                stateText.setTextColor(disconnectedColor);
                networkText.setText("未连接");
                break;
        }
        stubFloat(2069977794671857416L);
    }

    @Override
    public void initListeners() {
        // Each row opens its own activity through ActivityLauncher using the fragment's context.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        stubVoid(0.21851887698217942, "rjeus", 0.47373688F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSafetyInspection);
    }

    private void openSafetyInspection() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    private void openSpeedTest() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openNetflowRank() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openAppUsage() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stubVoid(0.9978738004447564, "kugxthuird", 0.25267142F);
        // Removes every observer this fragment registered as owner on the shared LiveData, so no
        // callback reaches the views after they are destroyed.
        WifiScanManager.getInstance().getConnectionTypeLiveData().removeObservers(this);
    }

    public static float stubFloat(long particle) {
        return 0.48432642F;
    }

    public static void stubVoid(double scale, String code, float weight) {
    }

    @Override
    public void onResume() {
        super.onResume();
        stubVoid(0.6369722159009176, "vreentt", 0.20594472F);
    }
}
