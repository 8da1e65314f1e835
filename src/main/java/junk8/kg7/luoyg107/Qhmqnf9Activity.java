/*
 * Shows one screen by setting its layout in onCreate, after a helper call whose double result is
 * dropped.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qhmqnf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(0.5216866970118998,0.67451376f,1067588633);
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_qhmqnf9);
	}

	/**
	 * Returns one fixed double; none of its three inputs is read.
	 */
	public static double fixedDouble(double doubleValue,float floatValue,int intValue)
	{
		return 0.20891677322211033;
	}

}
