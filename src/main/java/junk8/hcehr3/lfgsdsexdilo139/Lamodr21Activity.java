/*
 * Creates the screen from a fixed layout, after a static helper call whose double result is
 * constant for every combination of two flags, an int and a float.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lamodr21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true, -792956328, false, 0.82661307F);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_lamodr21);
    }

    /**
     * Neither flag selects a branch; true and false both reach the same return.
     */
    public static double compute(boolean firstFlag, int intValue, boolean secondFlag, float floatValue){
        return 0.012283641344560614;
        }

}
