/*
 * Shows one screen: onCreate calls measure with three fixed floats; measure returns one constant
 * double regardless of them, then the activity's layout is set.
 */
package junk7.juisb6.gmbrar119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xywwiej3Activity extends Activity {
	public static double measure(float end, float total, float done) { return 0.8877337544131315; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.19389677f, 0.746131f, 0.21209884f);
		setContentView(R.layout.junk7_juisb6_gmbrar119_activity_xywwiej3);
	}
}
