/*
 * Activity that calls a rate helper with true, ignores the result, then sets its content view.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler17Activity extends Activity {

    /**
     * Returns a fixed double; status is never read, so passing false gives the same value.
     */
    public static double getRate(boolean status) {
        return 0.9622937327454382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler17Activity.getRate(true);
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_iodwlyg17);
    }
}
