/*
 * Activity that sets its layout, then calls a static double helper with fixed arguments.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eupymv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_eupymv2);
        compute(0.9023437905984876, "ensifg");
    }

    /**
     * Returns one fixed double, and since the text is never read, null is accepted.
     */
    public static double compute(double value, String text) {
        return 0.04871251582872105;
    }
}
