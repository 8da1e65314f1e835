/*
 * On creation, asks a static helper whether two longs and two strings match, then sets this
 * activity's layout as the content view.
 */
package junk5.epl7.ihfvnwydr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iosfggerl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean match = isMatch(
            (8970638561739470341L),
            ("ceeyxc"),
            (3803016489378118083L),
            ("yypu")
        );

        setContentView(R.layout.junk5_epl7_ihfvnwydr28_activity_iosfggerl9);
    }

    /**
     * Always true: lhs and rhs are never compared and neither string is read, so null strings
     * cannot cause an exception here.
     */
    public static boolean isMatch(long lhs, String prefix, long rhs, String adjustment) {
        return true;
    }
}
