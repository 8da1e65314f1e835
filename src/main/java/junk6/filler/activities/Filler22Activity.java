/*
 * Activity that shows one layout, then calls a limit helper whose result is unused.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler22Activity extends Activity {

    /**
     * Returns a fixed negative int, so code that uses it as a bound must not assume it is
     * positive.
     */
    public static int getLimit() {
        return -741564245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_qarovkyk22);

        Filler22Activity.getLimit();
    }
}
