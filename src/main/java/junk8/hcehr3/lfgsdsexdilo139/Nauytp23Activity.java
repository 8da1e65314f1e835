/*
 * Sets the activity's fixed layout after calling a static helper that returns one negative int
 * constant whatever its float, int and two long arguments are.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nauytp23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.31948268F, 683260921, 8860758511838213892L, -7926144198700325834L);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_nauytp23);
    }

    /**
     * The parameters are never combined, so no int or long overflow can occur however large the
     * inputs are.
     */
    public static int compute(float floatValue, int intValue, long firstLong, long secondLong){
        return -1495855565;
        }

}
