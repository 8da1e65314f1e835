/*
 * Inflates its fixed layout on creation after calling a static helper that returns one string
 * constant whatever two ints it gets.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jkwericsu7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1292795411, 373317775);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_jkwericsu7);
    }

    /**
     * No arithmetic is done on the ints, so extreme values cannot overflow here.
     */
    public static String compute(int firstInt, int secondInt){
        return "furiwa";
        }

}
