/*
 * Shows a single layout after onCreate calls a static helper with fixed literal arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.53620964f, 0.06334156296114757, 0.09605400729454072, 0.6269854f);

        setContentView(R.layout.junk1_fedfyr5_hmniqhns88_activity_uvwfsf15);
    }

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double computeBlend(float offsetArg, double countArg, double stepArg, float rateArg) {
        return 0.3452476452055966d;
    }
}
