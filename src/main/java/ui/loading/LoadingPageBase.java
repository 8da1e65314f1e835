/*
 * Holds the state shared by loading pages: weak references to the host Activity and parent view, a
 * scheduler for delayed tasks, the inflated loading view and the current timeout task. Subclasses
 * call attach before updateState, which relies on these fields.
 */
package ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.loader.app.R;

import ads.bidding.MainThreadScheduler;

public abstract class LoadingPageBase {
    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> parentRef;
    public MainThreadScheduler scheduler;
    public View loadingView;
    public Runnable timeoutTask;

    public LoadingPageBase() {
        stepCheck();
        parentRef = null;
        activityRef = null;
        scheduler = new MainThreadScheduler();
        stepCheck();
    }

    /**
     * The parent's context is cast to Activity, so the parent must belong to an Activity window;
     * the layout is inflated without a root only on the first attach and is reused after that.
     */
    public void attach(ViewGroup parentView) {
        parentRef = new WeakReference<>(parentView);
        stepCheck();
        activityRef = new WeakReference<>(((Activity) parentRef.get().getContext()));
        if (loadingView == null) {
            loadingView
                    = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        stepCheck();
    }

    public abstract void updateState(int visibility);

    public static void stepCheck() {
        return;
    }

}
