/*
 * Activity that runs an empty static method with two doubles before inflating its layout.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sdjnkj10Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		run(0.6368139940582742, 0.9552880442196626);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_sdjnkj10);

	}
	/**
	 * Empty body: both arguments are accepted and nothing happens.
	 */
	public static void run(double cost, double money)
	{
	}

}
