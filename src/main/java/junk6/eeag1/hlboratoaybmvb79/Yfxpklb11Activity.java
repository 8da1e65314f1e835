/*
 * Android screen that, when created, calls a static gate check that returns false for any flag and
 * scale, then inflates its layout.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yfxpklb11Activity extends Activity{

	public static boolean computeGate(boolean flag, float scale) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGate(false, 0.8356673f);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_yfxpklb11);
	}
	
}
