/*
 * Runs a timed "speed up" screen: a Lottie rocket is loaded from assets while three rows show
 * spinners that a main-thread Handler stops one per second. When the rocket animation ends, the
 * screen either plays a reward video first, if the ad SDK reports enabled, or goes straight to the
 * finished screen. Back is disabled, and finish always returns RESULT_OK with two code strings for
 * the caller. In parallel, the remote config callback stores the time after which the screen may
 * show again. onDestroy drops pending handler posts and cancels the rocket so that late callbacks
 * don't touch a destroyed activity.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import ad.bridge.SdkStatus;
import app.config.AppConfigLoader;

import app.usage.StatisticsReporter;
import app.util2.DateUtils2;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import core.data.model.config.RemoteConfig;
import app.ad.sdk.launcher.AdLauncher;

public class WifiSpeedUpActivity extends BaseActivity {
    public LottieDrawable animation;
    public ImageView rocketView;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ImageView[] loadingIcons;

    /**
     * Stores an absolute timestamp, "now plus the config's speed-up interval in minutes". A null
     * config leaves the previously stored value untouched.
     */
    private void saveExpiredTime(RemoteConfig config) {
        if (config == null) return;
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME",
                DateUtils2.getTimeAfterMinutes(config.getSpeedUpInterval()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");

        AppConfigLoader.requestConfig(config -> saveExpiredTime(config));
        initRocketAnim();

        Intent intent = getIntent();
        if (intent != null) {
            // The extra is read only to report an additional event. The same intent is forwarded
            // to the finished screen, which uses the extra again.
            boolean launchByAlarm = intent.getBooleanExtra("LAUNCH_APP", false);  // 判断启动方式
            if (launchByAlarm) {
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending runnable, including the spinner-stop posts queued by
        // startLoadingAnim.
        handler.removeCallbacksAndMessages(null);
        if (animation != null) {
            animation.cancelAnimation();
        }
        // Replaces each spinner with the checked icon; loadingIcons is null only if initRocketAnim
        // never ran.
        clearLoadingIcons();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public boolean hasBackButton() {
        return false;
    }

    @Override
    public void finish() {
        Intent data = new Intent();
        // Every exit path returns these two codes, including the one reached through
        // jumpToFinished.
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, data);
        super.finish();
    }

    /**
     * 清空进度动画
     */
    public final void clearLoadingIcons() {
        if (loadingIcons != null) {
            for (ImageView imageView : loadingIcons) {
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    /**
     * 初始化火箭动画与加速项
     */
    public final void initRocketAnim() {
        ImageView lotteryView = findViewById(R.id.anim_rocket);
        // The field is assigned before the asset load is started, so onResult can safely use
        // rocketView.
        this.rocketView = lotteryView;
        LottieTask<LottieComposition> loader = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        loader.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition config) {
                // Removes itself so the drawable is built only once, even if the task reports its
                // result again.
                loader.removeListener(this);
                animation = new LottieDrawable();
                animation.setImagesAssetsFolder("rocket/images");
                animation.setComposition(config);
                animation.setFrame((int) (animation.getFrame() + 1.0F));
                // 设置回调监听
                animation.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // With ads enabled, the reward-video callback moves on regardless of its
                        // arguments; otherwise the screen moves on right away.
                        if (SdkStatus.isEnabled()) {
                            AdLauncher.requestRewardVideo(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2",
                                    (ad1, video) -> jumpToFinished());
                        } else {
                            jumpToFinished();
                        }

                    }
                });
                rocketView.setImageDrawable(animation);
                animation.start();
            }
        });

        // Three slots match indices 0 to 2 below. The array must exist before initSpeedItem writes
        // into it.
        loadingIcons = new ImageView[3];
        initSpeedItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        initSpeedItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        initSpeedItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }


    /**
     * 前往加速完成页
     */
    public final void jumpToFinished() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies all original extras, including LAUNCH_APP, so the finished screen can do its own
        // launch handling.
        intent.putExtras(getIntent());
        startActivity(intent);
        // Goes through the overridden finish, so the result is set here too.
        finish();
    }


    public final void initSpeedItem(View view, int index, String title, String desc) {
        ((TextView) view.findViewById(R.id.titleTv)).setText(title);
        ((TextView) view.findViewById(R.id.descTv)).setText(desc);
        loadingIcons[index] = view.findViewById(R.id.iv_loading);
        // The delay grows with the index: rows 0, 1 and 2 stop spinning after 1000, 2000 and 3000
        // ms.
        startLoadingAnim(loadingIcons[index], (index + 1) * 1000);
    }

    @Override
    public int getBackgroundColors() {
        return Color.parseColor("#1868E8");
    }

    /**
     * 开始动画
     *
     * @param view  ImageView
     * @param delay 等待时间
     */
    public final void startLoadingAnim(ImageView view, long delay) {
        // Spins around the view's center, one full turn every 500 ms, and repeats until the
        // delayed runnable below clears it.
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(animation);

        // If the activity is destroyed first, onDestroy removes this runnable and
        // clearLoadingIcons does the same work.
        handler.postDelayed(() -> {
            view.clearAnimation();
            view.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }
}
