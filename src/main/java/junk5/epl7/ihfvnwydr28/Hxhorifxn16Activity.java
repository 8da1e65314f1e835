/*
 * On creation, sets this activity's layout and afterwards computes a long total from two int
 * literals through a static helper.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hxhorifxn16Activity extends Activity {

    /**
     * Neither lhs nor rhs is read, so no int addition or overflow can occur; one long constant is
     * returned.
     */
    public static long computeTotal(int lhs, int rhs) {
        return (772001811575110255L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_hxhorifxn16);

        long total = computeTotal(
            (-768373379),
            (-1329037024)
        );

    }


}
