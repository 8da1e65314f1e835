/*
 * Hosts a full-screen WebView that loads the URL passed in the ext_webView_from_url extra. The
 * view has JavaScript, DOM storage, a SameHostWebViewClient and a WebJsBridge exposed to pages as
 * DRQFQ. initWebView runs before loadUrl, so the first page already sees these settings and the
 * bridge.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.common.core.web.SameHostWebViewClient;
import app.common.core.web.WebJsBridge;

/**
 * H5 页面容器：打开 "ext_webView_from_url"，注入 "DRQFQ" 桥。
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        initWebView();
        webView.loadUrl(getIntent().getStringExtra("ext_webView_from_url"));
    }

    public void initWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new SameHostWebViewClient());
        webView.addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public WebView findWebView() {
        return webView;
    }

    public void loadJs(String js) {
        if (webView != null) {
            // post queues the load on the view's thread, so callers on other threads can use this
            // method.
            webView.post(() -> webView.loadUrl(js));
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first and leaves the activity only when there is no
        // history left.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
