/*
 * Android screen that, when created, calls a static helper returning a constant double regardless
 * of its flag, then sets its layout.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Njxnia9Activity extends Activity{

	public static double computeFactor(boolean flag) {
		return 0.13972093581890488;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_njxnia9);
	}
	
}
