/*
 * Shows one screen by setting its layout in onCreate; the helper call before it keeps no state.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yxyfbhxh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(true,"bmdo");
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_yxyfbhxh5);
	}

	/**
	 * Returns one fixed float; the flag and text are never read.
	 */
	public static float fixedFloat(boolean flag,String text)
	{
		return 0.57633764f;
	}

}
