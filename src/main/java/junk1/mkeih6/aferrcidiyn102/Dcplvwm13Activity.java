/*
 * Activity whose onCreate calls a static double helper with three fixed arguments before setting
 * the layout.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dcplvwm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-858001357, false, false);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_dcplvwm13);
    }

    /**
     * Returns a constant double, and neither flag nor the number changes it.
     */
    public static double compute(int number, boolean firstFlag, boolean secondFlag) {
        return 0.6668050453927556;
    }
}
