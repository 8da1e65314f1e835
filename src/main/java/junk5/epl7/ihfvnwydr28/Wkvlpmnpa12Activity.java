/*
 * On creation, checks readiness through a static helper given a double and a debug flag, then sets
 * this activity's layout.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wkvlpmnpa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady(
            (0.9200835995054928d),
            (false)
        );

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_wkvlpmnpa12);
    }

    /**
     * Always returns false, whatever bonus and debug hold.
     */
    public static boolean isReady(double bonus, boolean debug) {
        return false;
    }
}
