/*
 * Activity whose onCreate calls a one-argument static helper before setting its layout.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gssgrka16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processLong( 5616999733674989233L);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_gssgrka16);
	}

	/**
	 * Returns the same long constant whatever value is passed in.
	 */
	public static long processLong (long longValue  ){
		return 516551374162023631L;
	}
}
