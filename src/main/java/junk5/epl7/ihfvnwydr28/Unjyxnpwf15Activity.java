/*
 * On creation, fetches a long offset from a static helper that takes no arguments, then sets this
 * activity's layout.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Unjyxnpwf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset = computeOffset();

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_unjyxnpwf15);
    }

    /**
     * Always yields the same long constant.
     */
    public static long computeOffset() {
        return 2541298003928368650L;
    }
}
