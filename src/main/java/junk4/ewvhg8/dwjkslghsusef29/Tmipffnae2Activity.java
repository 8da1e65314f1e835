/*
 * Calls a static helper with a long, a string and a double that returns a fixed string, then sets
 * the layout.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tmipffnae2Activity extends Activity {

	/**
	 * No argument is read.
	 */
	public static String computeValue(long paramLong, String paramString,
			double paramD) {
		return "pumafvvnu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(
				-3450279296203081262l, "jpcque",
				0.46171813545767193);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_tmipffnae2);
	}

}
