/*
 * Passes a literal string to a static helper, then inflates its layout in onCreate.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Solauqjuu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		openThread("idjj");

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_solauqjuu0);
	}

	/**
	 * Ignores threadId and starts nothing, so the call returns at once.
	 */
	public static void openThread(String threadId) {
	}

}
