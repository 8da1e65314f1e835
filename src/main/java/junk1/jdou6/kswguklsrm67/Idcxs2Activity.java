/*
 * Activity that sets its layout first and only afterwards calls a static helper returning a fixed
 * string, so the helper has no effect on what is shown.
 */
package junk1.jdou6.kswguklsrm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Idcxs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jdou6_kswguklsrm67_activity_idcxs2);
        screenFourLabel(0.7329888f, 0.8122161f, 0.08849883f, 0.7313467824407145d);
    }

    /**
     * None of the four size or rate parameters are read; the result is the same string on every
     * call.
     */
    public static String screenFourLabel(float widthScale, float heightScale,
                                         float ratio, double rate) {
        return "txro";
    }
}
