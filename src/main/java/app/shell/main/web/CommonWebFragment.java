/*
 * Hosts a WebView in a fragment and adjusts it once the view exists. Mixed content is allowed in
 * compatibility mode when the config has retry enabled, and text zoom is fixed at 100 unless the
 * extras flag is false. The WebView is then passed to RiskCheckHost. A visible flag follows
 * onResume, onPause and onHiddenChanged through updateVisible, which calls onFragmentVisible only
 * on a real change; onFragmentVisible then either reloads or handles the hidden state. When page
 * config allows pull-to-refresh, a scroll listener turns the refresh layout on only while the page
 * is at its top.
 */
package app.shell.main.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.response.model.PageChromeConfig;
import ad.views.SwipeRefreshHost;
import app.webview.fragment.WebViewFragment;

import ad.bridge.RiskCheckHost;
import app.web.WebJsBridge;
import app.strings.StringFogHelper;
import app.request.RequestConfig;

import com.app.qfq.manager.QfqManager;

/**
 * 通用WebView容器Fragment，继承自WebViewFragment。<br>
 * 重写applyPageConfig方法，根据PageChromeConfig中的buttonInfo
 * 控制下拉刷新的启用。
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    public static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Starts false, so the first onResume counts as a change and calls onFragmentVisible(true).
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCodeFor(-368081045);
        String prefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String message = prefix + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String prefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String message = prefix + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        fixedSeed();
        // super must run first, because getWebView below only returns the view that super creates.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Defaults to true, so a missing config or missing extras still fixes the zoom; only an
        // explicit false in the extras turns it off.
        boolean needFixZoom = true;

        RequestConfig config = QfqManager.getInstance().getConfig();
        if (config != null) {
            fixedCodeFor(573686253);
            if (config.isRetryEnabled()) {
                // Compatibility mode lets an HTTPS page load some HTTP content that strict mode
                // would block.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            fixedCode();
            if (config.getExtras() != null) {
                needFixZoom = config.getExtras().optBoolean(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }

        if (needFixZoom) {
            getWebView().getSettings().setTextZoom(100);
        }

        RiskCheckHost.resetView(getWebView());
        fixedRatio(0.5785453F, -34633541, -863282691);
        return rootView;
    }

    public void onFragmentVisible(boolean visible) {
        String prefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String message = prefix + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + visible
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        fixedRatio(0.5234525F, -530901913, -1535678184);
        // Sets the flag itself, so a direct call from outside keeps it in step with what
        // updateVisible would record.
        this.visible = visible;
        if (visible) {
            reloadIfVisible();
        } else {
            fixedRatio(0.6372272F, 1523021501, -1914159206);
            handleHidden();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        discard(0.1418544757691519, 0.2510763240472733, "");
        String prefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String message = prefix + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // Hidden is the opposite of visible; for example, hidden true becomes
        // updateVisible(false), which notifies only if the fragment was visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedSeed();
        // Pause and resume feed the same flag, so a pause followed by a resume gives one hidden
        // and one visible callback.
        updateVisible(false);
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        discard(0.5478999767324466, 0.7150839339658587, "");
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        fixedCode();
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public final void updateVisible(boolean visible) {
        // The guard drops repeated states; two onResume calls in a row notify only once.
        if (this.visible != visible) {
            discard(0.33724284190580056, 0.021299521080901163, "");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 重写applyPageConfig，根据buttonInfo中的pullToRefresh控制下拉刷新控件的启用
     *
     * @param pageConfig 页面配置对象，可能为null
     */
    @Override
    public void applyPageConfig(PageChromeConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        discard(0.6009354875576173, 0.15072711499032276, "");
        // Pull-to-refresh stays on unless buttonInfo is present and reports no pull-to-refresh; a
        // null pageConfig or buttonInfo keeps it on.
        boolean show = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            show = pageConfig.getButtonInfo().hasPullToRefresh();
        }

        // canScrollVertically(-1) is true when content lies above the viewport. A page that opens
        // already scrolled down therefore starts with refresh disabled, so a downward drag scrolls
        // the page instead of refreshing.
        if (getSwipeRefreshLayout() != null && show) {
            // 已可向上滚动时先禁用下拉刷新
            if (getWebView().canScrollVertically(-1)){
                ((SwipeRefreshHost) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(),false);
            }
            fixedRatio(0.8551144F, -1087337532, -1413478565);
            // Registered only when refresh is allowed and a layout exists; otherwise scrolling
            // never touches the refresh layout.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onWebScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    /**
     * 重写addJsInterfaces，添加项目功能所需的JS回调接口
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        fixedCodeFor(-398975263);
        // This bridge gets both the activity and this fragment, unlike the activity-only bridge in
        // BaseWebActivity.
        getWebView().addJavascriptInterface(
                new WebJsBridge(getActivity(), this),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * WebView可向上滚动时禁用下拉刷新，滚动到顶部时重新启用。
     *
     * @param v         视图
     * @param scrollX   滚动了的X
     * @param scrollY   滚动了的Y
     * @param oldScrollX 滚动了的X
     * @param oldScrollY 滚动了的Y
     */
    private void onWebScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // True means the page is not at its top.
        boolean canScrollVertically = getWebView().canScrollVertically(-1);
        fixedCodeFor(-1869401016);
        if (canScrollVertically) {
            // Each branch checks the current enabled state first, so the many scroll events only
            // reach the refresh layout when its state actually has to change.
            if (getSwipeRefreshLayout().isEnabled()){
                ((SwipeRefreshHost) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else if (!getSwipeRefreshLayout().isEnabled()){
            fixedCodeFor(-1441134404);
            ((SwipeRefreshHost) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
    }

    /**
     * Returns one fixed value for any input.
     */
    public static double fixedRatio(float f, int i, int i1) {
        return 0.5426410389315752;
    }

    public static int fixedCode() {
        return -174127266;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void discard(double d, double d1, String s) {}

    public static int fixedSeed() {
        return 1147380704;
    }

    /**
     * Returns the same constant whatever the argument.
     */
    public static int fixedCodeFor(int i) {
        return 314340632;
    }
}
