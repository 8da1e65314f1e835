/*
 * Shows a fixed layout at creation after calling a static helper that returns one long constant
 * for every long and float input.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jbnkngtxb3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-6360619689165815930L, 0.030044794F);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_jbnkngtxb3);
    }

    /**
     * Stateless: repeated calls, even with NaN or infinite floats, give the same result.
     */
    public static long compute(long longValue, float floatValue){
        return 6759747066971357555L;
        }

}
