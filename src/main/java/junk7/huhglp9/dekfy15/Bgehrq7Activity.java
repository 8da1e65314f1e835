/*
 * Shows a fixed layout when the activity is created, after one static helper call that leaves the
 * activity unchanged.
 */
package junk7.huhglp9.dekfy15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bgehrq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLayout(0.7450940877944665d,
				0.8751725552875647d);

		setContentView(R.layout.junk7_huhglp9_dekfy15_activity_bgehrq7);
	}

	/**
	 * Reads neither ratio, so the values passed from onCreate change neither sizing nor the layout
	 * inflated afterwards.
	 */
	public static void adjustLayout(double widthRatio, double heightRatio) {
	}

}
