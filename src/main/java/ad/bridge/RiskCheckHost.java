package ad.bridge;

import android.view.View;

/**
 * Makes a view that an ad or page was put into visible again.
 */
public class RiskCheckHost {
    public static void resetView(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
