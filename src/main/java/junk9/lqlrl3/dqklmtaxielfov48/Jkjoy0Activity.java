/*
 * Activity that sets its layout and then reads a short string from a static helper that takes no
 * arguments.
 */
package junk9.lqlrl3.dqklmtaxielfov48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jkjoy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqlrl3_dqklmtaxielfov48_activity_jkjoy0);
		readLabel();
    }

	/**
	 * The result is a string literal, so every call yields the same interned instance.
	 */
	public static String readLabel() {
		return "rpq";
	}
}
