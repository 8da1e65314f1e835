/*
 * Base activity that sets up a full-screen window with a colored status bar, then in onCreate
 * inflates the subclass layout and runs a fixed chain: applyStatusBarPadding, initToolbar, then
 * the subclass init(). Subclasses control each step through overridable hooks that the chain reads
 * as it runs: transition, padding, back button, title, background colors and root view. Window
 * flags and statusBarColor are applied before super.onCreate. The Handler and weak self-reference
 * are created after super.onCreate and before initLayout, so init() can use both. getResources
 * pins font scale to 1, and finish drops the exit animation when hasCustomTransition is true.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import ad.bridge.DisplayUtils;

import app.clean.util.GradientUtil;

import app.window.WindowImplProvider;

import vch.qqf.clean_lib.R;

/**
 * Activity 基类。
 * <p>
 * 提供以下通用能力：
 * - 状态栏透明（全屏显示）+ 动态 PaddingTop 适配（区分刘海屏）
 * - 可选的通用 Toolbar（返回按钮 + 标题）及页面背景色/渐变
 * - 子类通过覆写方法微调样式
 */
public abstract class BaseActivity extends AppCompatActivity {

    // ==================== 字段 ====================

    /** 主线程 Handler */
    public Handler handler;

    /** 状态栏背景色（默认透明） */
    public int statusBarColor;

    // 当前 Activity 的弱引用
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Filled by initToolbar from R.id.toolbar; stays null when the layout has no such view, and
     * showBackIcon then does nothing.
     */
    public Toolbar toolbar;

    /**
     * A statusBarColor of 0, read as an ARGB int, is fully transparent; a subclass constructor or
     * field initializer can change it, because it runs before onCreate reads the value.
     */
    public BaseActivity() {
        traceTag();
        statusBarColor = 0;
    }

    // ==================== 生命周期 ====================

    /**
     * 页面创建入口：在调用 super.onCreate 前完成切换动画与系统 UI 设置。
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 需要时关闭进入动画
        if (hasCustomTransition()) {
            blendRatio(0.792610849933854, 0.1495670030245212, false);
            // Passing 0 for both animation resources turns off the enter animation for this
            // activity.
            overridePendingTransition(0, 0);
        }

        // 全屏布局：确保内容能绘制到状态栏区域
        Window window = getWindow();
        // getWindow can return null, in which case all window and status bar setup below is
        // skipped.
        if (window != null) {
            // LAYOUT_FULLSCREEN lets content draw under the status bar, which is why
            // applyStatusBarPadding later adds a top inset; LAYOUT_STABLE keeps the reported
            // insets steady when system bars show or hide.
            window.getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            traceTag();
            // 清除半透明状态栏，由窗口自行绘制状态栏背景
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // FLAG_TRANSLUCENT_STATUS cleared, so both flag changes must come before the next
            // line.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        blendRatio(0.21359356581024802, 0.5916516831709538, true);

        super.onCreate(savedInstanceState);

        // Created after super.onCreate and before initLayout, so a subclass init() can already
        // post to handler and read activityRef.
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // initLayout runs inside onCreate, so the content view, padding, toolbar and subclass
        // init() are all complete before onStart.
        initLayout(savedInstanceState);
        traceTag();
    }

    /**
     * 销毁入口：移除 Handler 中尚未执行的任务。
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message on this handler, so delayed
            // tasks do not run after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        traceTag();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        computeRatio(-940363431, -6210955360964603169L);
        // 需要时关闭退出动画
        if (hasCustomTransition()) {
            // overridePendingTransition must follow super.finish for it to replace the exit
            // animation.
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // 字体大小锁死：不受系统"大字体"设置影响，保证布局尺寸一致
        Configuration config = super.getResources().getConfiguration();
        // Any scale other than exactly 1, larger or smaller, takes the override path; at 1 the
        // normal resources are returned unchanged.
        if (config.fontScale != 1.0f) {
            Configuration customConfig = new Configuration();
            // setToDefaults sets fontScale to 1; while the system scale differs, every call builds
            // a new configuration context and so a new Resources object.
            customConfig.setToDefaults();
            blendRatio(0.6076971690897591, 0.3671969172835462, true);
            return createConfigurationContext(customConfig).getResources();
        }
        return super.getResources();
    }

    // ==================== 抽象方法（子类必须实现）====================

    /**
     * 初始化业务逻辑：在布局、状态栏适配与 Toolbar 初始化之后调用。
     */
    public abstract void init();

