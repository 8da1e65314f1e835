/*
 * Activity whose onCreate runs the base setup, then calls formatKey with two ints and a double,
 * which returns the same short string for any arguments, and then sets its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class KeyFormatActivity extends Activity {
	public static String formatKey(int input1, int input2, double input3){	return "tai"; }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(-1242662983, -973911498, 0.6811052415268383);		

		setContentView(R.layout.junk8_otcbok9_pwfqaorww95_activity_qpxxravyl11);
	}
}
