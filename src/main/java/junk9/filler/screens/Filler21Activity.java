/*
 * Calls a static helper with one string, discards its long result, and then sets the content view
 * from one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler21Activity extends Activity {
    /**
     * The string is never read, so a null argument still returns the same long.
     */
    public static long placeholder(String param) {
        return 99225475169805000L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder("irx");
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_bxifknr21);
    }
}
