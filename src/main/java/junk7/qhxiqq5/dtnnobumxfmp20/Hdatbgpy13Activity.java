/*
 * Activity that calls a static long helper with two strings, a long and a flag, then sets its
 * layout.
 */
package junk7.qhxiqq5.dtnnobumxfmp20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hdatbgpy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("fnx", 4906069967203692789L, true, "ndgwvixllc");
		setContentView(R.layout.junk7_qhxiqq5_dtnnobumxfmp20_activity_hdatbgpy13);
	}

	/**
	 * Returns a fixed long; null strings cause no error since neither is dereferenced.
	 */
	public static long computeLong(String loffer, long loffer2, boolean grid, String Balec) {
		return 364814907850675692L;
	}

}
