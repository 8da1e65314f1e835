/*
 * Activity that calls a static helper with a long constant, then inflates its layout.
 */
package junk5.scoxia8.kvyspb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lcaqcfdoo26Activity extends Activity
{



	@Override
	public void onCreate(Bundle savedInstanceState)
	{


		super.onCreate(savedInstanceState);


		compute(7000315616759497506L);


		setContentView(R.layout.junk5_scoxia8_kvyspb60_activity_lcaqcfdoo26);

	}
	/**
	 * Returns a fixed float whatever long is passed.
	 */
	public static float compute(long paraFloat)
	{
		return 0.5254014F;
	}

}
