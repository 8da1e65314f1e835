/*
 * Activity whose onCreate runs the base setup, then calls getThreshold, which takes no input and
 * returns a fixed float, and then sets its layout resource as content.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ThresholdActivity extends Activity {
	public static float getThreshold(){	return 0.066174805F; }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();		

		setContentView(R.layout.junk8_otcbok9_pwfqaorww95_activity_yrlpvec12);
	}
}
