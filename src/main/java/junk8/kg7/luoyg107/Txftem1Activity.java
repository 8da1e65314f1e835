/*
 * Shows one screen by setting its layout in onCreate, after a helper call whose float result is
 * dropped.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Txftem1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(false,true,646980916,"nhgbkhd");
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_txftem1);
	}

	/**
	 * Returns a fixed float; the flags, value and text are never read.
	 */
	public static float fixedFloat(boolean first,boolean second, int value,String text)
	{
		return 0.9909671f;
	}

}
