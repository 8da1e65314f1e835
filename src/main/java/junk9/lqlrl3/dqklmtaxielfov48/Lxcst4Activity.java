/*
 * Activity that passes a string to a static check and then sets its content view from a layout
 * resource.
 */
package junk9.lqlrl3.dqklmtaxielfov48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lxcst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkName("iisscnwsyj");
        setContentView(R.layout.junk9_lqlrl3_dqklmtaxielfov48_activity_lxcst4);
    }

	/**
	 * Answers true for any name, null and empty included, because the parameter is never read.
	 */
	public static boolean checkName(String name) {
		return true;
	}
}
