/*
 * Shows one screen by setting its layout in onCreate, after a helper call whose int result is
 * dropped.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dimsrlg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(0.12313044f,1712248484, -5480338875127017798L);
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_dimsrlg17);
	}

	/**
	 * Returns a constant; no argument is read.
	 */
	public static int fixedInt(float floatValue,int intValue, long longValue)
	{
		return 1470080621;
	}

}
