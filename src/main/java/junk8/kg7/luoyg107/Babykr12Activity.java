/*
 * Shows one screen by setting its layout in onCreate, after a call whose result is discarded.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Babykr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(2049111124);
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_babykr12);
	}

	/**
	 * Returns a constant whatever value is passed.
	 */
	public static int fixedInt(int value)
	{
		return 1540890936;
	}

}
