/*
 * Shows a single layout, setting the content view before calling a static helper with two false
 * flags.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_nslrlu14);

        computeFlags(false, false);
    }

    /**
     * Returns one fixed int whatever the flags are.
     */
    public static int computeFlags(boolean flagA, boolean flagB) {
        return 1957060018;
    }
}
