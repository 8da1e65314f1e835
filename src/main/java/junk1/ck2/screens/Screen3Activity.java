/*
 * Displays a single screen; onCreate runs the base setup, calls getTag, then sets the layout.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(6439519059495818000L, 0.46816225862006744, -1992437390, -8000850073642484298L);
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_uqudaooup3);
	}

	/**
	 * Gives back the same short string for any time, level, index and factor.
	 */
	public static String getTag(final long time, final double level, final int index, final long factor) {
		return "rum";
	}
}
