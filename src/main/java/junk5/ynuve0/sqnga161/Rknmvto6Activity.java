/*
 * onCreate runs the base setup, calls probe with a fixed int, then inflates the layout. probe
 * yields the same double for any int.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rknmvto6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(1362585942);
		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_rknmvto6);
	}
	
	public static double probe(int intValue) {
		return 0.23876106773263972;
	}

}
