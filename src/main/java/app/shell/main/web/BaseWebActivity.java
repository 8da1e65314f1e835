/*
 * Sets up a browser activity's WebView. On create it attaches a WindowHeightAdjuster, which
 * onDestroy detaches again. It forces text zoom to 100 unless the remote config turns that off,
 * and hands the WebView to RiskCheckHost. It also registers a WebJsBridge for page scripts.
 * Subclasses such as PromoWebActivity call this onCreate first and build their own layout on top
 * of it.
 */
package app.shell.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.browser.BrowserActivity;

import app.strings.StringFogHelper;

import ad.bridge.RiskCheckHost;
import ad.bridge.WindowHeightAdjuster;
import app.web.WebJsBridge;
import app.request.RequestConfig;

import com.app.qfq.manager.QfqManager;

/**
 * 基础Web容器Activity，继承自BrowserActivity。<br>
 * 提供WebView初始化、WindowHeightAdjuster管理、H5回调接口等能力，
 * 供PromoWebActivity等页面Activity继承使用。
 */
public class BaseWebActivity extends BrowserActivity {

    // window adjust helper
    public WindowHeightAdjuster webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blankLabel(0.4107895F, true, 0.6945210639615421, -1455165276);

        // Kept in a field so onDestroy can detach it; the null check there covers a destroy that
        // happens before this line has run.
        webHelper = WindowHeightAdjuster.attach(this);

        // 根据远程配置设置textZoom
        WebView webView = getWebView();
        if (webView != null) {
            // 配置文字大小
            RequestConfig config = QfqManager.getInstance().getConfig();
            // True when the config or its extras are missing, or when the flag under the decrypted
            // key is absent (default true) or true. Only an explicit false keeps the WebView's own
            // zoom; for example, extras holding false for that key give needFixZoom false and
            // leave the zoom untouched.
            boolean needFixZoom = config == null
                    || config.getExtras() == null
                    || config.getExtras().optBoolean(
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            if (needFixZoom) {
                fixedStamp(-363994673464105793L);
                // 100 is a percentage, so page text ignores the system font-size scaling.
                webView.getSettings().setTextZoom(100);
            }

            RiskCheckHost.resetView(webView);
        }
        blankText("", 223939504, 0.0412551532962423, 0.6116944F);
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            blankLabel(0.6793759F, true, 0.7360577533960635, -1881871436);
            webHelper.detach();
        }
        super.onDestroy();
    }

    /**
     * 重写addJsInterfaces，添加JS回调接口
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        blankText("", -166235593, 0.5047802833845718, 0.8592019F);
        // Runs after the parent's interfaces are added; the bridge gets this activity and is
        // exposed to page scripts under the decrypted name.
        getWebView().addJavascriptInterface(
                new WebJsBridge(this),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns an empty string whatever the arguments are.
     */
    public static String blankLabel(float f, boolean z, double d, int i) {
        return "";
    }

    /**
     * Returns the same constant for any input.
     */
    public static long fixedStamp(long l) {
        return 5993734313122209402L;
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String blankText(String s, int i, double d, float f) {
        return "";
    }
}
