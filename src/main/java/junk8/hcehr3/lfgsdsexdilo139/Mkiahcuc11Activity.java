/*
 * Inflates a single fixed layout when created, first calling a static helper that returns the same
 * string for any int, double and long.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mkiahcuc11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1630252051, 0.3160929147166591, 6112762877508576901L);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_mkiahcuc11);
    }

    /**
     * No parameter is read, so the result is identical on every call and the method has no side
     * effects.
     */
    public static String compute(int intValue, double doubleValue, long longValue){
        return "clamxbdfwf";
        }

}
