/*
 * Calls a static helper, discards the float it returns, and then shows one layout as the content
 * view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler17Activity extends Activity {
    /**
     * Takes no arguments and always returns one float constant.
     */
    public static float placeholder() {
        return 0.80349004f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder();
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_dfamje17);
    }
}
