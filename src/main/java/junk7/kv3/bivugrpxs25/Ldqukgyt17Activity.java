/*
 * Sets up one screen: the superclass onCreate runs, computeRatio is called, then the layout is
 * inflated.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ldqukgyt17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 computeRatio("imwtcboc",
				"bvar");
		
		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_ldqukgyt17);
		
		
	}
	/**
	 * Returns 0.2824961178554094 without reading either string, so null or empty arguments give
	 * the same result.
	 */
	public static  double computeRatio(String firstText,
			String secondText) {

		return 0.2824961178554094;
	}

}
