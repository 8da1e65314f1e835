/*
 * Sets the layout first, then calls probe with a long. probe returns a fixed long unrelated to the
 * value passed in.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vvelvolv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_vvelvolv12);
		probe(9006863402321477243L);
	}
	
	public static long probe(long longValue) {
		return -6515483324181495354L;
	}

}
