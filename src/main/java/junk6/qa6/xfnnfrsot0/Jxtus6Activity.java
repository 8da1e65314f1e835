/*
 * Activity that calls a four-argument static helper with literal values, then sets its layout
 * during onCreate.
 */
package junk6.qa6.xfnnfrsot0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jxtus6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("motxjpge", 0.926252873798921, -307474554, -2643344808548020172L);
        setContentView(R.layout.junk6_qa6_xfnnfrsot0_activity_jxtus6);
    }

    /**
     * Returns a fixed int whose value does not depend on prefix, x, ticks or baseTime, so a null
     * prefix is also accepted.
     */
    public static int getIndex(String prefix, double x, int ticks, long baseTime) { return 996381374; }
}