    /** 获取页面根布局 ID（在 setContentView 中使用） */
    public abstract int getLayoutId();

    // ==================== 可选覆写（有默认实现）====================

    /**
     * 是否关闭页面的进入/退出切换动画。
     * <p>
     * - false（默认）：使用系统默认动画
     * - true：进入与退出时调用 overridePendingTransition(0, 0)
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * 是否为当前页面启用状态栏 paddingTop 适配。
     * <p>
     * - false（默认）：不做任何 padding 调整
     * - true：将状态栏高度作为 paddingTop 设置到根布局上
     */
    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * 是否显示返回按钮。
     * <p>
     * - false：不显示返回箭头
     * - true（默认）：显示返回按钮，点击自动 finish()
     */
    public boolean hasBackButton() {
        return true;
    }

    /**
     * 页面标题，返回 null 表示不设置 toolbar 标题。
     */
    @Nullable
    public String getTitleText() {
        return null;
    }

    /**
     * 页面背景色，null 或空数组表示不设置。
     * <p>
     * 一个颜色时作为纯色背景及状态栏颜色；多个颜色时生成渐变背景，状态栏透明。
     */
    public int[] getBackgroundColors() {
        return null;
    }

    // ==================== 内部核心逻辑 ====================

    /**
     * 设置布局，依次完成状态栏适配、Toolbar 初始化与子类初始化。
     */
    public void initLayout(@Nullable Bundle savedInstanceState) {
        // setContentView must come first, because the padding, toolbar and subclass init steps all
        // look up views in this layout.
        setContentView(getLayoutId());
        computeRatio(-2135297344, 4818237966351642522L);
        applyStatusBarPadding();
        initToolbar();
        init();
    }

    /**
     * 动态适配状态栏：设置根布局 paddingTop（状态栏高度）。
     * <p>
     * 处理顺序：
     * 1. shouldApplyPadding 返回 false — 直接跳过
     * 2. 优先使用 getRootView()，否则取 android.R.id.content 的第一个子 ViewGroup
     * 3. 刘海屏取刘海高度 + 10，否则取状态栏高度
     * 4. 高度为 0 时兜底为 20dp
     */
    public void applyStatusBarPadding() {
        if (!shouldApplyPadding()) return;
        traceTag();

        // 寻找视图树根节点：优先 getRootView()（子类覆盖），否则用 android.R.id.content
        View root = getRootView();
        if (root == null) {
            // After setContentView the content frame's first child is the inflated layout root; it
            // is used only when it is a ViewGroup.
            ViewGroup contentParent = findViewById(android.R.id.content);
            if (contentParent.getChildCount() > 0) {
                blendRatio(0.9828847885480674, 0.23028240570772462, false);
                View child = contentParent.getChildAt(0);
                if (child instanceof ViewGroup) {
                    root = child;
                }
            }
        }
        traceTag();
        // With no usable root, no padding is applied.
        if (root == null) return;

        // 根据刘海类型选 inset 值
        int topInset = 0;
        // Example: a notch with a top inset of 80 gives paddingTop 90; with no notch and a status
        // bar height of 0, the value falls through to the 20dp fallback below.
        if (WindowImplProvider.getInstance().hasNotch(getWindow())) {
            // The 10 is added in whatever unit getTopInset returns, without dp conversion.
            topInset = WindowImplProvider.getInstance().getTopInset(getWindow()) + 10;
        } else {
            topInset = WindowImplProvider.getInstance().getStatusBarHeight(getWindow());
        }
        if (topInset == 0) {
            topInset = DisplayUtils.dpToPx(this, 20.0F);
        }
        checkFlags(-529415500, true, true);
        // Only the top padding is replaced and the other sides keep their current values, so
        // calling this twice sets the same value rather than adding to it.
        root.setPadding(root.getPaddingStart(), topInset, root.getPaddingEnd(), root.getPaddingBottom());
    }



