/*
 * Android screen that calls a static helper returning a fixed long during creation, ignores that
 * value, and then inflates its layout.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gtkjjoipt13Activity extends Activity{

	public static long computeStamp(boolean flag, long value) {
		return -6391275608949161696L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(true, -2077645731306515237L);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_gtkjjoipt13);
	}
	
}
