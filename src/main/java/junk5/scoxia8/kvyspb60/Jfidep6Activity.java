/*
 * Activity that inflates its layout, then calls a static helper with fixed double, flag, string
 * and long arguments.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jfidep6Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_jfidep6);

		compute(0.32910352272481624, false, "yxnhph", -4150982915903520521L);

	}
	/**
	 * Returns a literal string independent of its inputs.
	 */
	public static String compute(double price, boolean status, String total, long cost)
	{
		return "gbdedx";
	}

}
