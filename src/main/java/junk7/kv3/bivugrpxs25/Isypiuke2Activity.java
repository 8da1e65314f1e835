/*
 * Sets up one screen by running the superclass onCreate, calling computeRatio and inflating its
 * layout.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Isypiuke2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 computeRatio(6636243194553502313L);
		
		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_isypiuke2);
		
		
	}
	/**
	 * Returns 0.520434002219092 for any long, since the argument is never read.
	 */
	public static  double computeRatio(long longValue) {

		return 0.520434002219092;
	}

}
