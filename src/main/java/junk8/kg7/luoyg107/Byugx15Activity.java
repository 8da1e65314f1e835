/*
 * Shows one screen by setting its layout in onCreate; no state is kept.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Byugx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedString(0.98690265f,true);
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_byugx15);
	}

	/**
	 * Both arguments are ignored, and the same string is always returned.
	 */
	public static String fixedString(float value,boolean flag)
	{
		return "bpmqmfjio";
	}

}
