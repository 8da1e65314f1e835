/*
 * Shows one screen by setting its layout in onCreate; the static call before it has an empty body.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ikpdvjrmw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(-1870697215874110651L,-710028381, 0.40428704f);
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_ikpdvjrmw4);
	}

	/**
	 * Accepts any long, int and float; none of them is read.
	 */
	public static void doNothing(long longValue,int intValue, float floatValue)
	{
	}

}
