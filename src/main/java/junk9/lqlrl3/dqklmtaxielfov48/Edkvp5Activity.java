/*
 * Activity that on creation runs a static helper, then sets its content view from a layout
 * resource.
 */
package junk9.lqlrl3.dqklmtaxielfov48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Edkvp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor(0.04632538012795007d);
        setContentView(R.layout.junk9_lqlrl3_dqklmtaxielfov48_activity_edkvp5);
    }

	/**
	 * The argument never reaches the result, so NaN or infinity gives the same float as any other
	 * double.
	 */
	public static float scaleFactor(double value) {
		return 0.9781615f;
	}
}
