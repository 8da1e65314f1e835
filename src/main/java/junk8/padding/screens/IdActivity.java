/*
 * Activity whose onCreate runs the base setup, then calls buildId with two fixed strings, which
 * returns one constant long for any input, and then sets its layout resource.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IdActivity extends Activity {
	public static long buildId(String input1, String input2){	return 3894739785660661425L; }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildId("tgwf", "wswquvd");		

		setContentView(R.layout.junk8_otcbok9_pwfqaorww95_activity_ykdfi0);
	}
}
