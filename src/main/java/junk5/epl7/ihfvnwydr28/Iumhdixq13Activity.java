/*
 * On creation, computes a float weight from two strings and an int through a static helper, then
 * sets this activity's layout.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iumhdixq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = computeWeight(
            ("dydcqwa"),
            (-1699160898),
            ("bafvgqum")
        );

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_iumhdixq13);
    }

    /**
     * Returns one float constant regardless of prefix, code or token.
     */
    public static float computeWeight(String prefix, int code, String token) {
        return 0.5859074f;
    }
}
