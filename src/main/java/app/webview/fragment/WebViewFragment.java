/*
 * Builds a pull-to-refresh layout around a web view in code, enables JavaScript and DOM storage,
 * attaches the script bridge, and loads the URL and page config from the fragment arguments. After
 * that the owner drives it: handleHidden pauses the view, reloadIfVisible resumes and reloads it,
 * and onDestroyView destroys it.
 */
package app.webview.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.response.model.PageChromeConfig;
import ad.views.SwipeRefreshHost;
import app.common.core.web.SameHostWebViewClient;
import app.common.core.web.WebJsBridge;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web page in a tab: arguments "ext_webView_from_url" and "ext_webView_pageconfig", the "DRQFQ"
 * bridge in place.
 */
public class WebViewFragment extends Fragment {
    private SwipeRefreshHost webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new SwipeRefreshHost(inflater.getContext());
        swipeRefreshLayout.addView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new SameHostWebViewClient());
        // Must run after webView exists; the bridge receives this fragment and its current
        // activity.
        addJsInterfaces();
        // The spinner is hidden as soon as reload starts, not when the page finishes loading.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            swipeRefreshLayout.setRefreshing(false);
        });
        Bundle args = getArguments();
        if (args != null) {
            loadPageData(args.getString("ext_webView_from_url"), args.getString("ext_webView_pageconfig"));
        }
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void addJsInterfaces() {
        webView.addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * Pull-to-refresh only where the page config asks for it.
     */
    public void applyPageConfig(PageChromeConfig pageConfig) {
        // Pull-to-refresh is turned off if there is no config or no button info.
        swipeRefreshLayout.setEnabled(pageConfig != null && pageConfig.getButtonInfo() != null
                && pageConfig.getButtonInfo().hasPullToRefresh());
    }

    public void loadPageData(String url, String pageConfig) {
        // Needs onCreateView to have run first, since it touches both views. With an empty url the
        // config is still applied, but nothing loads.
        applyPageConfig(QfqStringUtil.fromJson(pageConfig, PageChromeConfig.class));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void reloadIfVisible() {
        // Skips the reload while the fragment is hidden or before any page has loaded. onResume
        // undoes the pause from handleHidden.
        if (isVisible() && webView.getUrl() != null) {
            webView.onResume();
            webView.reload();
        }
    }

    public void handleHidden() {
        webView.onPause();
    }

    @Override
    public void onDestroyView() {
        // Afterwards the field still points at the destroyed view, so the other methods must not
        // be called until onCreateView runs again.
        webView.destroy();
        super.onDestroyView();
    }
}
