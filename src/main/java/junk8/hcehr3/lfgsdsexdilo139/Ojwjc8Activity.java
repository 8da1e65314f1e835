/*
 * At creation calls a static helper that maps any flag, two doubles and a long to one long
 * constant, then inflates the activity's one fixed layout.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ojwjc8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true, 0.44950282355883964, 2386966424611427102L, 0.4656337201691372);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_ojwjc8);
    }

    /**
     * The flag does not switch behaviour; passing false instead of true still yields the same
     * long.
     */
    public static long compute(boolean flag, double firstDouble, long longValue, double secondDouble){
        return 7523100775927621679L;
        }

}
