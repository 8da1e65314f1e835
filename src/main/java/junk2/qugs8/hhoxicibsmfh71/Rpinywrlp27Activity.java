/*
 * Calls a static point-summing helper during creation, then displays this screen's layout.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rpinywrlp27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPoints(false, 0.697148014566218, 0.61159825f, 1243555995);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_rpinywrlp27);
	}

	/**
	 * Nothing is summed, so for any flag, factor, ratio or count the same long constant comes
	 * back.
	 */
	public static long sumPoints(boolean enabled, double factor, float ratio, int count) {
		long result = 986117339329747939L;
return result;
	}
}
