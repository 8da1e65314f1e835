/*
 * Activity that calls a constant-returning helper, then inflates its layout in onCreate.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pyqtungy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_pyqtungy1);
    }

    /**
     * Always returns the same double and has no side effects.
     */
    public static double compute() {
        return 0.17822117836923035;
    }
}
