/*
 * Activity whose onCreate passes four fixed values to a static helper, then sets the layout.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yoddewmhw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3036664178400159, 0.34714085f, false, -2638036878446160540L);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_yoddewmhw25);
    }

    /**
     * Returns a fixed float, and none of the four parameters affects the result.
     */
    public static float compute(double first, float second, boolean flag, long value) {
        return 0.28484762f;
    }
}
