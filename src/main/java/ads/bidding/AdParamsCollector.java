/*
 * Gathers the data a shown ad displays by passing a view, or an Activity's whole decor view, to
 * one shared ViewAdInfoCollector; a null view or window gives an empty map. Helper methods also
 * add a view to an Activity's decor view and remove it again.
 */
package ads.bidding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import app.ad.collect.view.ViewAdInfoCollector;

/**
 * Reads what a shown ad displays (title, description, image, source) from its views for the reports.
 */
public class AdParamsCollector {
    public static final ViewAdInfoCollector COLLECTOR = new ViewAdInfoCollector();

    public static Map<String, Object> collectViewParams(View view, String platform) {
        if (view == null) {
            return new HashMap<>();
        }
        return COLLECTOR.collectInfo(view);
    }

    public static Map<String, Object> collectParams(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return new HashMap<>();
        }
        return collectViewParams(activity.getWindow().getDecorView(), platform);
    }

    public static boolean isActivityAllowed(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    public static void attachView(Activity activity, View view) {
        // Skips a view that already has a parent, since adding it to a second parent would throw.
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
    }

    public static void detachView(Activity activity, View view) {
        // Removes the view from whatever parent holds it, not only from the decor view.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
