/*
 * On creation, computes a float rate from two ints and a debug flag through a static helper, then
 * sets this activity's layout.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ixvhrckwx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = computeRate(
            (654707809),
            (2145996439),
            (false)
        );

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_ixvhrckwx2);
    }

    /**
     * The same float constant is returned for any height, weight or debug value.
     */
    public static float computeRate(int height, int weight, boolean debug) {
        return 0.91768366f;
    }
}
