/*
 * On creation, turns a double into a long tick count through a static helper, then sets this
 * activity's layout.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pbjfiv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ticks = computeTicks((0.2688372286927905d));

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_pbjfiv21);
    }

    /**
     * factor is never read; one long constant is returned.
     */
    public static long computeTicks(double factor) {
        return 3231356582991555439L;
    }
}
