/*
 * On creation, reads a double factor from a static helper that takes no arguments, then sets this
 * activity's layout.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wydtbnipm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = computeFactor();
        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_wydtbnipm23);
    }

    /**
     * Returns one constant double on every call.
     */
    public static double computeFactor() {
        return 0.5527796364974255d;
    }
}
