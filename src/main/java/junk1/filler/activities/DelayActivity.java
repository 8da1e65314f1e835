/*
 * Shows a single layout, setting the content view first and only then calling a static helper with
 * literal arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_vexcecfv10);

        computeDelay(6744990658364040848L, 0.90663666f);
    }

    /**
     * Both arguments are ignored; the result is a fixed double.
     */
    public static double computeDelay(long seedArg, float weightArg) {
        return 0.17021299543908053d;
    }
}
