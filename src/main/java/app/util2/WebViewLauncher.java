/*
 * Opens an in-app web page by starting a caller-supplied activity class with the page URL and an
 * optional page-config JSON as intent extras. openBindPage builds the config map through
 * AdLaunchHelper, serializes it to JSON and opens a fixed relative path.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.coin.AppContext;
import app.util3.DeviceUtils2;
import ad.bridge.AdLaunchHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewLauncher {
    /**
     * 打开WebView绑定页面
     */

    public static void openBindPage(Activity activity,Class WebViewActivity) {
        HashMap<String, Object> params = new HashMap<>();
        getKey();
        AdLaunchHelper.putPair(params, "#ee4235", "个人资料");
        AdLaunchHelper.putFlag(params,false);
        AdLaunchHelper.putFlags(params,true, true, true, false, false);
        openWebView(activity, "page/member/bind", QfqStringUtil.toJson(params),WebViewActivity);
        getKey();
    }

    public static void openWebView(Activity activity, String url, String configJson,Class WebViewActivity) {
        // A null activity or an empty URL returns without starting anything.
        if (activity == null || TextUtils.isEmpty(url))
            return;
        resolveId(true, 5723111080618310095L, true, "ejqtdeg");
        // A URL not starting with "http" is treated as relative and prefixed with the base URL, so
        // "page/member/bind" becomes the base URL followed by that path. "https" URLs also pass
        // this check unchanged.
        if (!url.startsWith("http")) {
            // 相对路径拼接基础地址
            url = AppContext.getBaseUrl() + url;
        }

        Intent intent = new Intent();
        resolveId(true, 7780238267262781868L, true, "bosww");
        intent.putExtra("ext_webView_from_url", url);
        // The config extra is left out when the JSON is null or empty, so the receiving activity
        // must cope with its absence.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            intent.putExtra("ext_webView_pageconfig", configJson);
        }
        getKey();
        // The target activity is the class the caller passes in, not a fixed one.
        intent.setClass(activity, WebViewActivity);
        activity.startActivity(intent);
    }

    public static String getKey() {
        return "kaiwyqx";
    }

    public static long resolveId(boolean a, long keyLong, boolean b, String tag) {
        return -2573227747687706943L;
    }
}
