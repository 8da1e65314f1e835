/*
 * Sets up one screen by running the superclass onCreate, calling checkEnabled (which always
 * returns false) and then inflating its layout.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gyijfafit14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 checkEnabled();
		
		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_gyijfafit14);
		
	}
	public static  boolean checkEnabled() {

		return false;
	}

}
