/*
 * Activity whose onCreate runs the base setup, then calls measureDistance with a fixed double and
 * two short strings, which returns one constant double for any arguments, and then inflates its
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DistanceActivity extends Activity {
	public static double measureDistance(double input1, String input2, String input3){	return 0.9979322107422222; }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(0.2765039495518725, "yjyr", "ynff");		

		setContentView(R.layout.junk8_otcbok9_pwfqaorww95_activity_vjbmsuq8);
	}
}
