/*
 * Android activity that calls tallyUnits with a ratio, a total and a flag in onCreate before
 * setting its layout content.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vbtsc1Activity extends Activity {

	/**
	 * Returns a fixed int; ratio, total and rounded have no effect on it.
	 */
	public static int tallyUnits(double ratio, long total, boolean rounded) {
		return 661428129;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyUnits(0.5537375203817121d, -434128550071424439l, true);
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_vbtsc1);
		
    }
}
