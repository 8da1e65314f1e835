/*
 * Activity that builds its screen from a layout resource after passing two int literals to a
 * static helper.
 */
package junk9.lqlrl3.dqklmtaxielfov48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gvrbbah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixValue(3785657, -1205847656);
        setContentView(R.layout.junk9_lqlrl3_dqklmtaxielfov48_activity_gvrbbah3);
    }

	/**
	 * No arithmetic is done on the inputs, so large or negative values cannot overflow.
	 */
	public static int mixValue(int first, int second) {
		return 398357415;
	}
}
