/*
 * Creates its screen from one fixed layout, first calling a static predicate that reports false
 * for every int, flag and float.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pjfmne6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(624859823, true, 0.57578236F);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_pjfmne6);
    }

    /**
     * The flag is not echoed back: passing true, as onCreate does, still yields false.
     */
    public static boolean compute(int intValue, boolean flag, float floatValue){
        return false;
        }

}
