/*
 * Inflates one layout first, then calls a static helper with a float and a flag and discards the
 * double it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler6Activity extends Activity {
    /**
     * The arguments are unused, so every call returns one double value.
     */
    public static double placeholder(float param, boolean boolParam) {
        return 0.2925553379700023;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_gnwwg6);
        placeholder(0.35288495f, false);
    }
}
