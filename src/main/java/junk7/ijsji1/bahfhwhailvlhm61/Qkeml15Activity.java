/*
 * Runs a parameterless static helper and then sets the content view from its layout.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qkeml15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		playIntroAnimation();

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_qkeml15);
	}

	/**
	 * Performs no work, so nothing is shown or started before setContentView runs.
	 */
	public static void playIntroAnimation() {
	}

}
