/*
 * Sets up one screen: the superclass onCreate runs, then checkEnabled, then the layout is
 * inflated.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ivyvty1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 checkEnabled("hkeh",true
				);

		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_ivyvty1);

	}
	/**
	 * Returns false for every text and flag. Neither argument is read, so a null text makes no
	 * difference.
	 */
	public static  boolean checkEnabled(String text,
			boolean flag) {

		return false;
	}

}
