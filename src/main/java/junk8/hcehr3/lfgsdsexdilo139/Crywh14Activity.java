/*
 * Shows one fixed layout when the activity is created, first calling a static helper that reads
 * neither its arguments nor any state.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Crywh14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper returns the same float for any input, so this call leaves the activity
        // unchanged.
        compute(8622299048980797728L, 0.54336685F);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_crywh14);
    }

    public static float compute(long longValue, float floatValue){
        return 0.22562027F;
        }
}
