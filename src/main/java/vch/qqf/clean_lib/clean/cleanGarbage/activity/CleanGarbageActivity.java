/*
 * Runs the junk-clean screen: a ScanView animation plays while three cleaning jobs work on lists
 * left in ObjectCache, then an exit animation leads, possibly through an interstitial ad, to
 * BoostActivity. init starts the scan, the smog animation and cleanAllJunk together, so the scan
 * and the jobs race. Each job calls onTaskFinished(false) once when done or skipped, while the
 * scan's last step sets scanCompleted and calls onTaskFinished(true); whichever comes last sees
 * three finished jobs plus a completed scan and starts playFinishAnimation. The byte total from
 * the intent drives the countdown display and the megabyte figure passed on.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import cleaner.core.engine.task.RiskResponseListener;
import cleaner.core.engine.task.CacheCleaner;
import cleaner.core.engine.CleanConfig;
import cleaner.core.engine.model.JunkType;
import cleaner.core.engine.callback.DoneCallback;
import cleaner.core.engine.callback.SizeCallback;

import app.clean.model.ApkInfo;
import app.clean.cache.CacheConfig;
import app.clean.config.policy.AdConfigManager;
import app.clean.util.FileSizeUtil;
import app.cache2.ObjectCache;
import app.scan.ScanConfig;
import app.shield.ShieldManager;

import ad.bridge.AdDispatcher;

import ads.sdk.core.ad.InterstitialAd;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.eltatra.app.widget.BannerAdView;
import app.ad.sdk.launcher.AdLauncher;

/**
 * 垃圾清理动画页
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    public ScanView scanView;

    //状态文案View
    public TextView statusText;

    //清理大小及单位View
    public TextView valueText;
    public TextView valueUnitText;

    // 烟雾动画View
    public ImageView smogView;
    public AnimationDrawable smogAnimation;

    public ValueAnimator sizeAnimator;
    public ConstraintLayout contentLayout;
    /**
     * Both cleaners may be null; cleanAllJunk then counts their jobs as finished straight away.
     */
    public RiskResponseListener junkCleaner;

    public Animation translateOutAnimation;
    public Animation scaleOutAnimation;

    /**
     * Together these form the completion gate checked in onTaskFinished: three real jobs plus the
     * scan's final step.
     */
    public boolean scanCompleted;
    public int finishedTaskCount;
    /**
     * Bytes from the intent's totalSize extra, -1 when absent; -1 suppresses both the initial size
     * text and the countdown.
     */
    public long totalSize;
    public CacheCleaner cacheCleaner;
    public ImageView rocketView;

    /**
     * Loads the default ad into the native feed view only when the request succeeded and the view
     * exists in this layout.
     */
    private void refreshNativeAd(boolean success) {

        if (success) {

            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null)
                nativeFeedAdView.loadDefaultAd();
        }
    }

    @Override
    public void init() {

        junkCleaner = CleanConfig.getJunkCleaner();
        cacheCleaner = CleanConfig.getCacheCleaner();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);

        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        //烟雾效果
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        contentLayout = findViewById(R.id.scan_content);

        // 动画监听更新文案和状态
        scanView.setOnScanCallback(new ScanView.ScanCallback() {

            @Override
            public void onScanStep(int index) {

                // Step 4 starts the countdown and step 5 closes the scan; other step numbers are
                // ignored.
                if (index == 4) {
                    if (totalSize != -1) {
                        animateSizeCountdown();
                    }
                } else if (index == 5) {
                    scanCompleted = true;
                    // Passing true adds nothing to the job count, so this only re-checks the gate
                    // in case all jobs already finished.
                    onTaskFinished(true);
                }
            }
        });

        //数据展示
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {

            setSizeText(totalSize);
        }

        statusText.setText("正在优化");

        // The cast expects the smog image to hold an AnimationDrawable; a missing drawable just
        // skips the animation.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        if (smogAnimation != null) {
            smogAnimation.start();
        }

        scanView.startScan();

        // Requested up front with the placement name from getFullscreenPlacement.
        AdDispatcher.requestVideoAd(this, getFullscreenPlacement());

        // Runs after the scan has started; skipped jobs report back synchronously, so part of the
        // count can land before init returns.
        cleanAllJunk();

        QfqStatistics.create("cleanModule").
                params("cleanmodule_name", "手机优化").
                params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").
                params("cleanmodule_event", "页面展示").send();

        //记录上次加速时间
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // 加载广告
        if (ScanConfig.enabled) {

            // With cache config enabled a banner is loaded; otherwise a native ad is requested and
            // refreshNativeAd handles the outcome.
            if (CacheConfig.getInstance().isEnabled()) {

                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {

                AdConfigManager.getInstance().requestNativeAd(success -> refreshNativeAd(success));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        if (sizeAnimator != null) {

            sizeAnimator.cancel();
        }

        if (translateOutAnimation != null) {
            // The listener is cleared before cancel so the end callback cannot open the
            // interstitial or start BoostActivity after destroy.
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getBackgroundColors() {

        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * 清理 完成后 执行
     */
    @Override
    public void startCleaning() {

        QfqStatistics.create("cleanModule").
                params("cleanmodule_name", "手机优化").
                params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").
                params("cleanmodule_event", "完成页展示").send();

        Intent intent = new Intent(this, BoostActivity.class);
        // Integer megabytes, e.g. 157286400 / 1024 / 1024 = 150; an absent size of -1 truncates to
        // 0.
        int phoneSpeed = (int) (totalSize / 1024 / 1024);

        startActivity(intent.putExtra("freeMen", phoneSpeed).putExtra("isFromV5", true));
        finish();
    }

    // 数字归零动画
    public void animateSizeCountdown() {

        // Counts from totalSize down to zero over 1.5 s, slowing near the end; each frame is cast
        // back to long for setSizeText.
        sizeAnimator = ValueAnimator.ofFloat(totalSize, 0);
        sizeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));

        sizeAnimator.setDuration(1500);
        sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

                float val = (float) animation.getAnimatedValue();

                setSizeText((long) val);
            }
        });
        sizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        sizeAnimator.start();
    }

    public void deleteFiles(List<ApkInfo> apkInfoList) {

        // Deletion runs on a cached background thread; onSuccess comes back on the main thread to
        // count the APK job as finished.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {

                if (apkInfoList != null) {

                    for (ApkInfo file : apkInfoList) {

                        // Null entries and empty paths are skipped rather than stopping the batch.
                        if (file != null) {

                            String path = file.getPackagePath();
                            if (!QfqStringUtil.isStringEmpty(path)) {
                                FileUtils.delete(path);
                            }
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskFinished(false);
            }
        });
    }

    public final void setSizeText(long totalSize) {
        // Expects the formatted size as a number and a unit separated by one space; any other
        // shape leaves both views unchanged.
        String data = FileSizeUtil.formatSize(totalSize, 2);

        String[] datas = data.split(" ");

        if (datas.length == 2) {

            valueText.setText(datas[0]);
            valueUnitText.setText(datas[1]);
        }
    }

    public void onTaskFinished(boolean fake) {

        if (!fake) {
            finishedTaskCount++;
        }

        // Uses == so the gate opens once when the count reaches three, which the three blocks in
        // cleanAllJunk reach by reporting once each; the jobs alone or the scan alone never
        // trigger the finish.
        if (finishedTaskCount == 3 && scanCompleted) {
            statusText.setText("优化完成");
            playFinishAnimation();
        }
    }

    public final void cleanAllJunk() {
        // 清除垃圾文件
        Object o = ObjectCache.getInstance().get("DISK_DATA_LIST");
        if (o != null) {
            @SuppressWarnings("unchecked")
            List junkInfoList = (List) o;
            if (junkCleaner != null)
                junkCleaner.cleanJunk(this, junkInfoList, new DoneCallback() {
                    @Override
                    public void onResult(JunkType junkType) {
                    }

                    @Override
                    public void done() {
                        onTaskFinished(false);
                    }

                });
            else
                onTaskFinished(false);
        } else {
            onTaskFinished(false);
        }

        // 清除apk安装包
        Object object = ObjectCache.getInstance().get("APK_DATA_LIST");
        if (object != null) {

            List<ApkInfo> apkInfoList = (List<ApkInfo>) object;
            // Files are deleted only with storage permission and a non-empty list; otherwise the
            // APK job counts as finished without deleting anything.
            if (PermissionUtils.isGranted("STORAGE") && apkInfoList != null && apkInfoList.size() > 0) {
                deleteFiles(apkInfoList);
            } else {

                onTaskFinished(false);
            }
        } else {

            onTaskFinished(false);
        }

        // 清除缓存
        Object oCache = ObjectCache.getInstance().get("CACHE_DATA_LIST");
        if (oCache != null) {
            @SuppressWarnings("unchecked")
            List cacheInfoList = (List) oCache;
            if (cacheCleaner != null)
                cacheCleaner.cleanCache(this, cacheInfoList, new SizeCallback() {
                    @Override
                    public void onResult(long l) {

                        // The freed size reported here is ignored.
                        onTaskFinished(false);

                    }
                });
            else

                onTaskFinished(false);
        } else {
            onTaskFinished(false);
        }
    }

    public final void playFinishAnimation() {

        smogView.setVisibility(View.GONE);

        // Both exit animations are created once and reused on later calls.
        if (translateOutAnimation == null) {

            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {

                    if (ScanConfig.enabled) {

                        // With ScanConfig enabled the next screen waits for the interstitial to be
                        // dismissed or to fail; a click alone does not continue.
                        AdLauncher.showInterstitialRoute(activityRef.get(), 0, "examine_interaction", false, new InterstitialAd.InterstitialAdListener() {

                            @Override
                            public void onAdShow() {

                                ShieldManager.getInstance().showDialog();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                startCleaning();
                            }

                            @Override
                            public void onError(int code, String errorMsg) {
                                startCleaning();
                            }
                        });
                    } else {

                        startCleaning();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // The rocket's exit drives navigation; the content scale-out runs at the same time with no
        // listener.
        rocketView.startAnimation(translateOutAnimation);

        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        contentLayout.startAnimation(scaleOutAnimation);
    }

    /**
     * Left empty; navigation on this screen goes through playFinishAnimation instead.
     */
    @Override
    public void onInteractionFinished(boolean success, String message) {

    }

    /**
     * Null for each of these four base-class hooks on this screen; the fullscreen placement comes
     * from getFullscreenPlacement.
     */
    @Override
    public String getPrimaryUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public String getAdCodeId() {
        return null;
    }

    /**
     * Placement name used by the video ad request in init.
     */
    public final String getFullscreenPlacement() {

        return "cleaner_ram_fullscreen";
    }
}
