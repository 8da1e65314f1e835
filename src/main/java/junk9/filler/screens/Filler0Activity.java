/*
 * Shows one fixed layout when the activity is created, after a static call that does nothing and
 * touches no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler0Activity extends Activity {
    /**
     * Empty body, so calling it has no effect.
     */
    public static void placeholder() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder();
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_bllecc0);
    }
}
