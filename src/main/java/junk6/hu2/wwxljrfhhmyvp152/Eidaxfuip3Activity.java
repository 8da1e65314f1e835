/*
 * Creates the activity and sets its layout, first passing fixed strings and a weight to a static
 * helper.
 */
package junk6.hu2.wwxljrfhhmyvp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eidaxfuip3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("jrkyokjxwf", "nwixwlwo", 0.7661638508555005, "jng");
		setContentView(R.layout.junk6_hu2_wwxljrfhhmyvp152_activity_eidaxfuip3);
	}

	/**
	 * Yields the same int for any inputs, including null strings, since no parameter is
	 * dereferenced.
	 */
	public static int computeCode(String key, String mode, double weight, String prefix) {
		return 668029176;
	}
}
