/*
 * Activity that runs a static integer helper and then sets its layout as the content view.
 */
package junk7.ncxxoq5.skxoudd38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kjoak2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-288453207, "oxaom");
		setContentView(R.layout.junk7_ncxxoq5_skxoudd38_activity_kjoak2);
	}

	/**
	 * Result is a fixed int; neither argument affects it.
	 */
	public static int computeInt(int value, String name2) {
		return -1617985698;
	}

}
