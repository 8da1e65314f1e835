/*
 * Shows a single layout after onCreate calls a static state-preparation method.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_hcahcwtr22);
    }

    /**
     * Empty body; no state is set up or held.
     */
    public static void prepareState() {
    }
}
