/*
 * Activity whose onCreate runs the base setup, then calls adjustGain with a fixed float and
 * double, which returns a constant float whatever it is given, and then sets its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class GainActivity extends Activity {
	public static float adjustGain(float input1, double input2){	return 0.6357862F; }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.18906814F, 0.7676803234109372);		

		setContentView(R.layout.junk8_otcbok9_pwfqaorww95_activity_yrnfs6);
	}
}
