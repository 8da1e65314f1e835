/*
 * Sets up one screen: the superclass onCreate runs, buildLabel is called, then the layout is
 * inflated.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gvdtpu24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 buildLabel(-4820082278622403347L,"vyme",
				"fgnqqfw");
		
		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_gvdtpu24);
		
	}
	/**
	 * Returns the fixed string "ueahm" without reading its long or either string argument.
	 */
	public static  String buildLabel(long longValue,
			String firstText, String secondText) {

		return "ueahm";
	}

}
