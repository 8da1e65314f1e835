/*
 * On creation, computes a long limit from two flags, a float and a double through a static helper,
 * then sets this activity's layout.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qtvboo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long limit = computeLimit(
            (false),
            (false),
            (0.443869f),
            (0.7163793458725184d)
        );

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_qtvboo18);
    }

    /**
     * Returns one long constant; adjustment, enabled, bonus and ratio do not enter the result.
     */
    public static long computeLimit(boolean adjustment, boolean enabled, float bonus, double ratio) {
        return 2300828213002057894L;
    }
}
