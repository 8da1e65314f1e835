/*
 * Runs a parameterless static helper before inflating its layout in onCreate.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wvugoupkq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dialContact();

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_wvugoupkq14);
	}

	/**
	 * Does nothing, so onCreate goes straight on to setContentView after this call.
	 */
	public static void dialContact() {
	}

}
