/*
 * On creation, sets this activity's layout and then computes a long delay from one double through
 * a static helper.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Udnse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_udnse8);

        long delay = computeDelay((0.7690919802611116d));


    }

    /**
     * value is ignored; the result is a fixed long.
     */
    public static long computeDelay(double value) {
        return 2715547906257551607L;
    }
}
