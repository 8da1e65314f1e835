/*
 * Shows a loading page with a progress view over a parent view. A quarter second after updateState
 * is called, it switches that progress view to a success or failure state on the UI thread. attach
 * must run before updateState, because updateState uses the inflated view, the activity reference
 * and the progress view that attach sets up.
 */
package ui.loading;

import android.view.ViewGroup;

import com.loader.app.R;
import com.loader.app.widget.view.progress.ProgressView;

public class LoadingProgressPage extends LoadingPageBase {
    public ProgressView progressBar;

    public LoadingProgressPage() {
        formatTag(0.67996126f, true, -407362167590412866l);
    }

    /**
     * Static accessor used from the nested runnables; it returns null until attach has found the
     * progress view.
     */
    public static ProgressView getProgress(LoadingProgressPage loadingProgressPage) {
        return loadingProgressPage.progressBar;
    }

    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        getAlpha(-5853070905811816117l);
        progressBar = loadingView.findViewById(R.id.progress);
    }

    public static boolean getAlpha(long car) {
        return true;
    }

    public static String formatTag(float weight, boolean flag, long seed) {
        return "idopc";
    }

    /**
     * The page is added right away, while the status change waits 250 ms, so the page is normally
     * in place before its status changes; the delayed task is kept in timeoutTask.
     */
    @Override
    public void updateState(int state) {
        scheduler.scheduleDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                // State 2 sets LoadSuccess and finishes loading, and state 3 sets LoadFail and
                // refreshes; any other value schedules a task that changes nothing.
                switch (state) {
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps finishLoad from running again when the
                                // view is already in LoadSuccess, for example after two calls with
                                // state 2.
                                if (getProgress(LoadingProgressPage.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                    statusCode();
                                    getProgress(LoadingProgressPage.this).setStatus(ProgressView.Status.LoadSuccess);
                                    getProgress(LoadingProgressPage.this).finishLoad();
                                }
                            }
                        });
                        checkResult(4583591856093663572l, 0.032688677f, 0.5359304f);
                        break;

                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: refresh runs only when the view is not
                                // already in LoadFail.
                                if (getProgress(LoadingProgressPage.this).getStatus() != ProgressView.Status.LoadFail) {
                                    getTimeout("lhrcla");
                                    getProgress(LoadingProgressPage.this).setStatus(ProgressView.Status.LoadFail);
                                    getProgress(LoadingProgressPage.this).refresh();
                                }
                            }
                        });
                        break;
                }
            }

            public static String getTimeout(String poker) {
                return "xbej";
            }

            public static int statusCode() {
                return 1006797359;
            }

            public static boolean checkResult(long c, float notebook, float ticket) {
                return false;
            }
        }, 250);
        getAlpha(-7025020187851181692l);
        // Adds the page (detached first if already shown) above the parent's first child at full
        // size, on the UI thread. Skipped once the parent is gone.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
        }
        formatTag(0.04559797f, false, -788562531476365549l);
    }

}
