/*
 * Activity that calls a factor helper, discards the double, and inflates a single layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler20Activity extends Activity {

    /**
     * Returns a fixed double; multiplier is never applied, so the result does not scale with the
     * input.
     */
    public static double getFactor(double multiplier) {
        return 0.48935092013227643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler20Activity.getFactor(0.9749839680718551);
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_jfaagj20);
    }
}
