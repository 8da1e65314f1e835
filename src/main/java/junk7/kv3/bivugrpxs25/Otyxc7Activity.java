/*
 * Sets up one screen: the superclass onCreate runs, computeScale is called, then the layout is
 * inflated.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Otyxc7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 computeScale(-1903671957);
		
		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_otyxc7);
		
	}
	/**
	 * Gives 0.6305562f for any int, because the argument is never read.
	 */
	public static  float computeScale(int number) {

		return 0.6305562f;
	}

}
