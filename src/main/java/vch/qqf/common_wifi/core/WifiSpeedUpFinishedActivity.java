/*
 * Finished screen that counts a displayed percentage from 0 up to a random target between 15 and
 * 25 over 3 seconds. At the end of the count it swaps the progress views for result texts showing
 * that target and a random rank between 80 and 98. Back presses are ignored until the count ends.
 * After that, the back key or a result click tries to exit, and the exit may be replaced by an
 * optimization tips dialog. finish restarts the app when the screen was opened with LAUNCH_APP.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.usage.ActivityLauncher;
import app.usage.StatisticsReporter;
import app.util2.ClickDebouncer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {
    public ValueAnimator countAnimator;

    public TextView percentText;

    @Override
    public int getBackgroundColors() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean hasBackButton() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until the count animation has ended. After that it is throttled for
        // 800 ms under the key "onBackPressed".
        if (exitReady) {
            QfqFunctionUtil.throttle("onBackPressed", this::exitIfAllowed, 800L);
        }
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");

        percentText = findViewById(R.id.tv_percent);
        ClickDebouncer.setDebouncedClick(findViewById(R.id.tv_action), this::onBoostButtonClick);

        startCountAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::onResultContainerClick);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result of RESULT_OK, from whatever request code, closes this screen as well.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Closes first and then relaunches the app through the application context, because this
        // activity is already finishing.
        super.finish();
        Intent intent = getIntent();
        boolean launchByAlarm = intent != null && intent.getBooleanExtra("LAUNCH_APP", false);  // 判断启动方式
        if (launchByAlarm) {
            ActivityLauncher.restartApp(getApplicationContext());
            StatisticsReporter.reportResNotice("进入app");
        }
    }

    private void onBoostButtonClick() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    /**
     * 更新网速测试加速百分比
     *
     * @param animator ValueAnimator
     */
    private void updateCounter(ValueAnimator animator) {
        // The value is always an Integer because the animator was built with ofInt.
        int value = (Integer) animator.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }

    public boolean exitReady;

    /**
     * 启动加速百分比计数动画
     */
    public final void startCountAnimation() {
        // The animator and its random target are created only once. A repeat call restarts the
        // same animator and keeps the earlier target.
        if (countAnimator == null) {
            Random random = new Random();
            // nextInt(11) yields 0 to 10, so the target is 15 to 25; for example, 7 gives 22.
            int target = random.nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, target);
            countAnimator.addUpdateListener(this::updateCounter);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    TextView tvResult1 = findViewById(R.id.tvResult1);
                    tvResult1.setText(String.format(Locale.getDefault(), "已加速%d%%", target));

                    TextView tvResult2 = findViewById(R.id.tvResult2);
                    // nextInt(19) yields 0 to 18, so the rank shown is 80 to 98.
                    tvResult2.setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", 80 + random.nextInt(19)));

                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);

                    // Lets onBackPressed start allowing exits. The result area gets a click
                    // listener with the same 800 ms throttle.
                    exitReady = true;
                    setResultClickListener(true, view -> QfqFunctionUtil.throttle(view, this::exitOnClick, 800L));
                }

                private void exitOnClick() {        // 排除抖动点击操作
                    exitIfAllowed();
                }
            });
        }

        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    /**
     * 尝试退出
     */
    public final void exitIfAllowed() {
        // 判断是否弹出优化提示弹窗
        boolean shown = OptimizationTipsDialog.startIfDue(this);
        if (!shown) {
            finish();
        }
    }

    private void onResultContainerClick() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }
}
