/*
 * Screen that calls a weight helper with a fixed offset, ignores the result, then inflates its
 * layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler9Activity extends Activity {

    /**
     * Returns the same double for every offset, because the argument is never read.
     */
    public static double getWeight(int offset) {
        return 0.32662162933416394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler9Activity.getWeight(793653457);
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_efhhguu9);
    }
}
