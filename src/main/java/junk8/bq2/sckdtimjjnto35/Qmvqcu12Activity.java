/*
 * On creation, weighs a sample from an index, a transaction id, a looseness flag and a source,
 * then shows the activity's layout.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qmvqcu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
		int index=-551839924;
		long txid=2643427534769964827L;
		boolean loose=false;
 		int source=-795146823;
 		weighSample(index, txid, loose, source);
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_qmvqcu12);
	}


	/**
	 * Returns one fixed float for any arguments, a negative index or source included.
	 */
	public static float weighSample(int index, long txid, boolean loose, int source) {
		return 0.82295436F;
	}
	
}
