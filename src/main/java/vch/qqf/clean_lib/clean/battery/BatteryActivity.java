/*
 * Runs the battery-saving screen: a timed scan animation sweeps over a grid of randomly coloured
 * cells, then a spinning indicator runs while processes are killed, and after a random wait the
 * inherited loadVideoAfterCleanup takes over. init sizes the grid, fills it and starts the scan,
 * so the dimension fields set in setupGridLayout must exist before fillGridCells and startScan
 * read them. The scan animator's end callback starts killBatteryProcesses, and either the kill
 * callback or a fallback delay hands off. startCleaning, reached through onInteractionFinished,
 * reports completion and opens BatterySuccessActivity.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import cleaner.core.engine.task.CleanHelper;
import cleaner.core.engine.CleanConfig;
import cleaner.core.engine.callback.SizeCallback;

import app.clean.manager.CleanManager;

import ad.bridge.DisplayUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 手机省电页
 */

public class BatteryActivity extends BaseCleanActivity {

    public ImageView spinView;

    public GridLayout gridLayout;

    public TextView statusText;

    public int baseColor;
    public int accentColor;

    /**
     * Obtained from CleanConfig in init and may be null, in which case killBatteryProcesses skips
     * killing and only waits.
     */
    public CleanHelper cleanHelper;

    /**
     * Pixel sizes filled by setupGridLayout; gridHeight bounds the scan line's travel, and
     * cellSize and gridMargin shape every cell created in fillGridCells.
     */
    public int gridWidth;
    public int gridHeight;
    public int gridPadding;
    public int gridBottomPadding;
    public int cellSize;
    public int gridMargin;

    public ImageView scanLine;
    public ValueAnimator scanAnimator;
    /**
     * One shared source for the scan repeat count, the cell colours and the hand-off delay.
     */
    public Random random = new Random();

    public Animation spinAnimation;

    @Override
    public void init() {

        cleanHelper = CleanConfig.getInstance();//初始化清理接口

        //初始化布局
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);

        spinView = findViewById(R.id.iv_spin);
        // 设置格子尺寸和边距
        setupGridLayout();

        // 随机生成格子颜色
        fillGridCells();

        //启动扫描动画
        startScan();

        CleanManager.getInstance().runTask(this, null);

        //记录上次省电时间
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());


        // Each extra is checked separately, so an intent carrying both flags sends both statistics
        // events; a missing extra counts as false.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").
                        params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能").send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").
                        params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    /**
     * 取消动画
     */
    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancelling also fires onAnimationEnd, which
        // would otherwise start killBatteryProcesses on a destroyed activity.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {

        return R.layout.activity_battery;
    }

    @Override
    public int[] getBackgroundColors() {

        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    /**
     * 跳转到省电成功页面
     */

    @Override
    public void startCleaning() {

        // The result is set before finish so the caller receives RESULT_OK.
        setResult(Activity.RESULT_OK);

        reportCompletion();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onInteractionFinished(boolean success, String message) {

        startCleaning();
    }

    public final void startScan() {

        statusText.setText("正在分析APP耗电数据");
        // Gives 4 to 6 repeats; with REVERSE the line makes 5 to 7 passes of 700 ms each, e.g. 5
        // repeats give 6 passes, 4.2 s, ending back at offset 0.
        int repeatCount = 4 + random.nextInt(3);
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);

        // 扫描线随动画移动
        scanAnimator.addUpdateListener(animation -> {
            int offset = (int) animation.getAnimatedValue();
            // The line is moved by changing its top padding, so it sits offset pixels down inside
            // its own view.
            scanLine.setPadding(0, offset, 0, 0); // 左、上、右、下适配
        });

        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {

                // Recolours the existing cells at each turn of the line, 4 to 6 times in all.
                fillGridCells();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 扫描完成

                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                // Reached only on a natural end, since onDestroy strips the listeners before
                // cancelling.
                killBatteryProcesses();
            }
        });
        scanAnimator.start();
    }

    public final void setupGridLayout() {

        gridWidth = DisplayUtils.dpToPx(this, 192);
        gridHeight = DisplayUtils.dpToPx(this, 263);
        gridPadding = DisplayUtils.dpToPx(this, 19.5f);
        gridBottomPadding = DisplayUtils.dpToPx(this, 31.5f);
        cellSize = DisplayUtils.dpToPx(this, 46);
        // Splits the width left after padding and three cells into two gaps, e.g. if the helper
        // returns 384, 39 and 92 px, the gap is (384 - 78 - 276) / 2 = 15.
        gridMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;

        baseColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");

        // 设置 GridLayout 尺寸
        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);

        // 设置整体 padding
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridBottomPadding);
    }

    public final void fillGridCells() {
        // On the first call the grid is empty and 12 cells are created; later calls find children
        // and only recolour them, so the params built below go unused then.
        boolean reuse = gridLayout.getChildCount() > 0;
        int cellCount = 12;

        for (int i = 0; i < cellCount; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = cellSize;
            params.height = cellSize;
            // Only the middle cell of each group of three gets side margins, giving the two gaps
            // per row that setupGridLayout's three-cell width math assumes.
            if (i % 3 == 1) {
                params.leftMargin = gridMargin;
                params.rightMargin = gridMargin;
            }
            params.bottomMargin = gridMargin;

            View cell;
            //如果当前状态是重利用，则会只修改颜色的展示
            if (reuse && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(params);
                gridLayout.addView(cell);
            }

            // One chance in three for the accent colour.
            int color = random.nextInt(3) == 0 ? accentColor : baseColor;
            cell.setBackgroundColor(color);
        }
    }


    public final void killBatteryProcesses() {

        statusText.setText("正在清理耗电进程…");

        spinAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // Spins until onDestroy cancels it.
        spinAnimation.setRepeatCount(Animation.INFINITE); // 循环播放
        spinView.startAnimation(spinAnimation);

        // A delay of 1600, 2000 or 2400 ms, e.g. nextInt returning 2 gives 6 × 400 = 2400.
        int delay = (4 + random.nextInt(3)) * 400;

        if(cleanHelper!=null)
        cleanHelper.killProcesses(activityRef.get(), new SizeCallback() {

            private void loadVideo() {

                loadVideoAfterCleanup();
            }

            @Override
            public void onResult(long killedCount) {
                // The kill count is ignored; the hand-off waits the random delay after the kill
                // reports back, posted on spinView so it runs on the main thread.
                spinView.postDelayed(() -> loadVideo(), delay);

            }
        });
        else {

            // Without a clean helper the same delay is counted from now, so the flow still reaches
            // loadVideoAfterCleanup.
            spinView.postDelayed(this::loadVideoAfterCleanup, delay);

        }

    }

    @Override
    public String getPrimaryUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getSecondaryUrl() {
        return "cleaner_battery_fullscreen";
    }

    /**
     * Fixed identifiers returned to the base class; only getPrimaryUrl is null on this screen.
     */
    @Override
    public String getAdCodeId() {
        return "cleaner_battery_donepopup_nativefeed";
    }
}
