/*
 * Adds loadJs to CommonWebFragment. It does nothing while getWebView returns null, and otherwise
 * posts the load to the view's thread.
 */
package vch.qqf.common_library.web;

import android.webkit.WebView;

import app.shell.main.web.CommonWebFragment;

/**
 * Tab 中的 H5 页面：CommonWebFragment，"DRQFQ" 桥的回调经 loadJs 送回页面。
 */
public class MyCommonWebFragment extends CommonWebFragment {

    public void loadJs(String js) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }
}
