/*
 * Lists installed apps, minus those rejected by AppUtils.hasPermissionFlag, this app itself and
 * shielded packages, and lets the user uninstall a selection one at a time through the system
 * delete dialog. init wires the adapter and button, and after the first layout pass it loads
 * ShieldAppConfig, whose callback starts a scan on a thread pool. The scan posts its results back
 * to the UI thread, which fills the list or asks for the app-list permission. Each delete dialog's
 * result drops the head of pendingPackages and launches the next dialog. When the queue empties,
 * the page either plays a Lottie animation before opening the result page or opens the result page
 * at once, and exitAllowed blocks Back while the animation runs.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.bridge.AdDispatcher;
import app.ad.feed.AdCallback;

import app.shield.ShieldManager;
import app.uninstall.ShieldAppConfig;
import app.uninstall.UninstallGuideDialog;
import app.uninstall.model.AppItem;
import app.clean.dialog.AdConfig2;
import app.clean.dialog.PermissionDialog;
import app.clean.util.AppUtils;
import app.scan.ScanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ad.sdk.launcher.AdLauncher;

public class SoftwareUninstallActivity extends BaseActivity {

    private SoftwareUninstallActivityAdapter adapter;
    /**
     * Created in init, runs scanInstalledApps off the main thread, and is shut down in onDestroy.
     */
    private ExecutorService executor;
    /**
     * Created once, so every startScan call submits the same Runnable.
     */
    private Runnable scanRunnable;
    /**
     * Set on the worker thread when a scan begins and cleared only when results are delivered;
     * while it is true, startScan does nothing.
     */
    private boolean scanning;
    /**
     * False from the moment the success animation starts until the result page is opened;
     * onKeyDown and onBackPressed both check it.
     */
    private boolean exitAllowed = true;
    /**
     * True once any package in the current batch is found gone after its dialog; reset on each
     * uninstall click, it picks the feed code and the success or failure path.
     */
    private boolean uninstallSucceeded;
    /**
     * Uninstall queue in adapter order; the head is the package whose delete dialog is open, and
     * onActivityResult reads it.
     */
    private List<String> pendingPackages = new ArrayList<>();
    private LottieAnimationView animView;
    private LinearLayout animContainer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public void init() {
        executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getThemeColor());
        // Starts with no data; onAppsLoaded fills it after the scan.
        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setItemClickListener(this::onItemClick);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClicked);
        updateButtonText(0);
        // Posted so the guide dialog, spinner and shield load run after init has returned and the
        // list is attached.
        recyclerView.post(this::initAfterLayout);
        initAnimation();

        // The fullscreen video ad is requested only when none is already pending for this code.
        if (!AdDispatcher.isAdPending(this, "cleaner_uninstall_fullscreen")) {
            AdDispatcher.requestVideoAd(this, "cleaner_uninstall_fullscreen");
        }
        //app卸载页面展示统计

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();

        //模块被触发统计
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    private void initAnimation() {
        animContainer = findViewById(R.id.ll_anim);
        animView = findViewById(R.id.lav_anim);
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ShieldManager.getInstance().showDialog();
                if (ScanConfig.enabled) {
                    AdLauncher.loadVideoAdById(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new AdCallback() {
                        @Override
                        public void onVideoShow() {
                            ShieldManager.getInstance().showDialog();
                        }

                        @Override
                        public void onResponse(boolean b, String s) {
                            // Runs whatever the response flag is, so the success page opens even
                            // when no ad was shown.
                            animContainer.setVisibility(View.GONE);
                            openResultPage(true, getFeedCode(true));
                            exitAllowed = true;
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, getFeedCode(true));
                    exitAllowed = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void initAfterLayout() {
        // The scan starts only in the ShieldAppConfig load callback, because the scan filters
        // packages with isShielded.
        UninstallGuideDialog.showIfNeeded(this);
        showProgressAsync();
        ShieldAppConfig.getInstance().load(this::onDataReady);
    }

    private void onDataReady() {
        startScan();
    }

    private void startScan() {
        if (scanning) return;
        if (scanRunnable == null) {
            scanRunnable = this::scanInstalledApps;
        }
        executor.execute(scanRunnable);
    }

    private void showProgressAsync() {
        runOnUiThread(this::showProgress);
    }

    private Animation rotateAnim;

    private void showProgress() {
        // Built once on first use; later calls only restart it when the container is hidden.
        if (rotateAnim == null) {
            // 创建动画
            rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnim.setDuration(800);
            rotateAnim.setFillAfter(true);
            rotateAnim.setRepeatMode(Animation.RESTART);
            rotateAnim.setInterpolator(new LinearInterpolator());
            rotateAnim.setRepeatCount(Animation.INFINITE);
            // 应用到进度控件
            findViewById(R.id.progress).setAnimation(rotateAnim);
        }
        // The visibility check keeps the second call, made at scan start, from restarting a
        // rotation that is already running.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnim.start();
        }
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnim != null) {
            rotateAnim.cancel();
        }
    }

    private void scanInstalledApps() {
        scanning = true;
        showProgressAsync();
        // The flag also returns packages that were removed but kept their data.
        List<ApplicationInfo> applications = getPackageManager().getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);

        List<AppItem> items = new ArrayList<>();
        if (applications != null && applications.size() > 0) {
            for (ApplicationInfo applicationInfo : applications) {
                if (AppUtils.hasPermissionFlag(applicationInfo.flags)
                        || applicationInfo.packageName.equals(getPackageName())) {
                    continue;
                }
                if (ShieldAppConfig.getInstance().isShielded(applicationInfo.packageName)) {
                    continue;
                }
                // Each app is built in its own try, so a failing label or icon load skips only
                // that app.
                try {
                    AppItem item = new AppItem();
                    item.setPackageName(applicationInfo.packageName);
                    item.setLabel(applicationInfo.loadLabel(getPackageManager()).toString());
                    item.setIcon(applicationInfo.loadIcon(getPackageManager()));
                    // Size is only the APK file length at sourceDir, or 0 when that path is empty.
                    item.setSize(TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length());
                    items.add(item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // 页面已关闭时不再回调结果
        if (isDestroyed() || isFinishing()) {
            return;
        }

        scanning = false;
        runOnUiThread(() -> onAppsLoaded(items));
    }

    private void onAppsLoaded(List<AppItem> apps) {
        hideProgress();
        // An empty list is treated as a missing permission; the dialog opens settings with request
        // code 36, and returning from there triggers startScan again.
        if (apps.isEmpty()) {
            PermissionDialog permissionDialog = new PermissionDialog(this, "请开启读取应用列表权限");
            permissionDialog.setListener(new AdConfig2() {
                @Override
                public void onOpen(Object data) {
                    AppUtils.openPermissionSettings(SoftwareUninstallActivity.this, 36);
                }

                @Override
                public void onNoNeed() {

                }
            });
            permissionDialog.show();
            return;
        }
        if (adapter != null) {
            adapter.setList(apps);
        }
    }

    private void onUninstallClicked() {
        // Batch state is reset on every click; nothing happens when no row is selected.
        pendingPackages.clear();
        uninstallSucceeded = false;
        List<String> selectedPackages = adapter.getSelectedPackages();
        if (selectedPackages.size() > 0) {
            pendingPackages.addAll(selectedPackages);
            // Only the first dialog is launched here; each later one is launched from
            // onAppUninstalled.
            uninstallNextApp();
            //卸载按钮点击
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    private void onItemClick(View view) {
        updateButtonText(adapter.getSelectedCount());
    }

    private void updateButtonText(int count) {
        // For example, count 3 gives "卸载 (3款)" and 0 gives plain "卸载".
        setTextById(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 35 is the delete dialog from uninstallNextApp; the result code is ignored because
        // onAppUninstalled checks the install state itself.
        if (requestCode == 35) {
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                // Passed through QfqFunctionUtil.throttle with a key per package and a 500 ms
                // window.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onAppUninstalled(packageName), 500);
            }
        } else if (requestCode == 36) {
            startScan();
        }
    }

    /**
     * Success is judged by whether the package is still installed. A removed app's row is dropped,
     * and one still installed is unchecked. For example, with queue [a, b], a removed and b kept:
     * after a, the button reads "卸载 (1款)" and b's dialog opens; after b, the queue is empty and
     * uninstallSucceeded is true, so the animation plays.
     */
    private void onAppUninstalled(String packageName) {
        pendingPackages.remove(packageName);
        boolean uninstalled = !AppUtils.isPackageInstalled(getApplicationContext(), packageName);
        if (uninstalled) {
            uninstallSucceeded = true;
        }
        adapter.setSelectedByPackage(packageName, uninstalled);
        updateButtonText(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            String feedCode = getFeedCode(uninstallSucceeded);
            if (!AdDispatcher.hasAd(this, feedCode)) {
                AdDispatcher.displayInterstitialAd(this, feedCode);
            }
            // On success, Back is locked and the overlay animation plays, and its listener opens
            // the result page. On failure, the result page opens straight away with the undone
            // feed code.
            if (uninstallSucceeded) {
                exitAllowed = false;
                animContainer.setVisibility(View.VISIBLE);
                animView.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
        } else {
            uninstallNextApp();
        }
    }

    private void uninstallNextApp() {
        // An empty queue makes this a no-op, which ends the chain.
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packageName));
        startActivityForResult(intent, 35);
    }

    private void openResultPage(boolean succeeded, String feedCode) {
        //模块被触发统计
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        // Encoded as 1 or 0 for SoftwareUninstallResultActivity, which treats a missing value as
        // 0.
        intent.putExtra("result", succeeded ? 1 : 0);
        intent.putExtra("feedCode", feedCode);
        startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the Back key while the success sequence runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && !exitAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (exitAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts a running scan, and the scan checks isDestroyed and
            // isFinishing before posting results.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    private String getFeedCode(boolean succeeded) {
        return succeeded ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }
}
