/*
 * Android screen that, when created, calls a static check and inflates its layout; the check's
 * result is not kept.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Alvxrj12Activity extends Activity{

	/**
	 * Returns false for any input.
	 */
	public static boolean computeFlag(int value) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(338980928);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_alvxrj12);
	}
	
}
