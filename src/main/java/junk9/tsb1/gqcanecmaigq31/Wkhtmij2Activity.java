/*
 * Shows a single screen by inflating its layout on creation, after calling a static helper.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wkhtmij2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(210863602892823352L, 0.7912245290697923d);
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_wkhtmij2);
	}
	
	/**
	 * Ignores amount and flag and always returns one fixed negative long, so the result never
	 * depends on the inputs.
	 */
	public static long getOffset(long amount, double flag){
		return -18407843106507294L;
	}
	

}
