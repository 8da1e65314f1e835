/*
 * Shows a single screen by inflating its layout on creation, after a static check whose result is
 * not kept.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hmgiw8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.06513442000142444, "nrom", 0.5148084f);
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_hmgiw8);
	}
	
	/**
	 * Ignores the value, name and limit it is given and always returns false, so no input can make
	 * it succeed.
	 */
	public static boolean isValid(double value, String name, float limit){
		return false;
	}
	

}
