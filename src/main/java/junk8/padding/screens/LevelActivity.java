/*
 * Activity whose onCreate runs the base setup and sets its layout first, then calls estimateLevel,
 * which returns one constant float for any double and pair of strings passed in.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LevelActivity extends Activity {
	public static float estimateLevel(double input1, String input2, String input3){	return 0.9800863F; }		






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_otcbok9_pwfqaorww95_activity_xnbmg9);
		estimateLevel(0.3335535076140781, "osvrjgy", "cljiirds");		

	}
}
