/*
 * Shows a single layout after onCreate calls a static helper with a double literal.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSteps(0.7932543311584814);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_ybtbx3);
    }

    /**
     * Returns a fixed negative int whatever the value is.
     */
    public static int computeSteps(double valueArg) {
        return -37527913;
    }
}
