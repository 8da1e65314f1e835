/*
 * Calls a static helper with two flags and ignores the float it returns, then inflates one layout
 * as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler3Activity extends Activity {
    /**
     * Returns the same float for all four flag combinations, since neither flag is read.
     */
    public static float placeholder(boolean first, boolean second) {
        return 0.024768412f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder(true, true);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_tvsvucos3);
    }
}
