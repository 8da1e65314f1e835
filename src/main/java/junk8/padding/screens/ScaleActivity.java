/*
 * Activity whose onCreate runs the base setup, then calls scaleValue with a fixed int, which
 * returns one constant double for any int, and then inflates its layout resource.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ScaleActivity extends Activity {
	public static double scaleValue(int input){	return 0.19535039621386208; }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-418604188);		

		setContentView(R.layout.junk8_otcbok9_pwfqaorww95_activity_oxfwsy4);
	}
}
