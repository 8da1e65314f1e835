/*
 * Hosts a WebView inside a pull-to-refresh layout under an optional title line, all built in code
 * in onCreate. The page config extra is parsed from JSON to set the title and to decide whether
 * refresh is enabled, and then the URL extra is loaded. JavaScript and DOM storage are on,
 * SameHostWebViewClient sends links to other hosts outside the app, and the bridge object is
 * attached before any page loads. Back steps through page history first.
 */
package app.browser;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.response.model.PageChromeConfig;
import ad.views.SwipeRefreshHost;
import app.common.core.web.SameHostWebViewClient;
import app.common.core.web.WebJsBridge;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web page screen: opens the extra "ext_webView_from_url" with the page config "ext_webView_pageconfig"
 * (toolbar title, pull-to-refresh), the "DRQFQ" bridge in place.
 */
public class BrowserActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private SwipeRefreshHost webView;
    private SwipeRefreshLayout refreshLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(this);
        root.addView(titleView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        refreshLayout = new SwipeRefreshLayout(this);
        webView = new SwipeRefreshHost(this);
        refreshLayout.addView(webView);
        root.addView(refreshLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(root);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // The client and the bridge are installed before loadUrl further down, so the first page
        // already runs with both in place.
        webView.setWebViewClient(new SameHostWebViewClient());
        addJsInterfaces();
        // The reload starts and the spinner is cleared at once, so the indicator does not wait for
        // the page to finish loading.
        refreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            refreshLayout.setRefreshing(false);
        });

        PageChromeConfig pageConfig = QfqStringUtil.fromJson(getIntent().getStringExtra(EXTRA_PAGE_CONFIG), PageChromeConfig.class);
        // A null config, or one without a toolbar, leaves the title null, which hides the title
        // line below.
        String title = pageConfig != null && pageConfig.getToolbar() != null ? pageConfig.getToolbar().getTitle() : null;
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? ViewGroup.GONE : ViewGroup.VISIBLE);
        // Pull-to-refresh is off unless the config's button info asks for it, including when the
        // config is missing.
        refreshLayout.setEnabled(pageConfig != null && pageConfig.getButtonInfo() != null
                && pageConfig.getButtonInfo().hasPullToRefresh());

        String url = getIntent().getStringExtra(EXTRA_URL);
        // With no URL the view stays blank; the bridge and settings are still in place.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup getRefreshLayout() {
        return refreshLayout;
    }

    public void addJsInterfaces() {
        webView.addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    @Override
    public void onBackPressed() {
        // Back walks through the page's own history before the activity is allowed to close.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // The view is destroyed before the superclass teardown runs.
        webView.destroy();
        super.onDestroy();
    }
}
