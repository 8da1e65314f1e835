/*
 * Activity that calls a static helper with fixed arguments before setting its content view from a
 * layout resource.
 */
package junk9.lqlrl3.dqklmtaxielfov48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fsnuoyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		seedValue(false, 0.22284938817347166d);
        setContentView(R.layout.junk9_lqlrl3_dqklmtaxielfov48_activity_fsnuoyx2);
    }

	/**
	 * Neither the flag nor the double is read, so the same negative long comes back for any input.
	 */
	public static long seedValue(boolean flag, double value) {
		return -5168820949720504236L;
	}
}
