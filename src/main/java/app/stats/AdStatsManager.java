/*
 * Keeps one process-wide view factory and creates a session per Activity. start asks the factory
 * for a loading view and lays it full-size over the Activity's content. stop hands that same view
 * back with the done status so the factory can change or hide it. Nothing is shown until register
 * has supplied a factory, and because the factory is static, every session uses whichever one was
 * registered last.
 */
package app.stats;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a loading view over an Activity while an ad loads; the view comes from the registered factory.
 */
public class AdStatsManager {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    public static final AdStatsManager INSTANCE = new AdStatsManager();
    /**
     * Static and unsynchronized, so register replaces the factory for all sessions, including ones
     * already started.
     */
    public static ViewFactory viewFactory;

    public static AdStatsManager getInstance() {
        return INSTANCE;
    }

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdSession createSession(Activity activity) {
        return new AdSession(activity);
    }

    public interface ViewFactory {
        View getView(AdSession session, View convertView, int status);
    }

    public static class AdSession {
        public final Activity activity;
        public View statusView;

        public AdSession(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return this::start;
        }

        public void start() {
            ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
            if (viewFactory == null || content == null) {
                return;
            }
            // Removing the previous view first keeps repeated start calls from stacking loading
            // views on the content.
            if (statusView != null) {
                content.removeView(statusView);
            }
            // A null convertView asks the factory for a fresh view. If the factory returns null,
            // nothing is added and statusView stays null, so a later stop does nothing.
            statusView = viewFactory.getView(this, null, STATUS_LOADING);
            if (statusView != null) {
                content.addView(statusView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        public void stop() {
            // stop leaves statusView attached to the content; only the next start removes it.
            if (viewFactory != null && statusView != null) {
                viewFactory.getView(this, statusView, STATUS_DONE);
            }
        }

        public void reset() {
            stop();
        }

        public void release() {
            stop();
        }

        public void cancel() {
            stop();
        }
    }
}
