/*
 * Shows one screen by setting its layout in onCreate; the static call before it has no effect.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bsmbnmhs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(-260632689);
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_bsmbnmhs18);
	}

	/**
	 * The body is empty, and the argument is never read.
	 */
	public static void doNothing(int value)
	{
	}

}
