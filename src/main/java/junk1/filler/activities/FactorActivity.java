/*
 * Shows a single layout after onCreate calls a static helper with two boolean literals.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(true, false);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_rydruw17);
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double computeFactor(boolean flagA, boolean flagB) {
        return 0.3965754117432855;
    }
}
