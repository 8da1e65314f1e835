/*
 * Sets one fixed layout on creation, first calling a static void helper with an empty body, so
 * creation does nothing beyond the layout itself.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iwgndpl18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(538537756, -7828815399280274259L, false, 3648531721118572605L);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_iwgndpl18);
    }

    /**
     * Takes any int, two longs and a flag without reading them; it returns at once and cannot
     * throw.
     */
    public static void compute(int intValue, long firstLong, boolean flag, long secondLong){
    }

}
