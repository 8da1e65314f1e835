/*
 * Inflates one layout when created, then calls a static helper that takes no arguments and whose
 * result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler15Activity extends Activity {
    /**
     * Has no inputs and always returns the same int.
     */
    public static int placeholder() {
        return -1197097728;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_iyhxj15);
        placeholder();
    }
}
