/*
 * Activity that calls an empty static method with flags and a double before setting its layout.
 */
package junk7.pgsehd7.csthlekk147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yiikkm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(true, 0.626100539209335D, false, false);
		setContentView(R.layout.junk7_pgsehd7_csthlekk147_activity_yiikkm7);
	}

	/**
	 * Empty body; the call returns at once with no effect.
	 */
	public static void noOp(boolean kind, double kind1, boolean kind2, boolean kind3) {
	}
}
