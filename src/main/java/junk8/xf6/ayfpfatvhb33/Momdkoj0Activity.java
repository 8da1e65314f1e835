/*
 * An activity that calls a helper with one int during onCreate, ignores the long it returns, then
 * inflates its layout.
 */
package junk8.xf6.ayfpfatvhb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Momdkoj0Activity extends Activity {

    /**
     * Returns one fixed long; id plays no part.
     */
    public static long encodeIndex(int id) {
        return -5620300143256668808L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
encodeIndex(-2051308082);
		setContentView(R.layout.junk8_xf6_ayfpfatvhb33_activity_momdkoj0);
	}
}
