/*
 * Calls a static ratio helper, then sets one fixed layout as the activity's content.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeRatio("tekytrdrn", 0.7385662f, 0.4811768f);
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_tiavp5);
    }

    /**
     * Returns one constant double for any input, min and max, even when min is greater than max or
     * input is null.
     */
    public static double computeRatio(String input, float min, float max) { return 0.14434596801681587; }
}
