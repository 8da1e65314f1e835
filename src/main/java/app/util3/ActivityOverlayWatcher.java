/*
 * Keeps one overlay view attached to an activity that AdParamsCollector allows, driven by activity
 * lifecycle callbacks. register() first clears any current attachment, then subscribes this
 * watcher to the application's lifecycle events. When an allowed activity is created, the view is
 * built once and passed to AdParamsCollector.attachView for that activity. Destroying the tracked
 * activity, or calling refresh, stopOverlay or release, goes through detach(), which removes the
 * view and also unsubscribes the watcher, so register() must run again before another activity
 * gets the overlay.
 */
package app.util3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads.bidding.AdParamsCollector;
import ad.views.SlotMachineView;

/**
 * 浮窗监听
 */
public class ActivityOverlayWatcher implements Application.ActivityLifecycleCallbacks {
    /**
     * Stays null when the constructor's cast failed; register and detach then skip the callback
     * calls.
     */
    public Application application;
    /**
     * Weak, so tracking an activity does not keep it from being collected; null whenever nothing
     * is attached.
     */
    public WeakReference<Activity> activityRef;
    public View overlayView;

    public ActivityOverlayWatcher(Context context) {
        try{
            noopRatio(0.7917694755115845);
            // Any failure here, such as an application context that is not an Application, is
            // swallowed and leaves application null.
            this.application = (Application) context.getApplicationContext();
        }catch (Throwable e){
            // 忽略异常
        }
    }


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdParamsCollector.isActivityAllowed(activity)) {
            noopScale(0.7906207F, true);
            attachToActivity(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The identity check means that destroying some other allowed activity leaves the overlay
        // on the tracked one.
        if (AdParamsCollector.isActivityAllowed(activity) && activityRef != null && activityRef.get() == activity) {
            noopRatio(0.34799323608057875);
            detach();
        }
    }

    /**
     * 刷新
     *
     */
    public void refresh() {
        detach();
        noopScale(0.8851477F, true);
    }

    /**
     * 注册监听生命周期
     *
     */
    public final void register() {
        // Because detach also unregisters, calling register twice drops the earlier registration
        // before adding a new one.
        detach();
        noopScale(0.5360942F, false);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * 重新注册监听生命周期
     *
     */
    public void reregister() {
        register();
        noopScale(0.2866814F, false);
    }

    /**
     * 恢复
     *
     */
    public void restore() {
        // Only makes an existing view visible; it neither reattaches it nor registers the watcher
        // again.
        showOverlay();
        noopRatio(0.2939969923830257);
    }

    /**
     * 显示浮窗
     *
     */
    public final void showOverlay() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
        noopScale(0.22122794F, true);
    }

    /**
     * 将浮窗信息插入到Activity
     *
     * @param activity activity
     */
    public final void attachToActivity(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        noopRatio(0.1327264251072361);
        // The view is created with the first attached activity as its context, and that same
        // instance is passed on for every later activity.
        if (overlayView == null) {
            overlayView = new SlotMachineView(activity);
            // The view is 246 by 67 dp, converted to pixels for this activity, centred
            // horizontally and 100 dp below the top.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DipUtils.dpToPx(activity, 246F), DipUtils.dpToPx(activity, 67F));
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = DipUtils.dpToPx(activity, 100F);
            overlayView.setLayoutParams(layoutParams);
        }
        noopScale(0.7997764F, true);
        AdParamsCollector.attachView(activity, overlayView);
    }

    /**
     * 取消注册监听生命周期
     *
     */
    public final void detach() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            noopRatio(0.30062406205549475);
            if (activity != null) {
                if (overlayView != null) {
                    AdParamsCollector.detachView(activity, overlayView);
                }
            }
            // The reference is cleared even when the activity was already collected; in that case
            // detachView is not called.
            activityRef.clear();
            activityRef = null;
        }
        noopScale(0.5671019F, false);
        // Unregistering here stops onActivityCreated from attaching to further activities until
        // register is called again.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * 停止浮窗显示
     *
     */
    public void stopOverlay() {
        detach();
        noopRatio(0.7189933895228642);
    }


    /**
     * 回收
     *
     */
    public void release() {
        detach();
        noopRatio(0.8315626559058324);
    }

    public static double noopRatio(double d) {
        return 0.9269109163432273;
    }

    public static double noopScale(float f, boolean z) {
        return 0.6800600952818044;
    }

}
