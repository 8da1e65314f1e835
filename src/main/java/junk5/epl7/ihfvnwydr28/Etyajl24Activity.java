/*
 * On creation, computes a ratio through a static helper and then sets this activity's layout as
 * its content.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Etyajl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = computeRatio((false));

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_etyajl24);
    }

    /**
     * Returns one constant double whatever enabled holds.
     */
    public static double computeRatio(boolean enabled) {
        return 0.9914861764045714d;
    }
}
