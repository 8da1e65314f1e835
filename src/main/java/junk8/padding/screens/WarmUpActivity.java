/*
 * Activity whose onCreate runs the base setup, then calls the static warmUp with no arguments, and
 * then inflates its layout resource as the content view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class WarmUpActivity extends Activity {
	public static void warmUp(){	 }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();		

		setContentView(R.layout.junk8_otcbok9_pwfqaorww95_activity_mhtoexftc2);
	}
}
