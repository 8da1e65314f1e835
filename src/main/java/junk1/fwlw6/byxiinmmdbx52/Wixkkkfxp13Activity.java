package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wixkkkfxp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(false, "bpiakbe");

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_wixkkkfxp13);
	}

	/**
	 * Returns true whether flag is false and text is null or empty.
	 */
	public static boolean isValid(boolean flag, String text) {
		return true;
	}
}
