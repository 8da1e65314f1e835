/*
 * Runs one parameterless static helper before inflating its layout in onCreate.
 */
package junk7.huhglp9.dekfy15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mtjpynyny1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRetryLimit();

		setContentView(R.layout.junk7_huhglp9_dekfy15_activity_mtjpynyny1);
	}

	/**
	 * Always yields the fixed value -942010832, and nothing in the activity is read or changed.
	 */
	public static int getRetryLimit() {
		return -942010832;
	}

}
