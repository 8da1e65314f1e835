/*
 * Shows one screen by setting its layout in onCreate; the earlier call to an empty static method
 * does nothing.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hhchdw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.8191658912185682,0.2910174f, 0.45852693011813794,"wuh");
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_hhchdw13);
	}

	/**
	 * The body is empty, so a null text is handled the same as any other value.
	 */
	public static void doNothing(double first,float floatValue, double second,String text)
	{
	}

}
