/*
 * Formats a code through a static helper, then sets the activity's content view.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ydbwpqu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-907234541);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_ydbwpqu20);
	}

	/**
	 * The code is not formatted into the result, and every call returns the same literal.
	 */
	public static String formatCode(int code) {
		String result = "uuosxumlk";
return result;
	}
}
