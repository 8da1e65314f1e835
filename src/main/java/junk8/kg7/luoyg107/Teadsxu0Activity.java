/*
 * Shows one screen by setting its layout in onCreate; the helper call before it only yields a
 * string that is dropped.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Teadsxu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedString(0.4282543339593329);
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_teadsxu0);
	}

	public static String fixedString(double value)
	{
		return "uxggl";
	}

}
