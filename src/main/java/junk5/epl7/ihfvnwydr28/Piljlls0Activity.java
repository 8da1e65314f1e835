/*
 * On creation, sets this activity's layout, then reads a long stamp from a static helper that
 * takes no arguments.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Piljlls0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_piljlls0);

        long stamp = computeStamp();

    }

    /**
     * Returns the same negative long on every call.
     */
    public static long computeStamp() {
        return -2173913705165847491L;
    }
}
