/*
 * Runs the framework setup, calls a static weight helper, then shows one layout resource. No state
 * is kept between calls.
 */
package junk4.koc7.mbevhod8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fruuvfkps0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-1310572284, true, true);
        setContentView(R.layout.junk4_koc7_mbevhod8_activity_fruuvfkps0);
    }

    /**
     * The three arguments are not read, so the result is the same double constant for any input.
     */
    public static double calculateWeight(int value, boolean s, boolean enabled) {
        return 0.8936428350723188d;
    }
}
