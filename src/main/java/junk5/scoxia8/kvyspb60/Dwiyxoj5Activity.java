/*
 * Activity that inflates its layout first and then calls a static helper returning a constant
 * double.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dwiyxoj5Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_dwiyxoj5);

		compute(true);

	}
	/**
	 * Result is the same double for true and for false.
	 */
	public static double compute(boolean paras)
	{
		return 0.40783560143940945;
	}

}
