/*
 * Inflates a fixed layout when created, after a static helper call that maps a float and three
 * longs to one float constant without using them.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sahsj1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-218268678307985308L, 0.3234653F, -4568926134639870789L, 8660298972651921842L);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_sahsj1);
    }

    /**
     * The result does not depend on argument order or sign, so swapping the three longs changes
     * nothing.
     */
    public static float compute(long firstLong, float floatValue, long secondLong, long thirdLong){
        return 0.042968154F;
        }

}
