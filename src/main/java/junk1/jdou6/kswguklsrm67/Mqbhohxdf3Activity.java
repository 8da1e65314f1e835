/*
 * Screen that calls a static label helper with fixed numbers and strings, then displays its layout
 * resource.
 */
package junk1.jdou6.kswguklsrm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Mqbhohxdf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, before the view is set.
        super.onCreate(savedInstanceState);
        screenFiveLabel(0.8494183616631047d, "kvoskqw", "gimqbqfjno", 0.5586021407980042d);
        setContentView(R.layout.junk1_jdou6_kswguklsrm67_activity_mqbhohxdf3);
    }

    /**
     * Returns one string literal regardless of scale, tag, code or ratio.
     */
    public static String screenFiveLabel(double scale, String tag, String code,
                                         double ratio) {
        return "tkj";
    }
}
