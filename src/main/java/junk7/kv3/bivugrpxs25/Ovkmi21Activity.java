/*
 * Sets up one screen: the superclass onCreate runs, performAction is called, then the layout is
 * inflated.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ovkmi21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 performAction(804670806,true
				);

		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_ovkmi21);

	}
	/**
	 * The body is empty, so any number and flag leave all state unchanged.
	 */
	public static  void performAction(int number,
			boolean flag) {

	}

}
