/*
 * Sets up one screen by running the superclass onCreate, calling computeScale (which always
 * returns 0.8144573f) and then inflating its layout.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gtjvxm16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 computeScale();
		
		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_gtjvxm16);
		
	}
	public static  float computeScale() {

		return 0.8144573f;
	}

}
