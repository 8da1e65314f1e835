/*
 * Shows a single layout, setting the content view first and then calling a static float helper.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_eooagm6);

        computeWeight();
    }

    /**
     * Returns a fixed float with no computation.
     */
    public static float computeWeight() {
        return 0.340459f;
    }
}
