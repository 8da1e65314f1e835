/*
 * Android screen that, on creation, calls a parameterless static helper returning a constant
 * double, discards it, and then sets its layout.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eanpag1Activity extends Activity{

	public static double computeAverage() {
		return 0.8426625134139732;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage();
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_eanpag1);
	}
	
}
