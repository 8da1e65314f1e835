/*
 * Sets its layout, then passes three strings and a float to a constant-returning static helper.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jghjht15Activity extends Activity {

	/**
	 * None of the four arguments are read; the float result is fixed.
	 */
	public static float computeValue(String paramString1, String paramString2,
			String paramString3, float paramF) {
		return 0.2548873424533497f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_jghjht15);

		computeValue(
				"eiibmk", "mkl", "uagp",
				0.682758038518437f);
	}

}
