package app.common.core.web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps a page that holds the "DRQFQ" bridge on the host it was opened on: a link to another host
 * opens outside the app, so no other site reaches the bridge.
 */
public class SameHostWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri target = Uri.parse(url);
        if (TextUtils.equals(target.getHost(), Uri.parse(String.valueOf(view.getUrl())).getHost())) {
            return false;
        }
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, target));
        } catch (ActivityNotFoundException e) {
            // Nothing on the device opens it; the page stays as it is.
        }
        return true;
    }
}
