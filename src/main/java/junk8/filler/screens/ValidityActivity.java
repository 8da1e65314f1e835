/*
 * Activity whose onCreate runs the base setup, then calls isValid with a fixed double, which
 * returns false for every input, and then inflates its layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ValidityActivity extends Activity {
	public static boolean isValid(double input){	return false; }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.577336820958465);		

		setContentView(R.layout.junk8_nptuc3_wwjpfmtdtu82_activity_nhpgi0);
	}
}
