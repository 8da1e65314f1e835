/*
 * Activity that calls a static float helper with fixed arguments before setting its content view.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Atevx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-13531737, false);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_atevx1);
    }

    /**
     * The result is the same float for every int and flag.
     */
    public static float compute(int number, boolean flag) {
        return 0.8750675f;
    }
}
