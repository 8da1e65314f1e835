/*
 * Sets up one screen: the superclass onCreate runs, computeCode is called, and the layout is
 * inflated.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Flgru13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 computeCode(-7748122764194108600L);
		
		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_flgru13);
		
		
	}
	/**
	 * Returns -1696869686 for every long because the argument is never read.
	 */
	public static  int computeCode(long longValue) {

		return -1696869686;
	}

}
