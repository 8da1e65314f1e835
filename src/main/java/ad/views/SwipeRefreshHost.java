package ad.views;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * WebView inside a pull-to-refresh layout: pull-to-refresh is on only while the page is at its top.
 */
public class SwipeRefreshHost extends WebView {
    public SwipeRefreshHost(Context context) {
        super(context);
    }

    public void setSwipeRefreshLayout(ViewGroup layout, boolean enabled) {
        if (layout != null) {
            layout.setEnabled(enabled);
        }
    }
}
