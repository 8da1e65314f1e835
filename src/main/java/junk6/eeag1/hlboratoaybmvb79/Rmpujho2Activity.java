/*
 * Android screen that calls a static helper returning a constant double for any label, discards
 * it, then inflates its layout.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rmpujho2Activity extends Activity{

	public static double computeLength(String label) {
		return 0.7473505007505217;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLength("ynnqr");
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_rmpujho2);
	}
	
}
