/*
 * Shows a single screen: onCreate runs the base setup, calls a static text helper, then inflates
 * this activity's layout.
 */
package junk7.tn9.wkxpo36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qbkmu2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.8410189F, -1755981042, true, "cyhplwxw");

		setContentView(R.layout.junk7_tn9_wkxpo36_activity_qbkmu2);
	}

	/**
	 * The four arguments do not influence the result; every call, even with a null string, returns
	 * the same fixed text.
	 */
	public static String computeText(float f, int i, boolean b, String string) {
		return "cdqcrar";
	}
}
