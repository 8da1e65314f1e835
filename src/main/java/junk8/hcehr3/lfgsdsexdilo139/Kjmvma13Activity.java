/*
 * On creation calls a static helper that yields a fixed double from a string, flag and long it
 * never reads, then sets the activity's one layout.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kjmvma13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("kmkoqaaatb", true, 3627219797826241508L);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_kjmvma13);
    }

    /**
     * A null string is allowed because the method never dereferences it.
     */
    public static double compute(String text, boolean flag, long longValue){
        return 0.2762547055057871;
        }

}
