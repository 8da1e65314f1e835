/*
 * Passes four values to a static helper and then sets its content view from the layout resource.
 */
package junk7.huhglp9.dekfy15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uorlkrm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFilter(0.54958767f, 991466958,
				0.4249875184068608d, true);

		setContentView(R.layout.junk7_huhglp9_dekfy15_activity_uorlkrm6);
	}

	/**
	 * Reads none of its arguments, so the call has the same lack of effect whether enabled is true
	 * or false.
	 */
	public static void applyFilter(float strength, int mode, double threshold, boolean enabled) {
	}

}
