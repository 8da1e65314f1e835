/*
 * Calls a static helper with one boolean, discards its float result, then sets the activity's
 * content view from a layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler26Activity extends Activity {
    /**
     * The result is the same for true and false because the flag is never read.
     */
    public static float placeholder(boolean param) {
        return 0.5006423f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder(false);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_xprnsrdru26);
    }
}
