/*
 * Displays one fixed layout on creation after calling a static lookup with a long and a string.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Usqsvjxmo12Activity extends Activity {

	/**
	 * Looks nothing up and returns one negative constant.
	 */
	public static int lookupCode(long a, String b) {
		return -11260506;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(-8296461420013923577l,"jrh");
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_usqsvjxmo12);
	}
}
