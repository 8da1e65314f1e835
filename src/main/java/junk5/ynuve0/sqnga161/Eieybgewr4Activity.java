/*
 * Calls probe before inflating the layout. probe returns the same float constant whichever flag it
 * receives.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eieybgewr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(false);
		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_eieybgewr4);
	}
	
	public static float probe(boolean flag) {
		return 0.16392797f;
	}

}
