/*
 * On creation, computes a long bonus from a string, an int, a double and a long through a static
 * helper, then sets this activity's layout.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xdnry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long bonus = computeBonus(
            ("cbodg"),
            (1997050517),
            (0.8706113007300128d),
            (7665014367950229066L)
        );

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_xdnry4);
    }

    /**
     * None of the four arguments is read; one long constant is returned.
     */
    public static long computeBonus(String token, int height, double bonus, long prefix) {
        return 1578605786684634773L;
    }
}
