/*
 * Calls a static helper with two doubles and a string, drops the float it returns, then inflates
 * one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler24Activity extends Activity {
    /**
     * No argument is read, so the result is the same float on every call.
     */
    public static float placeholder(double doubleParam, String stringParam, double doubleParam2) {
        return 0.8433249f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder(0.5846384145962007, "bshbsruwr", 0.2384091619451073);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_jiemyoqu24);
    }
}
