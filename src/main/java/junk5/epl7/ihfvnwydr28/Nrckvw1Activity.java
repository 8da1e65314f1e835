/*
 * On creation, derives a long seed from four int literals through a static helper, then sets this
 * activity's layout as its content.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nrckvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = computeSeed(
            (-278104663),
            (1236488052),
            (-778288859),
            (-1457415228)
        );

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_nrckvw1);
    }

    /**
     * Returns one negative long constant; height, width, page and code are ignored.
     */
    public static long computeSeed(int height, int width, int page, int code) {
        return -7768519817637218855L;
    }
}
