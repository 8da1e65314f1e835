/*
 * Shows a layout-backed screen; onCreate calls a static helper before inflating its layout.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Amwtp13Activity extends Activity {

	/**
	 * Returns the same string literal for any arguments, so null inputs cannot make it throw.
	 */
	public static String computeValue(String paramString1, String paramString2,
			long paramLong) {
		return "clonnyipq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(
				"cgobt", "rpgbquf", 3732639978967203064l);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_amwtp13);
	}

}
