/*
 * Sets up one screen: onCreate first runs the superclass setup, as Activity requires, then
 * inflates its layout.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Icocly9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			
		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_icocly9);
		
		
	}

}
