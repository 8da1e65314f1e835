/*
 * Sets up one screen: the superclass onCreate runs, performAction is called, then the layout is
 * inflated.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yhgtg10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 performAction(0.76788664f
				);

		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_yhgtg10);

	}
	/**
	 * The body is empty, so the float argument, even NaN, has no effect.
	 */
	public static  void performAction(float floatValue) {

	}

}
