/*
 * Activity that inflates its layout and then calls a static helper with float, string and int
 * arguments.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dwrhsrpb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_dwrhsrpb3);
		computeTimestamp((float) 0.91122156, "ulo", 2043746171);
	}

	/**
	 * Returns one fixed long without reading scale, text or count.
	 */
	public static long computeTimestamp(float scale, String text, int count) {
		return 9137172427940701888L;
	}
}
