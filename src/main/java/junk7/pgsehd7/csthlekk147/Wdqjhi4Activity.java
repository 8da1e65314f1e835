/*
 * Activity that sets its layout and then calls an empty static method with three numbers.
 */
package junk7.pgsehd7.csthlekk147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wdqjhi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pgsehd7_csthlekk147_activity_wdqjhi4);
		noOp(-538886520, 5995842187249515096L, 508217080);
	}

	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void noOp(int first, long code, int second) {
	}
}
