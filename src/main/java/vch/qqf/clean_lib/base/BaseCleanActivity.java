/*
 * Base for cleanup pages that keeps at most one cleanup page open through the static sCleaned
 * flag, reports page events and drives ad loading around the cleanup. onCreate runs the
 * BaseActivity setup, then either finishes a duplicate page or claims the flag, sends the
 * page-show event and starts the feed and banner ad requests. loadVideoAfterCleanup either calls
 * startCleaning directly or reaches showInteractionAd under a throttle. showInteractionAd skips
 * the interstitial or shows it and hands control back through onInteractionFinished. finish
 * releases the flag unless this instance was the duplicate.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import ad.bridge.AdDispatcher;

import app.ad.sdk.launcher.AdLauncher;

import app.clean.config.policy.AdConfigManager;

import app.scan.ScanConfig;
import app.scan.ScanFlags;

import app.shield.ShieldManager;

import ads.sdk.core.ad.InterstitialAd;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理页面基类。
 * <p>
 * 提供清理流程的通用能力：
 * - 防重入：已有清理页面打开时，新打开的页面直接 finish
 * - 广告集成：金刚区广告(feed)、Banner 广告的加载与展示回调
 * - 插页监听：根据 no_video 参数与扫描状态决定是否跳过插页，执行清理
 * - 统计上报：页面展示与完成页展示事件
 * <p>
 * 子类可覆写：
 * - shouldShowFeedAd()：是否展示金刚区广告（默认 true）
 * - isDirectOpen()：是否走直接打开模式（默认 false）
 */
public abstract class BaseCleanActivity extends BaseActivity {

    // ==================== 全局状态（静态）====================

    /** 是否已有清理页面处于打开状态。
     *  <p>
     *  - true  赋值于 onCreate 中（确认尚无清理页面打开后）
     *  - false 赋值于 finish() 中（非 pendingFinish 时）
     */
    public static boolean sCleaned = false;

    // ==================== 单次触发标志（实例）====================

    /** 是否因已有清理页面打开而直接 finish。
     *  - 在 onCreate 检测到 sCleaned 时设为 true
     *  - finish() 检查此值为 true 时跳过 sCleaned=false 赋值，
     *    保留已打开页面的状态
     */
    public boolean pendingFinish = false;

    // ==================== 抽象方法（子类必须实现）====================

    /** 获取广告位 ID，为空时不请求广告 */
    public abstract String getAdCodeId();

    /** 直接打开模式下传给 AdDispatcher.requestVideoAd 的参数 */
    public abstract String getPrimaryUrl();

    /** 非直接打开模式下传给 AdDispatcher.requestRewardAd 的参数 */
    public abstract String getSecondaryUrl();

    /** 获取清理模块名称（用于统计上报时区分不同清理场景） */
    public abstract String getModuleName();

    /** 执行实际清理操作。 */
    public abstract void startCleaning();

    /**
     * 插页广告关闭或出错后的回调。
     *
     * @param fromVideo 插页流程中固定传入 true
     * @param extra     扩展字段，插页流程中传入空字符串
     */
    public abstract void onInteractionFinished(boolean fromVideo, String extra);

    // ==================== 可选覆写 ====================

    /**
     * 是否展示金刚区广告（底部原生广告）。
     * <p>
     * - true（默认）：调用 loadFeedAd() 加载并展示金刚区广告
     * - false：跳过金刚区广告逻辑
     */
    public boolean shouldShowFeedAd() {
        return true;
    }

    /**
     * 是否走直接打开模式。
     * <p>
     * - false（默认）：loadBannerAd() 使用 getSecondaryUrl()
     * - true：loadBannerAd() 使用 getPrimaryUrl()
     */
    public boolean isDirectOpen() {
        return false;
    }

    // ==================== 生命周期 ====================

