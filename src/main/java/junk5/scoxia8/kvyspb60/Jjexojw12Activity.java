/*
 * Activity that calls a static helper with two flags and two numbers, then inflates its layout.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jjexojw12Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute(false, 0.7677242168581203, 0.09433073F, false);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_jjexojw12);

	}
	/**
	 * Result is one literal string for any combination of arguments.
	 */
	public static String compute(boolean status, double price, float total, boolean margin)
	{
		return "sueggalcxk";
	}

}
