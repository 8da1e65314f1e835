/*
 * Activity whose onCreate runs the base setup and sets its layout first, then calls hashPair,
 * which returns the same constant int for any two floats.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class HashActivity extends Activity {
	public static int hashPair(float input1, float input2){	return -1607607916; }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_otcbok9_pwfqaorww95_activity_xmomnte1);
		hashPair(0.96658754F, 0.40541166F);		

	}
}
