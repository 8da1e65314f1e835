/*
 * Merges the Activity callbacks of the whole app into one process-level Lifecycle held by a
 * singleton LifecycleRegistry, skipping Activities whose class is in the splash white list. setup
 * moves the registry to ON_CREATE and hooks the callbacks. Starts and resumes come from
 * post-callbacks on API 29 and up, or from an ActivityTracker listener below that, while pauses
 * and stops come from the application callbacks. Counters decide when ON_START and ON_RESUME fire,
 * and a delay of 700 on the handler postpones ON_PAUSE and ON_STOP so that switching Activities
 * emits neither. setup must run before a counted Activity pauses, because mainHandler is created
 * there.
 */
package adsdk.core.ui.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import ad.response.lifecycle.ActivityTracker;
import base.common.util.ad.helper.ActivityCallbacks;

import com.app.main.activity.SplashAdManager;

/**
 * 应用生命周期监听
 * 使用
 * AppLifecycleOwner.getInstance().getLifecycle().addObserver(mObserver);
 * AppLifecycleOwner.getInstance().getLifecycle().removeObserver(mObserver);
 */
public class AppLifecycleOwner implements LifecycleOwner {

    public static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    private AppLifecycleOwner() {
    }

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * Counts started and resumed Activities that are not white-listed. paused and stopped start
     * true, so the first start and the first resume emit ON_START and ON_RESUME.
     */
    public int startedCount = 0;
    public int resumedCount = 0;
    public boolean paused = true;
    public boolean stopped = true;

    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.setup(context);
    }

    /**
     * 获取生命周期维护对象
     *
     * @return LifecycleRegistry
     */
    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Created in setup on the looper of the calling thread, and null before that.
     */
    public Handler mainHandler;
    /**
     * Posted when the last resumed Activity pauses. Pause runs before stop because dispatchStop
     * only acts once paused is true.
     */
    public Runnable pauseTask = new Runnable() {
        @Override
        public void run() {
            dispatchPause();
            dispatchStop();
        }
    };

    /**
     * SDK 29 以下使用的 Activity 回调
     */
    public ActivityTracker.ResumeStartListener activityCallback = new ActivityTracker.ResumeStartListener() {
        @Override
        public void onCreate(Activity activity) {

        }

        @Override
        public void onResume(Activity activity) {
            activityResumed(activity);
        }

        @Override
        public void onStart(Activity activity) {
            activityStarted(activity);
        }
    };


    public void activityResumed(Activity activity) {
        // Excluded Activities are skipped on both the increment and the decrement side, which
        // keeps the counters balanced.
        if (isExcludedActivity(activity)) {
            return;
        }

        resumedCount++;

        // Trace: A resumes, the count becomes 1, paused is true, so ON_RESUME fires. A pauses, the
        // count becomes 0 and pauseTask is posted. B resumes within 700, the count becomes 1,
        // paused is still false, so the task is cancelled and no pause/resume pair is emitted.
        if (resumedCount == 1) {

            // 29以上 走activity生命周期，同步过来提前操作
            if (paused) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                paused = false;
            } else {
                mainHandler.removeCallbacks(pauseTask);
            }
        }
    }

    public void activityStarted(Activity activity) {

        if (isExcludedActivity(activity)) {
            return;
        }

        startedCount++;

        // If pauseTask has not run yet, stopped is still false and a fresh start emits nothing, so
        // ON_START is never repeated.
        if (startedCount == 1 && stopped) {

            // 29以上 走activity生命周期，同步过来提前操作
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopped = false;
        }
    }

    public void activityPaused(Activity activity) {
        if (isExcludedActivity(activity)) {
            return;
        }
        resumedCount--;
        if (resumedCount == 0) {
            mainHandler.postDelayed(pauseTask, 700);
        }
    }

    public void dispatchStop() {
        // When an Activity stops before pauseTask has run, paused is still false and nothing
        // happens here. The delayed task's own call emits ON_STOP later.
        if (startedCount == 0 && paused) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
    }

    public void activityStopped(Activity activity) {

        if (isExcludedActivity(activity)) {
            return;
        }

        startedCount--;

        dispatchStop();
    }

    public void dispatchPause() {
        // Rechecked when the task runs, so ON_PAUSE is not emitted while some Activity is resumed.
        if (resumedCount == 0) {
            paused = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void setup(Context context) {
        mainHandler = new Handler();

        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new ActivityCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        // Pre and post callbacks exist only from API 29, so older versions route
                        // starts and resumes through ActivityTracker's listener.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            ActivityTracker.of(activity).register(activityCallback);
                        }
                    }

                    @Override
                    public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                        // 保证优先走生命周期，同步生效
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            activity.registerActivityLifecycleCallbacks(new ActivityCallbacks() {
                                @Override
                                public void onActivityPostResumed(@NonNull Activity activity) {
                                    activityResumed(activity);
                                }

                                @Override
                                public void onActivityPostStarted(@NonNull Activity activity) {
                                    activityStarted(activity);
                                }
                            });
                        }
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        activityStopped(activity);
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        activityPaused(activity);
                    }
                });
    }

    /**
     * 是否是白名单页面
     *
     * @param activity activity
     * @return 是否在白名单中
     */
    public boolean isExcludedActivity(Activity activity) {
        // A null Activity counts as not excluded, so it still moves the counters.
        if (activity == null) {
            return false;
        }

        Set<String> map = SplashAdManager.getSplashWhiteList();

        String key = activity.getClass().getName();
        // Matching uses the fully qualified class name, and a null or empty white list excludes
        // nothing.
        if (map == null || map.isEmpty()) {
            return false;
        }

        return map.contains(key);
    }
}
