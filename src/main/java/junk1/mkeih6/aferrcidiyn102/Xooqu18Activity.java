/*
 * Activity that calls a static double helper with a fixed double and flag before setting its
 * content view.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xooqu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.050519937253849956, false);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_xooqu18);
    }

    /**
     * Returns a fixed double for any amount or flag.
     */
    public static double compute(double amount, boolean flag) {
        return 0.7368695867571968;
    }
}
