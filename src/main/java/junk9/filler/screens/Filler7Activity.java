/*
 * Sets one layout as the content view, then calls a static helper with four arguments and throws
 * away its int result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler7Activity extends Activity {
    /**
     * Reads none of its four parameters and always gives back the same negative int.
     */
    public static int placeholder(long longParam, boolean boolParam, boolean boolParam2, double doubleParam) {
        return -2094784083;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_smcvdcmn7);
        // Placed after setContentView, but moving it would change nothing because the helper has
        // no side effects.
        placeholder(-6604003135744879537L, true, true, 0.6104647251362854);
    }
}
