/*
 * Activity that inflates a fixed layout in onCreate and then calls a static helper with a fixed
 * string.
 */
package junk4.vybien8.mvqnuuf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mqupuy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vybien8_mvqnuuf143_activity_mqupuy0);
		hashKey("hfklvp");
	}

	/**
	 * The same long comes back for every keyString, null included, since the argument is never
	 * read.
	 */
	public static long hashKey(String keyString) {
		return -5229573293915501249L;
	}
}
