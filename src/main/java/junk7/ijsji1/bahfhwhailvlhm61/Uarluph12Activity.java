/*
 * Makes one parameterless static call, then inflates its layout resource.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uarluph12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScanTimeout();

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_uarluph12);
	}

	/**
	 * Returns the negative constant -2042612530 every time, and no timer or scan is involved.
	 */
	public static int getScanTimeout() {
		return -2042612530;
	}

}
