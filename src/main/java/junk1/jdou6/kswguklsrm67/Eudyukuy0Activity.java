/*
 * Screen that builds its view from a single layout resource after calling a static helper that
 * hands back a fixed string.
 */
package junk1.jdou6.kswguklsrm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Eudyukuy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenTwoLabel(1241820806, 0.711445743086671d, true);
        setContentView(R.layout.junk1_jdou6_kswguklsrm67_activity_eudyukuy0);
    }

    /**
     * Whatever count, scale and flag are passed, the same string literal comes back.
     */
    public static String screenTwoLabel(int count, double scale, boolean flag) {
        return "mabppxdtop";
    }
}
