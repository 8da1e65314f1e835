/*
 * Sets up one screen: after the superclass onCreate it calls computeCode, then inflates its
 * layout.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Esdmlmjh8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			computeCode("dftq",-1821710772,false
				);
		
		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_esdmlmjh8);
		
	}
	/**
	 * Always yields 161586881 and ignores text, number and flag, so a null text makes no
	 * difference.
	 */
	public static  int computeCode(String text, int number,
			boolean flag) {

		return 161586881;
	}
}
