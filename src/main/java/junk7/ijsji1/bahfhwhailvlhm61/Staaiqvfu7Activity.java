/*
 * Calls a static int helper with a double before setting its content view.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Staaiqvfu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(0.6375252195156048d);

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_staaiqvfu7);
	}

	/**
	 * Returns 1490511868 for every threshold, including NaN or negative values, since nothing is
	 * compared.
	 */
	public static int countItems(double threshold) {
		return 1490511868;
	}

}
