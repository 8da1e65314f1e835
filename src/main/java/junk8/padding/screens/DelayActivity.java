/*
 * Activity whose onCreate runs the base setup, then calls the static applyDelay with a fixed long,
 * int and float, and then inflates its layout; applyDelay returns nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DelayActivity extends Activity {
	public static void applyDelay(long input1, int input2, float input3){	 }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(5121718977718841256L, -163482215, 0.5075821F);		

		setContentView(R.layout.junk8_otcbok9_pwfqaorww95_activity_srfdjpoh3);
	}
}
