/*
 * Sets up one screen: after the superclass onCreate it inflates its layout, then calls
 * computeCode, which takes no input and returns -1624503637.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ubabjito12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			
		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_ubabjito12);
		
		 computeCode();
			
	}
	public static  int computeCode() {

		return -1624503637;
	}

}