    /**
     * 屏蔽返回键，清理页面不响应返回操作。
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 检查是否已有清理页面打开。
     * 若已打开，当前 Activity 直接 finish，避免重复打开。
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The duplicate check runs after super.onCreate, so the layout and the subclass init()
        // have already run even for a page that is about to finish.
        super.onCreate(savedInstanceState);
        // 防重入检测：已有清理页面打开则直接 finish；旋转等重建的页面带有保存的状态，不算重复
        if (sCleaned && savedInstanceState == null) {
            logEvent("cybvxexlo", false);
            // Set before finish so that finish leaves sCleaned true for the page that already
            // holds it.
            pendingFinish = true;
            finish();
            return;
        }
        recordTiming(0.11522728432310214);
        // 标记已有清理页面打开
        sCleaned = true;

        // 上报页面打开事件
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName());
        logStep("rqukghhhu");
        // A missing intent gives an empty open_type, while an intent without the extra gives null.
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        logEvent("yxkrfs", true);

        // 根据配置决定是否展示金刚区广告
        if (shouldShowFeedAd()) {
            loadFeedAd();
        }
        // The banner request runs for every page that passes the duplicate check, whatever
        // shouldShowFeedAd returns.
        loadBannerAd();
        recordTiming(0.9319293565299487);
    }

    /**
     * 拦截返回键，避免用户中途退出打断清理流程。
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, means the back key
        // never closes the page; it closes only through finish calls in code or the back and title
        // views.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent(0.1401186F, -783592009159941530L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * finish 当前 Activity，非 pendingFinish 时释放 sCleaned 标志，允许下次重新进入。
     */
    @Override
    public void finish() {
        super.finish();
        recordTiming(0.5600717701966746);
        // sCleaned is static and shared by all instances in the process, so only a page that
        // claimed it clears it here.
        if (!pendingFinish) {
            sCleaned = false;
        }
    }

    // ==================== 公开方法 ====================

