/*
 * Shows a single layout after onCreate calls a static helper with a false flag.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(false);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_nnnvwsvui5);
    }

    /**
     * Returns one fixed int for either flag value.
     */
    public static int computeLimit(boolean flagA) {
        return 1395300407;
    }
}
