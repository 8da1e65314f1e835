package vch.qqf.common_library.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.common.core.web.WebJsBridge;

/**
 * Tab 中的 H5 页面：参数 "ext_webView_from_url"，注入 "DRQFQ" 桥。
 */
public class MyCommonWebFragment extends Fragment {

    public FrameLayout containerLayout;
    public WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        containerLayout = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        containerLayout.addView(webView);
        initWebView();
        if (getArguments() != null) {
            webView.loadUrl(getArguments().getString("ext_webView_from_url"));
        }
        return containerLayout;
    }

    public void initWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    public WebView findWebView() {
        return webView;
    }

    public FrameLayout findContainerLayout() {
        return containerLayout;
    }

    public void loadJs(String js) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }

    /** 页面对用户可见 */
    public void onPageVisible() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onPageVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            onPageVisible();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
