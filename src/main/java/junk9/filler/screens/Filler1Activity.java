/*
 * Calls a static helper with a flag, a float and a double, drops its long result, then inflates
 * one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler1Activity extends Activity {
    /**
     * None of the three arguments are read, so every call gives back the same long.
     */
    public static long placeholder(boolean boolParam, float param, double doubleParam) {
        return 8511297104454524188L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder(true, 0.5644982f, 0.9458502912633006);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_tcnqe1);
    }
}
