/*
 * On creation, asks a static helper whether a count, size and offset are allowed, then sets this
 * activity's layout.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xtnupfkrh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean allowed = isAllowed(
            (1812205167),
            (-857740696),
            (0.9519141977589445d)
        );

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_xtnupfkrh5);
    }

    /**
     * Always true; a negative size or count does not change the answer.
     */
    public static boolean isAllowed(int count, int size, double offset) {
        return true;
    }
}
