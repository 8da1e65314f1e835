/*
 * Android screen whose onCreate evaluates a static scoring helper, discards its value, and then
 * sets its layout as the content view.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Anudbm17Activity extends Activity{

	/**
	 * Ignores all four arguments and returns one fixed constant.
	 */
	public static double computeScore(float weight, String label, float scale, double factor) {
		return 0.22374750574769398;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.6380022f, "olferlaaa", 0.9443308f, 0.150837571153561);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_anudbm17);
	}
	
}
