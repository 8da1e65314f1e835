/*
 * Sets a fixed layout at creation, first calling a no-argument static helper that always yields
 * the same double.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Stwptsosi19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_stwptsosi19);
    }

    /**
     * With no inputs and no state, every call returns an identical value.
     */
    public static double compute(){
        return 0.9844581541836616;
        }

}
