/*
 * Sets this activity's layout on creation after calling a static helper whose body is empty.
 */
package junk6.hu2.wwxljrfhhmyvp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jciuowinp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(1776259681, -163526855, true);
		setContentView(R.layout.junk6_hu2_wwxljrfhhmyvp152_activity_jciuowinp4);
	}

	/**
	 * Does nothing with max, min or enabled; min need not be below max, since nothing compares
	 * them.
	 */
	public static void applyOptions(int max, int min, boolean enabled) {
		// no-op
	}
}
