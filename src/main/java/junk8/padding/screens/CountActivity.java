/*
 * Activity whose onCreate runs the base setup, then calls computeCount with a fixed long and
 * double, which returns the same constant int for any such pair, and then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class CountActivity extends Activity {
	public static int computeCount(long input1, double input2){	return -1085496491; }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(2716601799490821826L, 0.27819948387076066);		

		setContentView(R.layout.junk8_otcbok9_pwfqaorww95_activity_mojxmh7);
	}
}
