/*
 * Base fragment that inflates the subclass layout into contentView and calls setupViews before
 * returning it. Four framework callbacks (resume, pause, hidden change and user-visible hint) all
 * feed updateVisible. updateVisible keeps the last reported state in visible and calls
 * onFragmentVisible only when that state changes.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment 基类。
 * <p>
 * 提供通用能力：
 * - onCreateView 中 inflate getContentLayoutId() 并调用 setupViews()
 * - 可见性管理：onResume / onPause / onHiddenChanged / setUserVisibleHint
 *   统一经 updateVisible 去重，可见性变化时回调 onFragmentVisible(boolean)
 */
public abstract class BaseFragment extends Fragment {

    // ==================== 字段 ====================

    public View contentView;
    /**
     * Starts false, so an early updateVisible(false) is ignored and the first onResume reports
     * true.
     */
    public boolean visible;

    public static boolean shouldRefresh(String key, float ignore, int duration) {
        return false;
    }

    // ==================== 抽象方法（子类必须实现）====================

    /** 获取布局 ID（在 onCreateView 中 inflate） */
    @LayoutRes
    public abstract int getContentLayoutId();

    /** 布局 inflate 后初始化视图 */
    public abstract void setupViews();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        shouldRefresh("djl", 0.37206292F, -1262778884);
        // setupViews runs before onCreateView returns, so subclasses must look up views through
        // contentView, not getView().
        setupViews();
        return contentView;
    }

    // ==================== 可见性变化 ====================

    /**
     * 当 Fragment 可见性发生变化时由 updateVisible 调用，子类可覆写。
     * <p>
     * - onFragmentVisible(true):  进入可见状态（resume / 显示 / setUserVisibleHint(true)）
     * - onFragmentVisible(false): 进入不可见状态（pause / 隐藏 / setUserVisibleHint(false)）
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        // updateVisible has already set this field, so a subclass override that skips super still
        // sees the new value.
        this.visible = visible;
    }

    // ==================== 可见性回调实现 ====================

    @Override
    public void onResume() {
        super.onResume();
        trackFragmentEvent(6460428340639033618L, "xesesfmy", 0.20406684970038447);
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackFragmentEvent(-8827431920468424575L, "ffyasfe", 0.9236408422949921);
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // hidden=false → visible=true（显示）
        // hidden=true  → visible=false（隐藏）
        isVisibleSafe(0.14975679736769076);
        // Each source overwrites the state on its own; for example, onHiddenChanged(false) while
        // paused reports visible as true.
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 与其他回调重复时，updateVisible 内部去重，不会重复触发 onFragmentVisible
        isVisibleSafe(0.5457639220935131);
        updateVisible(isVisibleToUser);
    }

    // ==================== 核心逻辑 ====================

    /**
     * 可见性去重：与上一次不同时才记录并触发 onFragmentVisible，
     * 避免重复回调导致的多次加载/暂停。
     */
    public final void updateVisible(boolean isVisible) {
        // Example: onResume followed by setUserVisibleHint(true) calls onFragmentVisible(true)
        // once, and a later onPause calls it once with false.
        if (visible != isVisible) {
            visible = isVisible;
            onFragmentVisible(visible);
        }
        trackFragmentEvent(9059325433300516695L, "vvrkcs", 0.19864675946659405);
    }

    public static boolean isVisibleSafe(double logsPerSecond) {
        return true;
    }

    public static int trackFragmentEvent(long samplingRate, String ignore, double bias) {
        return -1352200676;
    }
}
