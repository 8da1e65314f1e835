/*
 * Sets one fixed layout at creation after a static helper call that turns any long and float into
 * the same string constant.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uostebjot17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-5622081901774374426L, 0.53146356F);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_uostebjot17);
    }

    /**
     * The float is not formatted into the string; the result is identical for every input.
     */
    public static String compute(long longValue, float floatValue){
        return "adqpn";
        }

}
