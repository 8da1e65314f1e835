/*
 * Inflates its layout first, then samples a weight from a level and start and stop longs, ignoring
 * the float result.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class SampleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_lrrnxu4);
        sampleWeight(0.41492639184868896, 6700855771516193941L, 1556122914102166071L);
    }
    /**
     * Returns the same float for any arguments; start exceeds stop in the call, and no ordering is
     * checked.
     */
    public static float sampleWeight(double level, long start, long stop) {
        return 0.11285949F;
    }
}
