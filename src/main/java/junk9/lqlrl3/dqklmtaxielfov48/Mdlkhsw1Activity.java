/*
 * Activity that sets its layout, then calls a static helper that maps a boolean to a float.
 */
package junk9.lqlrl3.dqklmtaxielfov48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mdlkhsw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqlrl3_dqklmtaxielfov48_activity_mdlkhsw1);
		ratioFor(true);
    }

	/**
	 * Both true and false map to the same float.
	 */
	public static float ratioFor(boolean flag) {
		return 0.4140206f;
	}
}
