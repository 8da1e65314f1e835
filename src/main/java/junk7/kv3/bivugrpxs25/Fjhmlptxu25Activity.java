/*
 * Sets up one screen by calling the superclass onCreate, then computeRatio, then inflating its
 * layout. computeRatio takes no input and returns 0.9243797753913727, which onCreate does not
 * keep.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fjhmlptxu25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 computeRatio();
		
		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_fjhmlptxu25);
	}
	public static  double computeRatio() {

		return 0.9243797753913727;
	}

}
