/*
 * Activity that calls a static int helper with a fixed float and flag before setting its layout.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nptvwe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5840103f, true);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_nptvwe4);
    }

    /**
     * Returns a constant int for any arguments.
     */
    public static int compute(float value, boolean flag) {
        return 1820197021;
    }
}