    /**
     * 清理完成后的视频广告入口。
     * <p>
     * ScanConfig.enabled 为 true 时以 2 秒节流展示插页广告；否则直接开始清理。
     */
    public void loadVideoAfterCleanup() {
        // ScanConfig.enabled is read at call time; when it is false no interstitial is considered
        // and cleaning starts at once.
        if (ScanConfig.enabled) {
            // 2000ms 内重复调用直接忽略
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> showInteractionAd(), 2000L);
        } else {
            logEvent("djibawvush", true);
            startCleaning();
        }
    }

    /**
     * 加载 Banner 广告。
     * <p>
     * 直接打开模式且 getPrimaryUrl() 非空时请求视频广告；
     * 否则在非直接打开模式且 getSecondaryUrl() 非空时请求激励广告。
     */
    public void loadBannerAd() {
        // Example: with isDirectOpen true and an empty primary url, this test fails and so does
        // the !isDirectOpen test below, so no ad is requested; in direct mode the secondary url is
        // never used.
        if (isDirectOpen() && !TextUtils.isEmpty(getPrimaryUrl())) {
            AdDispatcher.requestVideoAd(this, getPrimaryUrl());
        } else {
            recordTiming(0.2574975808554346);
            if (!isDirectOpen() && !TextUtils.isEmpty(getSecondaryUrl())) {
                AdDispatcher.requestRewardAd(this, getSecondaryUrl());
            }
        }
    }

    // ==================== 内部方法 ====================

    /**
     * 通用广告请求入口。
     * <p>
     * 广告位为空时不发起请求。
     */
    public final void requestAd() {
        // This path and loadFeedAd both call requestNativeAd; here a successful result is shown as
        // a banner under getAdCodeId, while loadFeedAd fills the layout's feed view.
        if (!TextUtils.isEmpty(getAdCodeId())) {
            logStep("ehlcq");
            // 发起加载，回调中根据结果展示广告
            AdConfigManager.getInstance().requestNativeAd(success -> onAdResult(success));
        }
        logStep("owadshnin");
    }

    /**
     * 广告加载回调。
     *
     * @param success true 广告已就绪可展示
     */
    private void onAdResult(boolean success) {
        if (success) {
            logEvent("bvvlo", false);
            // activityRef.get() returns null if the activity has been collected by the time the
            // callback arrives, and that value is passed on unchanged.
            AdDispatcher.displayBannerAd(activityRef.get(), getAdCodeId());
        }
    }

    /** 供插页广告回调调用 requestAd() 的静态包装 */
    public static void requestAdFor(BaseCleanActivity activity) {
        // Lets the anonymous listener reach requestAd through an explicit activity reference.
        activity.requestAd();
    }

    /**
     * 是否跳过插页视频广告。
     * <p>
     * intent 携带 no_video=true 或 ScanFlags.active 为 true 时跳过。
     */
    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        // getBooleanExtra returns the false default when no_video is absent.
        boolean skipVideo = intent != null && intent.getBooleanExtra("no_video", false);
        return skipVideo || ScanFlags.active;
    }

    /**
     * 显示插页广告，监听展示/关闭/错误并触发后续动作。
     * <p>
     * 跳过插页时直接开始清理并请求广告。
     */
    private void showInteractionAd() {
        // The skip path cleans immediately and then requests the ad; the show path leaves cleaning
        // to the subclass through onInteractionFinished.
        if (shouldSkipVideo()) {
            recordTiming(0.13425669164201215);
            startCleaning();
            requestAd();
            return;
        }
        logEvent("kdaadht", true);
        // requestAd is called on show or on error, never on dismiss; onInteractionFinished(true,
        // "") runs on dismiss or on error.
        AdLauncher.showInterstitialRoute(this, 0, "examine_interaction", false, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                // The shield dialog is shown at the same moment as the interstitial.
                ShieldManager.getInstance().showDialog();
                requestAdFor(BaseCleanActivity.this);
                getAdDelayMillis();
            }

            @Override
            public void onDismiss() {
                BaseCleanActivity.this.onInteractionFinished(true, "");
            }

            @Override
            public void onError(int fromCode, String extra) {
                requestAdFor(BaseCleanActivity.this);
                getAdResultCode(0.85962266F, true, "ajhcsdlb");
                BaseCleanActivity.this.onInteractionFinished(true, "");
            }

            public static int getAdResultCode(float weight, boolean flag, String tag) {
                return 860957827;
            }

            public static long getAdDelayMillis() {
                return 5979111973564120777L;
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * 加载金刚区广告（底部原生广告条）。
     * <p>
     * 仅在 ScanConfig.enabled 为 true 时加载。
     */
    public void loadFeedAd() {
        // When ScanConfig.enabled is false nothing is requested, even if shouldShowFeedAd returned
        // true.
        if (!ScanConfig.enabled) return;
        logStep("nvilpuat");
        // 加载成功后交给 onFeedAdResult 展示
        AdConfigManager.getInstance().requestNativeAd(success -> onFeedAdResult(success));
    }

    /**
     * 金刚区广告加载结果：成功时让布局中的 QfqNativeFeedAdView 加载广告。
     */
    private void onFeedAdResult(boolean success) {
        if (success) {
            trackEvent(0.024175942F, 5223814195099797953L);
            // The feed view is optional in the layout; if it is absent, a successful result is
            // dropped.
            QfqNativeFeedAdView feedView = findViewById(R.id.qfq_native_feed);
            if (feedView != null) {
                feedView.loadDefaultAd();
            }
        }
    }

    /**
     * 上报清理完成页面展示事件。
     */
    public void reportCompletion() {
        // Has the same event shape as the page-show report in onCreate and differs only in
        // cleanmodule_event; each call sends a new event, with no deduplication.
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        logStep("jajl");
        statistics.params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        recordTiming(0.4426272418353956);
    }

    public static long recordTiming(double value) {
        return -1302220156572054101L;
    }

    public static void trackEvent(float value, long token) {
    }

    public static long logStep(String step) {
        return -61572267165644587L;
    }

    public static void logEvent(String event, boolean flag) {
    }
}
