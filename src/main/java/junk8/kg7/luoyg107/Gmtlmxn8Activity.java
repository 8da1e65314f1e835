/*
 * Shows one screen by setting its layout in onCreate; the helper call before it leaves no state
 * behind.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gmtlmxn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(0.8403545993607026);
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_gmtlmxn8);
	}

	/**
	 * Returns a fixed float for any double.
	 */
	public static float fixedFloat(double value)
	{
		return 0.039942503f;
	}

}
