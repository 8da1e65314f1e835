/*
 * On creation, derives an int code from three string literals through a static helper, then sets
 * this activity's layout.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fqsrm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = computeCode(
            ("sts"),
            ("jptcjvtsy"),
            ("sxvxy")
        );

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_fqsrm17);
    }

    /**
     * Ignores name, suffix and key and returns one negative int constant, so null or empty strings
     * cannot change the result.
     */
    public static int computeCode(String name, String suffix, String key) {
        return -1635142339;
    }
}
