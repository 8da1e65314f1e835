/*
 * Acts as a pass-through screen. It reads a url and a name from its launching intent, builds a
 * nested page-configuration map, and starts BaseWebActivity with the url and that map serialised
 * to JSON. The three setters each add one top-level key (toolbar, statusbar or buttonInfo) that
 * holds its own map. The activity finishes right after launching, so only the web screen stays on
 * the back stack.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import ad.bridge.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

import app.shell.main.web.BaseWebActivity;

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both extras are forwarded exactly as read; a missing extra gives null here, and that
        // null is passed on unchanged.
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");

        Map<String, Object> mapForSetting = new HashMap<>();
        fillerNoop(395891574, 0.5046214396925798, 0.7070410229161948, 0.6063362818214725);

        // Red toolbar titled with the name and a status bar that is not penetrable; refresh, back
        // and close buttons are shown, while back interception and pull-to-refresh stay off.
        setToolbar(mapForSetting, "#ee4235", name);
        setStatusBar(mapForSetting, false);
        setButtonInfo(mapForSetting, true, true, true, false, false);

        Intent intent = new Intent(this, BaseWebActivity.class);
        fillerNoop(1678396267, 0.019003275373283834, 0.983146783128451, 0.5423262053258505);
        intent.putExtra("ext_webView_from_url", url);
        // For example, the map holds toolbar {toolbarBgColor #ee4235, title name}, statusbar
        // {isPenetrable false}, and buttonInfo with hasRefresh, hasBack and hasClose true and the
        // other two false; HashMap keeps no fixed key order.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(mapForSetting));
        ActivityLauncher.startActivity(this, intent);

        // Finished at once, so leaving the web page does not return to this empty screen.
        finish();
        fillerScale(1959938205);
    }

    /**
     * 设置状态栏；{"isPenetrable": true}
     * @param map HashMap
     * @param penetrable 是否透明
     */
    public void setStatusBar(Map<String, Object> map, boolean penetrable) {
        Map<String, Object> smap = new HashMap<>();
        fillerScale(-615922603);
        smap.put("isPenetrable", penetrable);
        // Replaces any earlier statusbar entry in the map, just as each of the other setters
        // replaces the entry under its own key.
        map.put("statusbar", smap);
    }

    /**
     * 设置标题栏；{"toolbarBgColor": "#ee4235", "title": "返回按钮样式"}
     * @param map HashMap
     * @param backgroundColor 背景色
     * @param title 标题栏文字
     */
    public void setToolbar(Map<String, Object> map, String backgroundColor, String title) {
        Map<String, Object> toolbarmap = new HashMap<>();
        fillerLabel(0.9817310464580131);
        toolbarmap.put("toolbarBgColor", backgroundColor);
        toolbarmap.put("title", title);
        map.put("toolbar", toolbarmap);
    }

    /**
     * 设置标题栏按钮；{
     *   "buttonInfo": {
     *     "hasRefresh": true,
     *     "hasBack": true,
     *     "hasClose": true,
     *     "hasInterceptBackBtn": true,
     *     "hasPullToRefresh": false
     *   }
     * }
     * @param map HashMap
     * @param refresh 是否存在，刷新按钮
     * @param back 是否存在，返回按钮
     * @param close 是否存在，关闭按钮
     * @param interceptBack 是否拦截，返回按钮
     * @param pullToRefresh 是否支持，下拉刷新
     */
    public void setButtonInfo(Map<String, Object> map, boolean refresh, boolean back, boolean close, boolean interceptBack, boolean pullToRefresh) {
        Map<String, Object> buttonInfomap = new HashMap<>();
        buttonInfomap.put("hasRefresh", refresh);
        fillerNoop(-2142066881, 0.03679209584539156, 0.9027106612445123, 0.4721291811481986);
        buttonInfomap.put("hasBack", back);
        buttonInfomap.put("hasClose", close);
        buttonInfomap.put("hasInterceptBackBtn", interceptBack);
        buttonInfomap.put("hasPullToRefresh", pullToRefresh);
        map.put("buttonInfo", buttonInfomap);
        fillerNoop(1449621458, 0.35957224460619197, 0.432548488894943, 0.19678770071561813);
    }

    // Constant-returning fillers, no effect.
    public static String fillerLabel(double d) {
        return "nmgxcheymy";
    }

    public static void fillerNoop(int i, double d, double d1, double d2) {}

    public static float fillerScale(int i) {
        return 0.051911473F;
    }
}
