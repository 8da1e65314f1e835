/*
 * Shows a single layout; onCreate calls a static float helper before setContentView.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha();

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_vlbubh7);
    }

    /**
     * Returns a fixed float with no computation.
     */
    public static float computeAlpha() {
        return 0.98448217f;
    }
}