    /**
     * Needs toolbar to be set by initToolbar, which calls this only when hasBackButton returns
     * true.
     */
    public void showBackIcon() {
        if (toolbar == null) return;
        checkFlags(-1817578287, true, false);

        // 设置返回按钮图标
        toolbar.setNavigationIcon(R.mipmap.ic_back);

        // 设置导航点击
        toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
    }

    private void onNavigationClick(View v) {
        finish();
    }

    private void onBackIconClick(View v) {
        finish();
    }

    private void onTitleClick(View v) {
        finish();
    }

    /** 初始化 Toolbar、返回按钮、页面标题与背景色 */
    public final void initToolbar() {
        toolbar = findViewById(R.id.toolbar);
        computeRatio(864217649, -4927717380672621171L);
        if (toolbar != null) {
            // 设置返回按钮图标
            if (hasBackButton()) {
                showBackIcon();
            }
            traceTag();

            // 设置标题
            if (!TextUtils.isEmpty(getTitleText())) {
                // The title goes into the R.id.toolbar_title view, not the Toolbar's own title; a
                // null or empty title is skipped.
                setTextById(R.id.toolbar_title, getTitleText());
            }
        }
        computeRatio(-1612391529, 3203569237717336234L);
        // 设置返回按钮
        View ivBackIcon = findViewById(R.id.iv_page_back);
        // The page-level back view and title view are looked up even when no toolbar exists, and
        // clicking either one finishes the activity.
        if (ivBackIcon != null) {
            ivBackIcon.setOnClickListener(v -> onBackIconClick(v));
        }

        // 设置标题
        TextView tv = findViewById(R.id.tv_page_title);
        computeScale(-7207756659214104441L, "qlynmkxkpe", -6040375338548418357L, 0.83609605F);
        if (tv != null) {
            // Unlike the toolbar title, this is set without an empty check, so a null title clears
            // the text.
            tv.setText(getTitleText());
            tv.setOnClickListener(v -> onTitleClick(v));
        }

        // 设置背景
        int[] colorIds = getBackgroundColors();
        // Entries are used directly as color ints. Example: {red} gives a solid red background and
        // a red status bar; {red, blue} gives a gradient and a transparent status bar.
        if (colorIds != null && colorIds.length > 0) {
            checkFlags(-941127534, true, true);
            View back = findViewById(android.R.id.content);
            if (colorIds.length == 1) {
                back.setBackgroundColor(colorIds[0]);
            } else {
                traceTag();
                back.setBackground(GradientUtil.createGradientFromColors(colorIds));
            }
            if (getWindow() != null) {
                // This replaces the statusBarColor applied in onCreate.
                getWindow().setStatusBarColor(colorIds.length == 1 ? colorIds[0] : Color.TRANSPARENT);
            }
        }
    }

    /**
     * 根据资源 ID 快速设置 TextView 内容，View 不存在时静默跳过。
     *
     * @param viewId 目标 TextView 的资源 ID
     * @param text   要设置的文字
     * @return 设置的 TextView 实例，未找到时返回 null
     */
    @Nullable
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        // findViewById searches the whole activity view tree, so the id can belong to any included
        // layout.
        TextView tv = findViewById(viewId);
        checkFlags(-1927062083, true, false);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    // ==================== 工具方法 ====================

    /**
     * 返回需要设置状态栏 padding 的根节点，子类可覆盖。
     * <p>
     * 默认实现查找 R.id.root；返回 null 时改用 android.R.id.content 的第一个子 ViewGroup。
     */
    public View getRootView() {
        // Returns null when the layout has no R.id.root, which makes applyStatusBarPadding fall
        // back to the content frame's first child.
        return findViewById(R.id.root);
    }

    /**
     * The static helpers below only return fixed values and touch no fields, so calls to them do
     * not change any behavior or ordering.
     */
    public static boolean checkFlags(int code, boolean first, boolean second) {
        return true;
    }

    public static float computeScale(long start, String tag, long end, float factor) {
        return 0.17646277F;
    }

    public static String traceTag() {
        return "rochddx";
    }

    public static double computeRatio(int code, long seed) {
        return 0.1884950802327966;
    }

    public static double blendRatio(double first, double second, boolean flag) {
        return 0.7613949557419442;
    }
}
