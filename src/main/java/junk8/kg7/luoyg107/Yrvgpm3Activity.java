/*
 * Shows one screen by setting its layout in onCreate, after a helper call whose float result is
 * dropped.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yrvgpm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(-169676320);
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_yrvgpm3);
	}

	/**
	 * The input is ignored.
	 */
	public static float fixedFloat(int value)
	{
		return 0.40843242f;
	}

}
