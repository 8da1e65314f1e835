/*
 * Creates a screen from one fixed layout; before inflating it, it calls a static helper that maps
 * any int and double to the same long constant.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ignbqgcrh24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placing this before or after setContentView makes no difference, because the helper
        // touches no view or field.
        compute(-75333635, 0.6961086800021733);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_ignbqgcrh24);
    }

    public static long compute(int intValue, double doubleValue){
        return -8628536963965728762L;
        }

}
