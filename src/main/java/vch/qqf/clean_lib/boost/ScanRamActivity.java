/*
 * Runs a RAM scan screen: init wires the views and builds a scan ValueAnimator, then startScan
 * runs it, right away or after a splash callback. In connected mode the animator counts an int gap
 * from ProcessBooster; otherwise it counts a float fraction of total memory from CleanManager's
 * freed bytes. The scan finishes once, when the animator ends or when the booster reports its
 * result; ScanView state callbacks then drive the optimize and exit animations. The exit animation
 * may show an interstitial before goToResultPage opens BoostActivity with freeMemory. A static
 * flag stops a second copy of the screen from running at once.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import ad.bridge.AdDispatcher;
import app.callback2.EventListener;

import booster.core.process.BoostCallbacks;
import booster.core.process.ProcessBooster;

import app.scan.ScanConfig;
import app.scan.ScanFlags;
import app.clean.cache.CacheConfig;
import app.clean.config.policy.AdConfigManager;
import app.clean.manager.CleanManager;
import app.shield.ShieldManager;
import app.clean.util.FileSizeUtil;

import ads.sdk.core.ad.InterstitialAd;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import com.app.main.activity.SplashAdManager;
import com.eltatra.app.widget.BannerAdView;
import app.ad.sdk.launcher.AdLauncher;

public class ScanRamActivity extends BaseActivity {

    public ImageView smogImage;
    public ImageView rocketImage;
    public AnimationDrawable smogAnimation;
    // 扫描动画
    public ValueAnimator scanAnimator;
    /**
     * Set only in the non-connected branch of init; updateMemoryText reads totalMem from it only
     * in that branch.
     */
    public ActivityManager.MemoryInfo memoryInfo;
    // 扫描完成后，剩余可用内存
    public int freeMemory = 0;
    public Animation rocketOutAnim;
    public Animation contentOutAnim;
    public View scanContent;
    public ScanView scanView;
    public TextView statusText;
    public TextView valueText;
    public TextView unitText;
    public Random random = new Random();

    /**
     * startValue and targetValue are set only in connected mode, and the animators count their
     * difference.
     */
    public int startValue;
    public int targetValue;

    /**
     * Static, so it is shared by every instance in the process; only the instance that set it
     * clears it in onDestroy.
     */
    public static boolean sInstanceActive;
    /**
     * Marks an instance closed because another was active, so its onDestroy leaves the live
     * instance's flag set.
     */
    public boolean finishedAsDuplicate;
    private boolean scanFinishCalled;

    /**
     * Both the animator's end listener and the booster's onResult can reach this; the flag makes
     * ScanView.finishScan run at most once per instance.
     */
    private void finishScanOnce() {
        if (scanFinishCalled) {
            return;
        }
        scanFinishCalled = true;
        getScanView(this).finishScan();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duplicate returns before setting the flag, so the running instance keeps ownership.
        if (sInstanceActive) {
            finishedAsDuplicate = true;
            finish();
            return;
        }
        sInstanceActive = true;
    }

    @Override
    public void onDestroy() {
        if (!finishedAsDuplicate) {
            sInstanceActive = false;
        }
        // Listeners are removed before each cancel because cancelling fires onAnimationEnd, which
        // would otherwise finish the scan or open the result page on a destroyed activity.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (rocketOutAnim != null) {
            rocketOutAnim.setAnimationListener(null);
            rocketOutAnim.cancel();
        }
        if (contentOutAnim != null) {
            contentOutAnim.cancel();
        }
        if (scanAnimator != null) {
            scanAnimator.removeAllListeners();
            scanAnimator.removeAllUpdateListeners();
            scanAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void onBackPressed() {
        // 本页面屏蔽返回操作
    }

    /**
     * Consumes the back key; together with the empty onBackPressed, back does nothing on this
     * screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);

        // The cast needs the layout's smog drawable to be an AnimationDrawable, or init throws
        // ClassCastException.
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        // 设置首次显示文本值
        statusText.setText("正在扫描");
        // lambda 写法
        scanView.setOnScanCallback(state -> onScanStateChanged(state));
        // Connected: e.g. target 80 and current 60 animate 0 to 20. Otherwise the animator runs
        // from 0 to freed/total, e.g. 512 MB freed of 4 GB gives 0 to 0.125.
        if (ScanFlags.connected) {
            targetValue = ProcessBooster.getInstance().getTargetValue();
            startValue = ProcessBooster.getInstance().getCurrentValue();
            scanAnimator = ValueAnimator.ofInt(0, targetValue - startValue);
        } else {
            CleanManager.getInstance().speedUp(this);
            CleanManager.getInstance().runTask(this, null);

            memoryInfo = CleanManager.getInstance().getMemoryInfo(this);
            scanAnimator = ValueAnimator.ofFloat(0.0f, CleanManager.getInstance().getFreedBytes()
                * 1.0f / memoryInfo.totalMem);
        }
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Random length between 1700 and 2199 ms.
        scanAnimator.setDuration(1700 + random.nextInt(500));
        // lambda 写法
        scanAnimator.addUpdateListener(animation -> updateMemoryText(animation));

        // Only a notification launch that used a splash defers the scan; any status from the
        // splash callback starts it.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
            && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            SplashAdManager.getInstance()
                .addCallback(new EventListener() {
                    @Override
                    public void onStatus(int status) {
                        startScanForNotify(ScanRamActivity.this);
                    }

                    @Override
                    public void onEvent(String adPage, String adSource, String adPosition) {
                    }
                });
            SplashAdManager.launchSplash(this, "cleaner_notifications_splash");
        } else {
            startScan();
        }
    }

    public static void startScanForNotify(ScanRamActivity activity) {
        activity.startScan();
    }

    /**
     * State 3 sets the finished status text, 4 starts the optimize animation, 5 plays the exit
     * animation; other values are ignored.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) {
            statusText.setText(String.format("扫描完毕%s", ScanFlags.connected ? ",已用内存" : ""));
        }
        if (state == 4) {
            startOptimizeAnimation();
        }
        if (state == 5) {
            playExitAnimation();
        }
    }

    public final void startScan() {
        // In connected mode on Android Q or lower no end listener is added, so only the booster's
        // onResult finishes the scan; elsewhere both paths may race, guarded by finishScanOnce.
        if (!ScanFlags.connected || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            scanAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // 扫描结束
                    finishScanOnce();
                }
            });
        }
        scanAnimator.start();

        if (ScanFlags.connected) {
            ProcessBooster.getInstance().releaseMemory(new BoostCallbacks.ResultCallback() {
                @Override
                public void onMessage(String message) {
                }

                @Override
                public void onResult(String topProcess, int freeMem) {
                    // end() jumps to the final value; if the end listener exists it finishes the
                    // scan there, and the call below becomes a no-op.
                    if (!scanFinishCalled && getScanAnimator(ScanRamActivity.this).isRunning()) {
                        getScanAnimator(ScanRamActivity.this).end();
                    }
                    freeMemory = freeMem;
                    finishScanOnce();
                }

            });
        }
        // Records the time of this boost in preferences.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP",
            System.currentTimeMillis());

        // The banner is used when the cache config is enabled; otherwise a native ad loads only if
        // the config callback allows it.
        if (ScanConfig.enabled) {
            if (CacheConfig.getInstance().isEnabled()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.loadAd();
            } else {
                AdConfigManager.getInstance()
                    .requestNativeAd(canShow -> showNativeAd(canShow));
            }
        }

        // 数据统计
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                    .params("cleanWidget_event", "点击")
                    .params("cleanWidget_model", "手机优化")
                    .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机优化")
                    .send();

            }
        }

        QfqStatistics.create("cleanModule")
            .params("cleanmodule_name", "手机优化")
            .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
            .params("cleanmodule_event", "页面展示")
            .send();

        // The video ad request uses the same rule as the interstitial: it is skipped when the
        // intent sets no_video or ads are disabled.
        if (isAdAllowed()) {
            AdDispatcher.requestVideoAd(this, getAdScene());
        }
    }

    /**
     * 跳转到清理完成页。
     */
    public final void goToResultPage() {
        QfqStatistics.create("cleanModule")
            .params("cleanmodule_name", "手机优化")
            .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
            .params("cleanmodule_event", "完成页展示")
            .send();

        // The extra key is spelled "freeMen" and must match what BoostActivity reads.
        startActivity(new Intent(ScanRamActivity.this, BoostActivity.class)
            .putExtra("freeMen", freeMemory));
        // Finishing removes the scan screen so it is not returned to from the result page.
        finish();
    }

    public static boolean canShowAd(ScanRamActivity activity) {
        return activity.isAdAllowed();
    }

    /**
     * 播放退出扫描动画，退出动画播放完毕后，跳转到清理完成界面。
     */
    public final void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        // Created lazily once, so a repeat call reuses the animation with its single listener.
        if (rocketOutAnim == null) {
            rocketOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Without ad permission the result page opens as soon as the rocket leaves.
                    if (!canShowAd(ScanRamActivity.this)) {
                        goToResultPage();
                        return;
                    }
                    // 加插屏广告
                    if (ScanConfig.enabled) {
                        // Both dismissal and error lead to the result page, so the flow continues
                        // whether or not the ad shows.
                        AdLauncher.showInterstitialRoute(activityRef.get(), 0, "examine_interaction", false,
                            new InterstitialAd.InterstitialAdListener() {
                                @Override
                                public void onAdShow() {
                                    ShieldManager.getInstance().showDialog();
                                }

                                @Override
                                public void onDismiss() {
                                    goToResultPage();
                                }

                                @Override
                                public void onError(int code, String message) {
                                    goToResultPage();
                                }

                                @Override
                                public void onAdClicked() {
                                }
                            });
                    } else {
                        // 跳过了广告，需要跳转到页面
                        goToResultPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

        rocketImage.startAnimation(rocketOutAnim);

        if (contentOutAnim == null) {
            contentOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(contentOutAnim);
    }

    private void showNativeAd(boolean canShow) {
        if (canShow) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadDefaultAd();
            }
        }
    }

    /**
     * 更新内存文本信息。
     *
     * @param animator 动画信息。
     */
    private void updateMemoryText(ValueAnimator animator) {
        // Expects the formatter to give "value unit"; any other shape leaves both text views
        // unchanged.
        String[] sizeParts;
        if (ScanFlags.connected) {
            int value = (int) animator.getAnimatedValue();
            sizeParts = FileSizeUtil.formatCompactInt(value).split(" ");

        } else {
            float value = (float) animator.getAnimatedValue();
            // Fraction times total memory, e.g. 0.125 × 4 GB shows 512 MB.
            sizeParts = FileSizeUtil.formatSizeShort((long) (memoryInfo.totalMem * value))
                .split(" ");
        }

        if (sizeParts.length == 2) {
            // 需要拆分大小
            valueText.setText(sizeParts[0]);
            unitText.setText(sizeParts[1]);
        }
    }

    /**
     * 更新优化过程中的内存文本信息。
     *
     * @param animator 动画信息。
     */
    private void updateSpeedText(ValueAnimator animator) {
        String[] sizeParts;
        if (ScanFlags.connected) {
            sizeParts = FileSizeUtil.formatCompactInt((int) animator.getAnimatedValue()).split(" ");
        } else {
            float value = (float) animator.getAnimatedValue();
            // Here the fraction multiplies the freed bytes, so going from 1 to 0 counts down from
            // the full freed amount to zero.
            sizeParts = FileSizeUtil.formatSizeShort((long) (value * CleanManager.getInstance().getFreedBytes()))
                .split(" ");
        }
        if (sizeParts.length == 2) {
            // 需要拆分大小
            valueText.setText(sizeParts[0]);
            unitText.setText(sizeParts[1]);
        }
    }

    /**
     * 开始内存优化动画。
     */
    public final void startOptimizeAnimation() {
        statusText.setText("正在优化");
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        // 播放烟雾动画
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        // 播放下降式动画
        if (scanAnimator != null) {
            // Cancelling the old animator can fire its end listener, but the scan has already
            // finished by then, so finishScanOnce ignores it.
            scanAnimator.cancel();
            scanAnimator.removeAllUpdateListeners();
        }
        if (ScanFlags.connected) {
            // Counts back from the scanned gap to 0, mirroring the scan animator.
            scanAnimator = ValueAnimator.ofInt(targetValue - startValue, 0);
        } else {
            scanAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        }
        scanAnimator.setDuration(1500);
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // lambda 写法
        scanAnimator.addUpdateListener(animation -> updateSpeedText(animation));
        scanAnimator.start();
    }

    /**
     * A missing intent counts as no_video false, so only the extra or ScanFlags.adsDisabled blocks
     * ads.
     */
    public final boolean isAdAllowed() {
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        return !noVideo && !ScanFlags.adsDisabled;
    }

    /**
     * Static accessors let the anonymous callbacks reach the instance's fields and methods.
     */
    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    public static ValueAnimator getScanAnimator(ScanRamActivity activity) {
        return activity.scanAnimator;
    }

    /**
     * Stores the value and returns it unchanged.
     */
    public static int setFreeMemory(ScanRamActivity activity, int freeMem) {
        activity.freeMemory = freeMem;
        return freeMem;
    }


    public static void goToResultPage(ScanRamActivity activity) {
        activity.goToResultPage();
    }

    /**
     * Fixed scene name passed to the video ad request in startScan.
     */
    public final String getAdScene() {
        return "cleaner_ram_fullscreen";
    }
}
