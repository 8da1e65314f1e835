/*
 * Sets up one screen: the superclass onCreate runs, computeCode is called, then the layout is
 * inflated.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xbkqisrsk15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 computeCode(3763492602073687795L,0.09495717f,"jjncyd"
				);

		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_xbkqisrsk15);

	}
	/**
	 * Returns 1238545628 for any long, float and text. No argument is read, so a null text makes
	 * no difference.
	 */
	public static  int computeCode(long longValue,
			float floatValue, String text) {

		return 1238545628;
	}

}
