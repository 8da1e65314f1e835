/*
 * Shows a single layout after onCreate calls a static helper with two int literals.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(940394613, -1060361558);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_ivsog9);
    }

    /**
     * Returns a fixed long; tick and count do not affect it.
     */
    public static long computeSeed(int tickArg, int countArg) {
        return 5579721289672227240L;
    }
}
