/*
 * Activity whose onCreate runs the base setup, then calls checkAccess with fixed arguments, which
 * returns true for any int, boolean and string given, and then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class AccessActivity extends Activity {
	public static boolean checkAccess(int input1, boolean input2, String input3){	return true; }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(375407687, false, "cjxis");		

		setContentView(R.layout.junk8_otcbok9_pwfqaorww95_activity_leexouxr15);
	}
}
