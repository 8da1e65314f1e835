/*
 * On creation, computes an int level from two flags and two doubles through a static helper, then
 * sets this activity's layout.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xtalql6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = computeLevel(
            (true),
            (0.6456586519379334d),
            (false),
            (0.14639619748847166d)
        );

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_xtalql6);
    }

    /**
     * Returns one int constant for any flag1, val1, flag2 or val2.
     */
    public static int computeLevel(boolean flag1, double val1, boolean flag2, double val2) {
        return 1115621636;
    }
}
