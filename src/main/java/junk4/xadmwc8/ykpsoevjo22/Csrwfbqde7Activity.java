/*
 * Activity that inflates its layout in onCreate and then calls a static helper taking two longs;
 * the helper keeps no state.
 */
package junk4.xadmwc8.ykpsoevjo22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Csrwfbqde7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xadmwc8_ykpsoevjo22_activity_csrwfbqde7); 
		mixLongs(1405536778517214345L, -420747255930413927L);
	}

	/**
	 * Ignores l and l2 and returns one fixed long, so no input can overflow it.
	 */
	public static long mixLongs(long l, long l2) {
		return -3834402305344704693L;
	}
}
