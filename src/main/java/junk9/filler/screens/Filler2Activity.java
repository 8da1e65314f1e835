/*
 * Inflates one layout on creation, then calls a static helper with three numbers and discards the
 * string it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler2Activity extends Activity {
    /**
     * Ignores the long, double and int arguments and returns one fixed string.
     */
    public static String placeholder(long longParam, double doubleParam, int intParam) {
        return "dubssggrl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_uoceywo2);
        // Comes after setContentView, and the order does not matter because the helper touches no
        // view or field.
        placeholder(7115911548435266396L, 0.16836293029780447, -1985238214);
    }
}
