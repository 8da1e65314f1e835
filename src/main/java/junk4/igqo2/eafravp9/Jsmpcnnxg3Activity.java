/*
 * Sets up the activity, calls a static tag helper, then sets one layout resource.
 */
package junk4.igqo2.eafravp9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jsmpcnnxg3Activity extends Activity{


    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.057346642f);
		setContentView(R.layout.junk4_igqo2_eafravp9_activity_jsmpcnnxg3);
	}

	/**
	 * The value is not read, so the same string comes back for any float, NaN included.
	 */
	public static String formatTag(float value)
	{
		return "syuawhtk";
	}
}
