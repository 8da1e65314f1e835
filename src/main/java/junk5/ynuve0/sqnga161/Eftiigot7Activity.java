/*
 * Inflates its layout in onCreate, then calls probe, whose result is a fixed int that does not
 * depend on the flag passed in.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eftiigot7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_eftiigot7);
		probe(false);
	}
	
	public static int probe(boolean flag) {
		return 1555308506;
	}

}
