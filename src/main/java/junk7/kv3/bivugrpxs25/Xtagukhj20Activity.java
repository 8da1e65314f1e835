/*
 * Sets up one screen: the superclass onCreate runs, checkEnabled is called, then the layout is
 * inflated.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xtagukhj20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 checkEnabled(0.9919063f,true,0.8061622313312292,0.01660341f
				);

		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_xtagukhj20);

		
	}
	/**
	 * Returns false whatever the floats, flag and double hold. Because none is read, even NaN or
	 * infinite values change nothing.
	 */
	public static  boolean checkEnabled(float firstFloat,
			boolean flag, double doubleValue,
			float secondFloat) {

		return false;
	}

}
