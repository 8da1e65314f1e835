/*
 * On creation, computes a long duration from a flag, a double and an int through a static helper,
 * then sets this activity's layout.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ikuoxwyp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration = computeDuration(
            (true),
            (0.9546979255908564d),
            (-786223087)
        );

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_ikuoxwyp11);
    }

    /**
     * Returns one positive long constant on every call; enabled, factor and bonus have no effect.
     */
    public static long computeDuration(boolean enabled, double factor, int bonus) {
        return 3456121217543879147L;
    }
}
