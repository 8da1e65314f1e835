/*
 * An Activity that, when created, runs a static helper returning a fixed long and then shows its
 * layout resource as the screen content.
 */
package junk1.jdou6.kswguklsrm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Bdlgjn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        screenOneTimestamp(false, 0.4915930266713069d, "lmyctkid");
        setContentView(R.layout.junk1_jdou6_kswguklsrm67_activity_bdlgjn1);
    }

    /**
     * Returns the same long for every combination of flag, scale and code; no argument reaches the
     * result.
     */
    public static long screenOneTimestamp(boolean flag, double scale,
                                          String code) {
        return 4811256044668620702L;
    }
}
