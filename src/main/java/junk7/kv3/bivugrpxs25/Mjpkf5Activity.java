/*
 * Sets up one screen by running the superclass onCreate, calling computeCode (which takes no input
 * and returns 644986793), then inflating its layout.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mjpkf5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			computeCode();
			
		
		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_mjpkf5);
		
		
	}
	public static  int computeCode() {

		return 644986793;
	}

}
