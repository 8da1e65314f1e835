/*
 * Follows the Activity lifecycle of an Application: any registered tracker keeps a weak reference
 * to the last resumed Activity. A tracker built for one target Activity with a listener also
 * forwards that Activity's create, start and resume, and unregisters itself when the target is
 * destroyed. The shared INSTANCE has no target, so it only records the current Activity.
 */
package ad.response.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import base.common.util.ad.helper.ActivityCallbacks;

/**
 * Keeps the resumed Activity, and forwards one Activity's create/start/resume to a listener.
 */
public class ActivityTracker extends ActivityCallbacks {
    public static final ActivityTracker INSTANCE = new ActivityTracker(null);

    public final WeakReference<Activity> target;
    public WeakReference<Activity> current;
    public ResumeStartListener listener;
    public Application application;

    public ActivityTracker(Activity target) {
        this.target = target == null ? null : new WeakReference<>(target);
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public static ActivityTracker of(Activity activity) {
        return new ActivityTracker(activity);
    }

    /**
     * Registers only when the Application differs from the stored one, so a repeat call with the
     * same Application adds no second callback.
     */
    public synchronized void register(Application application) {
        if (this.application != application) {
            this.application = application;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Needs the target still alive: after it is collected, or for a tracker without a target,
     * nothing is stored or registered.
     */
    public void register(ResumeStartListener listener) {
        Activity activity = target == null ? null : target.get();
        if (activity != null) {
            this.listener = listener;
            activity.getApplication().registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }

    /**
     * With no listener, a null target or a collected target, this is false for every non-null
     * Activity, so nothing is forwarded.
     */
    public final boolean isTarget(Activity activity) {
        return listener != null && target != null && target.get() == activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (isTarget(activity)) {
            listener.onCreate(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (isTarget(activity)) {
            listener.onStart(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
        if (isTarget(activity)) {
            listener.onResume(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (isTarget(activity)) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    public interface ResumeStartListener {
        void onCreate(Activity activity);

        void onResume(Activity activity);

        void onStart(Activity activity);
    }
}
