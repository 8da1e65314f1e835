/*
 * Calls a static helper with a long, a flag and an int, ignores its double result, then inflates
 * one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler8Activity extends Activity {
    /**
     * All three arguments are ignored, so the same double comes back on every call.
     */
    public static double placeholder(long longParam, boolean boolParam, int intParam) {
        return 0.22887494028681676;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder(6828518952653138603L, true, -1770215692);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_scrsug8);
    }
}
