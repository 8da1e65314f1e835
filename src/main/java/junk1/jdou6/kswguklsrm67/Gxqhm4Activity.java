/*
 * Activity whose creation calls a constant-valued scale helper, then inflates its layout as the
 * whole screen content.
 */
package junk1.jdou6.kswguklsrm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Gxqhm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenThreeScale(0.3999465476118014d);
        setContentView(R.layout.junk1_jdou6_kswguklsrm67_activity_gxqhm4);
    }

    /**
     * The scale argument is not read; every call yields the same double.
     */
    public static double screenThreeScale(double scale) {
        return 0.9256353418029876d;
    }
}
