/*
 * Activity that calls a static helper with two flags, a double and a string, then inflates its
 * layout.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xvxuedcpl3Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute(false, 0.014722703953112037, false, "kahdinwfgv");


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_xvxuedcpl3);

	}
	/**
	 * Returns a constant float independent of arguments.
	 */
	public static float compute(boolean bn, double price, boolean phone, String name)
	{
		return 0.81993204F;
	}

}
