/*
 * Shows one screen by setting its layout in onCreate; it keeps no state and handles no input.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Aodrajs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_aodrajs6);
		fixedFloat(false,"vyxdq", 0.49852519714275445);
	}

	/**
	 * Ignores all three arguments and returns one fixed float.
	 */
	public static float fixedFloat(boolean flag,String text, double value)
	{
		return 0.22710097f;
	}

}
