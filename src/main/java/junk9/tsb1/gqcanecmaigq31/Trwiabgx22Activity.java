/*
 * Shows a single screen by inflating its layout on creation, after calling a static helper.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Trwiabgx22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRating(968800211, true, "bcyxqry");
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_trwiabgx22);
	}
	
	/**
	 * Ignores duration, enabled and name and always returns the same fixed float, so the result
	 * never depends on the arguments.
	 */
	public static float getRating(int duration, boolean enabled, String name){
		return 0.53809917f;
	}
	

}
