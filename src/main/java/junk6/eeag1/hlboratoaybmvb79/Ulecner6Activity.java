/*
 * Android screen that, on creation, calls a static level helper with fixed arguments; it returns a
 * constant int, which is dropped before the layout is inflated.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ulecner6Activity extends Activity{

	public static int computeLevel(float scale, double factor, int value) {
		return -831889924;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.9572499f, 0.7476683871711703, -1935407322);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_ulecner6);
	}
	
}
