/*
 * On creation runs a static helper that returns one long constant for any long, double, flag and
 * string, then inflates the activity's fixed layout.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xtvjqeck0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(2686071929310076126L, 0.5631314349839743, false, "ewytxk");

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_xtvjqeck0);
    }

    /**
     * Neither the flag nor the string, null included, alters the result, since no parameter is
     * read.
     */
    public static long compute(long longValue, double doubleValue, boolean flag, String text){
        return -7871460039407935076L;
        }

}
