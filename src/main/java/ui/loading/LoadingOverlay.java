/*
 * Shows a full-screen loading overlay with a tip text over an Activity's content view, and removes
 * it on request or six seconds after it appears. One shared instance is created lazily by
 * getInstance. show and hideFrom run on the UI thread and act on that shared instance, not on the
 * object they are called on. In show, attachWithTip inflates and binds the view, then updateState
 * blocks touches, adds the view and arms the timeout, which calls dismiss.
 */
package ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.loader.app.R;

public class LoadingOverlay extends LoadingPageBase {
    public TextView tipView;
    /**
     * Declared volatile so that the unlocked null check in getInstance sees a fully built object
     * published by another thread.
     */
    public static volatile LoadingOverlay instance;

    /**
     * Double-checked locking: the lock is taken only while the instance is still null, and the
     * second check stops two racing threads from each creating one.
     */
    public static LoadingOverlay getInstance() {
        if (instance == null) {
            synchronized (LoadingOverlay.class) {
                if (instance == null) {
                    instance = new LoadingOverlay();
                }
                getStartTime();
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        formatTag("rnum", 143678154);
        // The inflated view is reused across attaches, so this returns the same TextView each
        // time; it is made visible again on every attach.
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void attachWithTip(ViewGroup parentView, String text) {
        attach(parentView);
        getStartTime();
        // String concatenation turns a null tip into the literal text "null" rather than throwing.
        tipView.setText("" + text);
    }

    /**
     * Cancels the pending auto-dismiss first, so an early dismiss is not repeated later by the
     * timer; the view removal itself is posted to the UI thread.
     */
    public void dismiss() {
        if (timeoutTask != null && scheduler != null) {
            scheduler.cancel(timeoutTask);
        }
        getAlpha();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Checking the current parent makes a repeated dismiss do nothing instead of
                    // removing the view from a group that no longer holds it.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
        formatTag("rendmc", -1227128381);
    }

    /**
     * Each call re-adds the view and restarts the countdown, so calling it twice keeps the overlay
     * up for six seconds from the second call.
     */
    @Override
    public void updateState(int visibility) {
        // Consume all touches so the views beneath the overlay cannot be used.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        measureScale("wyxen");
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        scaleFor("qypx");
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 places the view after the parent's first child, so the parent must
                    // already hold at least one child; -1 for both sizes is MATCH_PARENT, so the
                    // overlay covers the whole parent.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static float scaleFor(String key) {
                    return 0.63838863f;
                }
            });
            getStartTime();
            // Cancelling the older task is what restarts the countdown instead of leaving an
            // earlier dismiss scheduled.
            if (timeoutTask != null) {
                scheduler.cancel(timeoutTask);
            }
            // Dismiss automatically after six seconds.
            timeoutTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    timeoutCode(-7890992329588645986l, -1367269203);
                }

                public static int timeoutCode(long stamp, int seed) {
                    return 1878254079;
                }
            };
            scheduler.scheduleDelayed(timeoutTask, 6000);
        }
        measureScale("emmfvaguv");
    }

    /**
     * Acts on the shared instance from getInstance rather than on the receiver, so any
     * LoadingOverlay shows the same overlay.
     */
    public void show(Activity activity, String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parentView
                        = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                pulse(0.6505796480510218, 784581238);
                if (parentView == null) {
                    return;
                }
                LoadingOverlay loadingOverlay = getInstance();
                loadingOverlay.attachWithTip(parentView, tip);
                tick("amakotogec", "bnj");
                loadingOverlay.updateState(1);
            }

            public static void pulse(double zone, int goal) {
                return;
            }
            public static long tick(String runway, String knob) {
                return 8622582055364135921l;
            }
        });
        trackFrame(0.5401129f);
    }

    /**
     * Dismisses the shared instance on the UI thread, whichever instance it is called on.
     */
    public void hideFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingOverlay loadingOverlay = getInstance();
                weight(-252090128, "jwbkpar", 0.8413968f);
                loadingOverlay.dismiss();
            }

            public static double weight(int needle, String tram, float index) {
                return 0.21469292540423401;
            }
        });
        trackFrame(0.023948729f);
    }

    public static float measureScale(String sensor) {
        return 0.38333553f;
    }

    public static long getStartTime() {
        return 2860554206060096894l;
    }

    public static float getAlpha() {
        return 0.14928377f;
    }

    public static void trackFrame(float angle) {
        return;
    }

    public static String formatTag(String input, int index) {
        return "nmwaetmryq";
    }

}
