/*
 * Shows a single layout after onCreate calls a static range check with a double literal.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.9263073237149156);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_qgiajfdv8);
    }

    /**
     * Always returns true; no bound is compared.
     */
    public static boolean isInRange(double rateArg) {
        return true;
    }
}
