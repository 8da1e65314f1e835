/*
 * On creation, computes an enabled flag from two longs, a float and a string through a static
 * helper, then sets this activity's layout.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ybvgdet10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = isEnabled(
            (7889051968016621242L),
            (0.836594f),
            (7496918055730795496L),
            ("xlfyiiiagp")
        );

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_ybvgdet10);
    }

    /**
     * Always false; key is never read, so a null key is accepted.
     */
    public static boolean isEnabled(long size, float score, long count, String key) {
        return false;
    }
}
