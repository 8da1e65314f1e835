/*
 * Calls a static helper with four arguments and an empty body, then sets the content view from one
 * layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler4Activity extends Activity {
    /**
     * Empty body, so a null string or any numbers are accepted and nothing happens.
     */
    public static void placeholder(String stringParam, long longParam, double doubleParam, boolean boolParam) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder("jamk", -2028157564630481651L, 0.32394703846268913, false);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_dojxg4);
    }
}
