/*
 * Calls a static helper with fixed numbers during creation, then sets the activity's layout.
 */
package junk8.lp1.gmvhhljbwb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kgnrn7Activity extends Activity {

    /**
     * Returns the same float whatever the arguments, with no side effects, so calling it before
     * setContentView does not alter the screen.
     */
    public static float compute(double a, float b, long c, int d) {
        return 0.29679865f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.6825452361350176, 0.9823462f, -7859995937250208575L, -1914020594);

        setContentView(R.layout.junk8_lp1_gmvhhljbwb14_activity_kgnrn7);
    }
}
