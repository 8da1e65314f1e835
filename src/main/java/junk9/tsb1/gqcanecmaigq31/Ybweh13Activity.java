/*
 * Shows a single screen by inflating its layout on creation, after calling a static helper with
 * fixed arguments.
 */
package junk9.tsb1.gqcanecmaigq31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ybweh13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalance(false, 0.48539563187035073d, 0.8081138115916996d, 0.15204410657052814d);
		setContentView(R.layout.junk9_tsb1_gqcanecmaigq31_activity_ybweh13);
	}
	
	/**
	 * Ignores the visibility flag and all three doubles and always returns one fixed negative
	 * long, so no input changes the result.
	 */
	public static long getBalance(boolean visible, double scale, double amount, double height){
		return -9129541491999129583L;
	}
	

}
