/*
 * Calls a helper with fixed arguments, then inflates the layout for this screen.
 */
package junk6.umvee4.rohwl144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qslpeiha13Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getCode(4871063451504702526L, true, 0.25955468f);
		setContentView(R.layout.junk6_umvee4_rohwl144_activity_qslpeiha13);
	}

	/**
	 * Every call returns the same negative int, whatever a, b or f hold.
	 */
	public static int getCode(long a, boolean b, float f) {
		return -1214111987;
	}
}
