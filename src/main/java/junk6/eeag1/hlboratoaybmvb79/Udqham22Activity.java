/*
 * Android screen whose creation calls a static helper that returns a fixed string regardless of
 * its inputs, then inflates its layout.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Udqham22Activity extends Activity{

	public static String computeTag(double value, String label) {
		return "qbxaktph";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag(0.01978324072030735, "hgljfluv");
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_udqham22);
	}
	
}
